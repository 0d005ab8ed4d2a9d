/*
 * Runs the shared changeReadAndLock job through the RMI proxy against a HostStandIn, exported on
 * any free port and wrapping a JNI implementation. It then checks that calls fail once the export
 * is withdrawn.
 */
package com.lanvebex.CATHVDiagramInterfaces;

import static org.junit.Assert.*;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;
import host.HostStandIn;
import java.rmi.server.UnicastRemoteObject;
import org.junit.Test;

public class HVACDiagramsGeneralSettingAttRMITest
{
  @Test
  public void settingsTravelOverRMIUntilTheRemoteObjectIsGone()
    throws Exception
  {
    HostStandIn host_ = new HostStandIn(new HVACDiagramsGeneralSettingAttJNIImpl(7));
    HVACDiagramsGeneralSettingAtt setting_ = new HVACDiagramsGeneralSettingAttRMI((RemoteCATBaseDispatch)UnicastRemoteObject.exportObject(host_, 0));
    HVACDiagramsGeneralSettingAttJNIImplTest.changeReadAndLock(setting_);

    // Forced unexport drops the remote object even with calls in progress, and the next call's
    // failure must reach the caller as a ScriptException.
    UnicastRemoteObject.unexportObject(host_, true);
    try {
      setting_.PartSel();
      fail();
    }
    catch (ScriptException e_) {
    }
  }
}
