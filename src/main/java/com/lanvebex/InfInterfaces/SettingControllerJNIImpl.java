package com.lanvebex.InfInterfaces;

/**
 * Base of the JNI implementations.
 */
public abstract class SettingControllerJNIImpl
  implements SettingController
{
  /**
   * The native side's handle on its object.
   */
  protected int _compId;

  /**
   * False unless the two-argument constructor sets it.
   */
  protected boolean _noChecking;

  public SettingControllerJNIImpl(int compId)
  {
    this._compId = compId;
  }

  public SettingControllerJNIImpl(int compId, boolean noChecking_)
  {
    this._compId = compId;
    this._noChecking = noChecking_;
  }
}
