package com.lanvebex.javabridge.rmibridge;

import com.lanvebex.javabridge.StringHolder;

/**
 * Base of the RMI proxies.
 */
public abstract class CATBaseDispatchRMI
{
  protected RemoteCATBaseDispatch _rmiStub;

  public CATBaseDispatchRMI(RemoteCATBaseDispatch rbd)
  {
    this._rmiStub = rbd;
  }

  /**
   * A holder travels as its value.
   */
  public static Object toRMIObject(Object object_)
  {
    // Only StringHolder is unwrapped. Other arguments go as they are and must be serializable for
    // RMI.
    if (object_ instanceof StringHolder) {
      return ((StringHolder)object_).value;
    }
    return object_;
  }
}
