/*
 * Plain stand-in of the host program's RMI server, so that HVACDiagramsGeneralSettingAttRMI runs
 * without the host. It serves one HVACDiagramsGeneralSettingAttJNIImpl, on the native stand-in,
 * and answers calls by reflection.
 */
package host;

import com.lanvebex.CATHVDiagramInterfaces.HVACDiagramsGeneralSettingAttJNIImpl;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

public class HostStandIn
  implements RemoteCATBaseDispatch
{
  // Static, so that neither is collected while served.
  private static Registry registry;
  private static HostStandIn served;

  private final Object target;

  public HostStandIn(Object target_)
  {
    this.target = target_;
  }

  /**
   * Returns the holders' values in argument order, then the return value of a non-void method.
   */
  public Object[] invoke(String name_, Class[] types_, Object[] args_)
    throws RemoteException
  {
    Object[] callArgs_ = args_.clone();
    for (int i_ = 0; i_ < types_.length; i_++) {
      if (types_[i_] == ClassMap.StringHolder) {
        callArgs_[i_] = new StringHolder((String)args_[i_]);
      }
    }
    List<Object> result_ = new ArrayList<>();
    try {
      Method method_ = this.target.getClass().getMethod(name_, types_);
      Object rc_ = method_.invoke(this.target, callArgs_);
      for (Object arg_ : callArgs_) {
        if (arg_ instanceof StringHolder) {
          result_.add(((StringHolder)arg_).value);
        }
      }
      if (method_.getReturnType() != Void.TYPE) {
        result_.add(rc_);
      }
    }
    catch (InvocationTargetException e_) {
      throw new RemoteException("Call of " + name_ + " on the host failed", e_.getCause());
    }
    catch (ReflectiveOperationException e_) {
      throw new RemoteException("Call of " + name_ + " on the host failed", e_);
    }
    return result_.toArray();
  }

  /**
   * Usage: port compId. Serves until stopped.
   */
  public static void main(String[] args_)
    throws Exception
  {
    HVACDiagramsGeneralSettingAttJNIImpl target_ = new HVACDiagramsGeneralSettingAttJNIImpl(Integer.parseInt(args_[1]));
    served = new HostStandIn(target_);
    Remote stub_ = UnicastRemoteObject.exportObject(served, 0);
    registry = LocateRegistry.createRegistry(Integer.parseInt(args_[0]));
    registry.rebind(target_.getRMIClassName(), stub_);
    System.out.println("Host stand-in ready on port " + args_[0] + " as " + target_.getRMIClassName());
  }
}
