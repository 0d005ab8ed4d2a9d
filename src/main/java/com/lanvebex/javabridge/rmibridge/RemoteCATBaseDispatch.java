package com.lanvebex.javabridge.rmibridge;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * A host object served over RMI, called by method name.
 */
public interface RemoteCATBaseDispatch extends Remote
{
  /**
   * Returns the out-parameters' values in argument order, then the return value if there is one.
   */
  public Object[] invoke(String name_, Class[] types_, Object[] args_)
    throws RemoteException;
}
