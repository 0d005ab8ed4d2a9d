/*
 * Declares two boolean settings, each reached through four calls: a getter and a setter of the
 * same name, an info query that fills name and description holders and returns a boolean, and a
 * lock call taking a boolean. The JNI and RMI classes below implement every one.
 */
package com.lanvebex.CATHVDiagramInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

public interface HVACDiagramsGeneralSettingAtt extends SettingController
{
  public boolean PartSel()
    throws ScriptException;

  public void PartSel(boolean select_)
    throws ScriptException;

  public boolean GetPartSelInfo(StringHolder name_, StringHolder description_)
    throws ScriptException;

  public void SetPartSelLock(boolean auto_lock_)
    throws ScriptException;

  public boolean DisplayDotCB()
    throws ScriptException;

  public void DisplayDotCB(boolean select_)
    throws ScriptException;

  public boolean GetDisplayDotCBInfo(StringHolder name_, StringHolder description_)
    throws ScriptException;

  public void SetDisplayDotCBLock(boolean auto_lock_)
    throws ScriptException;
}
