/*
 * Implements the settings interface by calling native methods, with one underscore-prefixed native
 * twin for each public method. Each public method checks whether it runs on the main thread. If
 * so, it calls the twin directly; otherwise it looks the twin up by reflection, has
 * JNIThreadDispatcher run it on the main thread, and unboxes any Boolean result. The native
 * library is loaded once, when the class is initialized, before any native call can run.
 */
package com.lanvebex.CATHVDiagramInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HVACDiagramsGeneralSettingAttJNIImpl extends SettingControllerJNIImpl
  implements HVACDiagramsGeneralSettingAtt
{
  /**
   * Names the RMI counterpart, HVACDiagramsGeneralSettingAttRMI below, as a fully qualified
   * string, so renaming or moving that class means changing this literal.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.CATHVDiagramInterfaces.HVACDiagramsGeneralSettingAttRMI";
  }

  /**
   * Fixed identifier string for this class, returned as a literal.
   */
  public static String classID()
  {
    return "b1fbec45-f382-40a1-a70a-f89e5b947767";
  }

  /**
   * The component id is passed unchanged to the superclass constructor.
   */
  public HVACDiagramsGeneralSettingAttJNIImpl(int compId)
  {
    super(compId);
  }

  /**
   * Same as the one-argument constructor, but also forwards the noChecking_ flag to the
   * superclass.
   */
  public HVACDiagramsGeneralSettingAttJNIImpl(int compId, boolean noChecking_)
  {
    super(compId, noChecking_);
  }

  /**
   * The public wrapper below routes every call to this native method onto the main thread.
   */
  public native boolean _PartSel()
    throws ScriptException;

  public boolean PartSel()
    throws ScriptException
  {
    boolean rc_ = false;
    // On the main thread already, the native method is called directly, with no reflection or
    // dispatch.
    if (JNIThreadDispatcher.isInMainThread()) {
      rc_ = _PartSel();
    } else {
      Object[] args_ = new Object[0];
      Class[] types_ = new Class[0];
      Method m_ = null;
      try {
        // Looks up the no-argument _PartSel overload; the empty types_ array selects it over the
        // boolean one.
        m_ = getClass().getMethod("_PartSel", types_); } catch (NoSuchMethodException e_) {
      }
      // The dispatcher runs the method on the main thread and hands back its return value boxed,
      // hence the Boolean cast below.
      Object result_ = JNIThreadDispatcher.invokeInMainThread(this, m_, args_);
      rc_ = ((Boolean)result_).booleanValue();
    }
    return rc_;
  }

  public native void _PartSel(boolean select_)
    throws ScriptException;

  public void PartSel(boolean select_)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _PartSel(select_);
    } else {
      Object[] args_ = new Object[1];
      args_[0] = Boolean.valueOf(select_);
      Class[] types_ = new Class[1];
      // Boolean.TYPE is the primitive boolean class, which getMethod needs to match the native
      // parameter; Boolean.class would not match it.
      types_[0] = Boolean.TYPE;
      Method m_ = null;
      try {
        m_ = getClass().getMethod("_PartSel", types_); } catch (NoSuchMethodException e_) {
      }
      // The setter returns nothing, so the dispatcher's result is ignored.
      JNIThreadDispatcher.invokeInMainThread(this, m_, args_);
    }
  }

  public native boolean _GetPartSelInfo(StringHolder name_, StringHolder description_)
    throws ScriptException;

  public boolean GetPartSelInfo(StringHolder name_, StringHolder description_)
    throws ScriptException
  {
    boolean rc_ = false;
    if (JNIThreadDispatcher.isInMainThread()) {
      rc_ = _GetPartSelInfo(name_, description_);
    } else {
      Object[] args_ = new Object[2];
      args_[0] = name_;
      args_[1] = description_;
      Class[] types_ = new Class[2];
      // The caller's holder objects are placed in args_, so the native method receives the same
      // holders on this path as on the direct one.
      types_[0] = ClassMap.StringHolder;
      types_[1] = ClassMap.StringHolder;
      Method m_ = null;
      try {
        m_ = getClass().getMethod("_GetPartSelInfo", types_);
      }
      catch (NoSuchMethodException e_) {
      }
      Object result_ = JNIThreadDispatcher.invokeInMainThread(this, m_, args_);
      rc_ = ((Boolean)result_).booleanValue();
    }
    return rc_;
  }

  public native void _SetPartSelLock(boolean auto_lock_)
    throws ScriptException;

  public void SetPartSelLock(boolean auto_lock_)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetPartSelLock(auto_lock_);
    } else {
      Object[] args_ = new Object[1];
      args_[0] = Boolean.valueOf(auto_lock_);
      Class[] types_ = new Class[1];
      types_[0] = Boolean.TYPE;
      Method m_ = null;
      try {
        m_ = getClass().getMethod("_SetPartSelLock", types_); } catch (NoSuchMethodException e_) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, m_, args_);
    }
  }

  /**
   * Same dispatch pattern as PartSel, applied to the second setting.
   */
  public native boolean _DisplayDotCB()
    throws ScriptException;

  public boolean DisplayDotCB()
    throws ScriptException
  {
    boolean rc_ = false;
    if (JNIThreadDispatcher.isInMainThread()) {
      rc_ = _DisplayDotCB();
    } else {
      Object[] args_ = new Object[0];
      Class[] types_ = new Class[0];
      Method m_ = null;
      try {
        m_ = getClass().getMethod("_DisplayDotCB", types_); } catch (NoSuchMethodException e_) {
      }
      Object result_ = JNIThreadDispatcher.invokeInMainThread(this, m_, args_);
      rc_ = ((Boolean)result_).booleanValue();
    }
    return rc_;
  }

  public native void _DisplayDotCB(boolean select_)
    throws ScriptException;

  public void DisplayDotCB(boolean select_)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _DisplayDotCB(select_);
    } else {
      Object[] args_ = new Object[1];
      args_[0] = Boolean.valueOf(select_);
      Class[] types_ = new Class[1];
      types_[0] = Boolean.TYPE;
      Method m_ = null;
      try {
        m_ = getClass().getMethod("_DisplayDotCB", types_); } catch (NoSuchMethodException e_) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, m_, args_);
    }
  }

  public native boolean _GetDisplayDotCBInfo(StringHolder name_, StringHolder description_)
    throws ScriptException;

  public boolean GetDisplayDotCBInfo(StringHolder name_, StringHolder description_)
    throws ScriptException
  {
    boolean rc_ = false;
    if (JNIThreadDispatcher.isInMainThread()) {
      rc_ = _GetDisplayDotCBInfo(name_, description_);
    } else {
      Object[] args_ = new Object[2];
      args_[0] = name_;
      args_[1] = description_;
      Class[] types_ = new Class[2];
      types_[0] = ClassMap.StringHolder;
      types_[1] = ClassMap.StringHolder;
      Method m_ = null;
      try {
        m_ = getClass().getMethod("_GetDisplayDotCBInfo", types_);
      }
      catch (NoSuchMethodException e_) {
      }
      Object result_ = JNIThreadDispatcher.invokeInMainThread(this, m_, args_);
      rc_ = ((Boolean)result_).booleanValue();
    }
    return rc_;
  }

  public native void _SetDisplayDotCBLock(boolean auto_lock_)
    throws ScriptException;

  public void SetDisplayDotCBLock(boolean auto_lock_)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetDisplayDotCBLock(auto_lock_);
    } else {
      Object[] args_ = new Object[1];
      args_[0] = Boolean.valueOf(auto_lock_);
      Class[] types_ = new Class[1];
      types_[0] = Boolean.TYPE;
      Method m_ = null;
      try {
        m_ = getClass().getMethod("_SetDisplayDotCBLock", types_); } catch (NoSuchMethodException e_) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, m_, args_);
    }
  }

  /**
   * Loads CATJNIWgdTypeLib when the class is initialized, so every native method above is linked
   * before first use; a load failure is rethrown as UnsatisfiedLinkError with a message built from
   * the catalog.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNIWgdTypeLib");
    }
    catch (UnsatisfiedLinkError e_) {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIWgdTypeLib", "CATJNIWgdTypeLib"));
    }
  }
}
