/*
 * Abstract RMI base that adds the SettingController marker to CATBaseDispatchRMI, passing the stub
 * up.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public abstract class SettingControllerRMI extends CATBaseDispatchRMI
  implements SettingController
{
  public SettingControllerRMI(RemoteCATBaseDispatch rbd)
  {
    super(rbd);
  }
}
