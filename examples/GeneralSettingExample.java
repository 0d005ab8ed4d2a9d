/*
 * Command-line demo that binds to the general-setting attributes either through JNI with a
 * component id or through an RMI registry on localhost. It then sets PartSel and DisplayDotCB from
 * the arguments and prints them. Both paths yield the same interface, so the rest of main and
 * printInfo run unchanged. Info is printed twice, before and after both locks are set, so the flag
 * change shows.
 */
import com.lanvebex.CATHVDiagramInterfaces.HVACDiagramsGeneralSettingAtt;
import com.lanvebex.CATHVDiagramInterfaces.HVACDiagramsGeneralSettingAttJNIImpl;
import com.lanvebex.CATHVDiagramInterfaces.HVACDiagramsGeneralSettingAttRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.registry.LocateRegistry;

/**
 * Sets both settings, reads them back, and prints their info before and after locking them.
 * Usage: jni compId partSel displayDotCB, or rmi port partSel displayDotCB
 */
public class GeneralSettingExample
{
  public static void main(String[] args_)
    throws Exception
  {
    HVACDiagramsGeneralSettingAtt setting_;
    if (args_[0].equals("rmi")) {
      // args_[1] is the registry port on this path but the component id on the JNI path; the stub
      // is looked up under the RMI class's fully qualified name.
      RemoteCATBaseDispatch remote_ = (RemoteCATBaseDispatch)LocateRegistry.getRegistry("localhost", Integer.parseInt(args_[1]))
        .lookup(HVACDiagramsGeneralSettingAttRMI.class.getName());
      setting_ = new HVACDiagramsGeneralSettingAttRMI(remote_);
    } else {
      setting_ = new HVACDiagramsGeneralSettingAttJNIImpl(Integer.parseInt(args_[1]));
    }
    setting_.PartSel(Boolean.parseBoolean(args_[2]));
    setting_.DisplayDotCB(Boolean.parseBoolean(args_[3]));
    System.out.println("PartSel = " + setting_.PartSel() + ", DisplayDotCB = " + setting_.DisplayDotCB());
    printInfo(setting_);
    setting_.SetPartSelLock(true);
    setting_.SetDisplayDotCBLock(true);
    System.out.println("Locked both:");
    printInfo(setting_);
  }

  static void printInfo(HVACDiagramsGeneralSettingAtt setting_)
    throws ScriptException
  {
    StringHolder name_ = new StringHolder();
    StringHolder description_ = new StringHolder();
    // The same two holders are reused, and each Get...Info call overwrites both values, so each
    // line is printed before the next call.
    boolean flag_ = setting_.GetPartSelInfo(name_, description_);
    System.out.println("  " + name_.value + ": " + description_.value + " flag = " + flag_);
    flag_ = setting_.GetDisplayDotCBInfo(name_, description_);
    System.out.println("  " + name_.value + ": " + description_.value + " flag = " + flag_);
  }
}
