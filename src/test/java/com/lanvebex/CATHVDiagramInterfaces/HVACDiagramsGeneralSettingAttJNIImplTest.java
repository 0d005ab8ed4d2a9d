/*
 * JUnit tests of the JNI implementation built on component id 7. changeReadAndLock is shared with
 * the RMI test, so both paths must pass the same checks. Further tests check that
 * JNIThreadDispatcher runs calls on its own thread and turns failures into ScriptException, and
 * that the message catalog resolves the missing-library text.
 */
package com.lanvebex.CATHVDiagramInterfaces;

import static org.junit.Assert.*;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import org.junit.Test;

public class HVACDiagramsGeneralSettingAttJNIImplTest
{
  private final HVACDiagramsGeneralSettingAtt setting_ = new HVACDiagramsGeneralSettingAttJNIImpl(7);

  @Test
  public void settingsAreChangedReadAndLockedFromAnotherThread()
    throws Exception
  {
    changeReadAndLock(setting_);
  }

  /**
   * The job that both implementations must do alike.
   */
  static void changeReadAndLock(HVACDiagramsGeneralSettingAtt setting_)
    throws Exception
  {
    // Each setting gets opposite values in two rounds, so a setter that ignores its argument or a
    // getter returning a constant fails one check.
    setting_.PartSel(true);
    setting_.DisplayDotCB(false);
    assertTrue(setting_.PartSel());
    assertFalse(setting_.DisplayDotCB());
    setting_.PartSel(false);
    setting_.DisplayDotCB(true);
    assertFalse(setting_.PartSel());
    assertTrue(setting_.DisplayDotCB());

    StringHolder name_ = new StringHolder();
    StringHolder description_ = new StringHolder();
    // The info flag must follow the lock: locked PartSel reports true and unlocked DisplayDotCB
    // false, and swapping the locks swaps the flags.
    setting_.SetPartSelLock(true);
    setting_.SetDisplayDotCBLock(false);
    assertTrue(setting_.GetPartSelInfo(name_, description_));
    assertEquals("PartSel", name_.value);
    assertNotNull(description_.value);
    // The holders are reused, so this name check proves the second call overwrote the value left
    // by the first.
    assertFalse(setting_.GetDisplayDotCBInfo(name_, description_));
    assertEquals("DisplayDotCB", name_.value);
    setting_.SetPartSelLock(false);
    setting_.SetDisplayDotCBLock(true);
    assertFalse(setting_.GetPartSelInfo(name_, description_));
    assertTrue(setting_.GetDisplayDotCBInfo(name_, description_));
  }

  @Test
  public void dispatcherCallsDirectlyOnTheMainThreadAndReportsAMissingMethod()
    throws Exception
  {
    // The JUnit thread is not the dispatcher's thread, while the same static method run through
    // the dispatcher reports true.
    assertFalse(JNIThreadDispatcher.isInMainThread());
    assertEquals(Boolean.TRUE, JNIThreadDispatcher.invokeInMainThread(null, JNIThreadDispatcher.class.getMethod("isInMainThread"), new Object[0]));
    JNIThreadDispatcher.invokeInMainThread(setting_, HVACDiagramsGeneralSettingAtt.class.getMethod("PartSel", boolean.class), new Object[] { true });
    assertTrue(setting_.PartSel());
    try {
      // A null Method makes the task throw NullPointerException; that cause is neither
      // InvocationTargetException nor ScriptException, so it becomes the "failed" message.
      JNIThreadDispatcher.invokeInMainThread(setting_, null, new Object[0]);
      fail();
    }
    catch (ScriptException e_) {
      assertTrue(e_.getMessage().contains("failed"));
    }
  }

  @Test
  public void missingLibraryMessageComesFromTheCatalog()
  {
    assertTrue(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIWgdTypeLib", "CATJNIWgdTypeLib").contains("CATJNIWgdTypeLib could not be loaded"));
  }
}
