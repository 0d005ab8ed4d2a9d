/*
 * Implements the settings interface by forwarding each call by name through the remote stub held
 * in _rmiStub, which the superclass supplies. Arguments travel as an Object array with a parallel
 * Class array. The stub answers with an Object array in which out-parameter values come first,
 * followed by the return value. Every RemoteException becomes a ScriptException, the only checked
 * exception the interface declares.
 */
package com.lanvebex.CATHVDiagramInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HVACDiagramsGeneralSettingAttRMI extends SettingControllerRMI
  implements HVACDiagramsGeneralSettingAtt
{
  /**
   * The remote dispatch object is handed unchanged to the superclass constructor.
   */
  public HVACDiagramsGeneralSettingAttRMI(RemoteCATBaseDispatch rbd)
  {
    super(rbd);
  }

  public boolean PartSel()
    throws ScriptException
  {
    try
    {
      Object[] args_ = new Object[0];
      Class[] types_ = new Class[0];
      // With no out-parameters, the return value is the first element of the returned array.
      Object result_ = this._rmiStub.invoke("PartSel", types_, args_)[0];
      return ((Boolean)result_).booleanValue();
    }
    catch (RemoteException e_) {
      // Only the exception's text survives, as the ScriptException message.
      throw new ScriptException(e_.toString());
    }
  }

  public void PartSel(boolean select_)
    throws ScriptException
  {
    try
    {
      Object[] args_ = { Boolean.valueOf(select_) };
      // The types_ entries pair with args_ position by position; here there is one boolean.
      Class[] types_ = { ClassMap.BooleanType };
      this._rmiStub.invoke("PartSel", types_, args_);
    }
    catch (RemoteException e_) {
      throw new ScriptException(e_.toString());
    }
  }

  public boolean GetPartSelInfo(StringHolder name_, StringHolder description_)
    throws ScriptException
  {
    try {
      // Holders are converted by CATBaseDispatchRMI.toRMIObject before sending, and their updated
      // values come back in the result array rather than through the holders themselves.
      Object[] args_ = { CATBaseDispatchRMI.toRMIObject(name_), CATBaseDispatchRMI.toRMIObject(description_) };
      Class[] types_ = { ClassMap.StringHolder, ClassMap.StringHolder };
      Object[] retobj_ = this._rmiStub.invoke("GetPartSelInfo", types_, args_);
      // Result layout is [0] name, [1] description, [2] the boolean return; for example {"n", "d",
      // Boolean.TRUE} sets both holders and returns true.
      name_.value = (String)retobj_[0];
      description_.value = (String)retobj_[1];
      return ((Boolean)retobj_[2]).booleanValue();
    }
    catch (RemoteException e_) {
      throw new ScriptException(e_.toString());
    }
  }

  public void SetPartSelLock(boolean auto_lock_)
    throws ScriptException
  {
    try
    {
      Object[] args_ = { Boolean.valueOf(auto_lock_) };
      Class[] types_ = { ClassMap.BooleanType };
      this._rmiStub.invoke("SetPartSelLock", types_, args_);
    }
    catch (RemoteException e_) {
      throw new ScriptException(e_.toString());
    }
  }

  public boolean DisplayDotCB()
    throws ScriptException
  {
    try
    {
      Object[] args_ = new Object[0];
      Class[] types_ = new Class[0];
      // This has the same one-slot result as PartSel(); the second setting's calls mirror the
      // first's, with only the method name changed.
      Object result_ = this._rmiStub.invoke("DisplayDotCB", types_, args_)[0];
      return ((Boolean)result_).booleanValue();
    }
    catch (RemoteException e_) {
      throw new ScriptException(e_.toString());
    }
  }

  public void DisplayDotCB(boolean select_)
    throws ScriptException
  {
    try
    {
      Object[] args_ = { Boolean.valueOf(select_) };
      Class[] types_ = { ClassMap.BooleanType };
      this._rmiStub.invoke("DisplayDotCB", types_, args_);
    }
    catch (RemoteException e_) {
      throw new ScriptException(e_.toString());
    }
  }

  public boolean GetDisplayDotCBInfo(StringHolder name_, StringHolder description_)
    throws ScriptException
  {
    try {
      Object[] args_ = { CATBaseDispatchRMI.toRMIObject(name_), CATBaseDispatchRMI.toRMIObject(description_) };
      Class[] types_ = { ClassMap.StringHolder, ClassMap.StringHolder };
      Object[] retobj_ = this._rmiStub.invoke("GetDisplayDotCBInfo", types_, args_);
      name_.value = (String)retobj_[0];
      description_.value = (String)retobj_[1];
      return ((Boolean)retobj_[2]).booleanValue();
    }
    catch (RemoteException e_) {
      throw new ScriptException(e_.toString());
    }
  }

  public void SetDisplayDotCBLock(boolean auto_lock_)
    throws ScriptException
  {
    try
    {
      Object[] args_ = { Boolean.valueOf(auto_lock_) };
      Class[] types_ = { ClassMap.BooleanType };
      this._rmiStub.invoke("SetDisplayDotCBLock", types_, args_);
    }
    catch (RemoteException e_) {
      throw new ScriptException(e_.toString());
    }
  }
}
