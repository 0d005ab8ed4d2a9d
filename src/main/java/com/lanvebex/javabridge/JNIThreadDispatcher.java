package com.lanvebex.javabridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Owns the one main thread on which all native calls run.
 */
public class JNIThreadDispatcher
{
  /**
   * Written by the thread factory and read from any thread, hence volatile. It is null until the
   * first call starts the thread.
   */
  private static volatile Thread mainThread;

  // A daemon thread, so that it does not keep the JVM alive.
  private static final ExecutorService executor = Executors.newSingleThreadExecutor(runnable_ -> {
    mainThread = new Thread(runnable_, "JNIMainThread");
    mainThread.setDaemon(true);
    return mainThread;
  });

  /**
   * False on every thread until the first invokeInMainThread creates the main thread.
   */
  public static boolean isInMainThread()
  {
    return Thread.currentThread() == mainThread;
  }

  /**
   * Runs method on target with args on the main thread, waits, and returns the boxed result.
   */
  public static Object invokeInMainThread(Object target_, Method method_, Object[] args_)
    throws ScriptException
  {
    try {
      // Must not be called from the main thread itself: the single worker would wait forever on
      // its own queued task.
      return executor.submit(() -> method_.invoke(target_, args_)).get();
    }
    catch (ExecutionException e_) {
      Throwable cause_ = e_.getCause();
      // Unwrap the target's own exception so a ScriptException reaches the caller unchanged;
      // anything else becomes a new one saying "failed".
      if (cause_ instanceof InvocationTargetException) {
        cause_ = cause_.getCause();
      }
      if (cause_ instanceof ScriptException) {
        throw (ScriptException)cause_;
      }
      throw new ScriptException("Call of " + method_ + " on the main thread failed: " + cause_);
    }
    catch (InterruptedException e_) {
      // The submitted call is not cancelled and may still run.
      throw new ScriptException("Interrupted while waiting for " + method_ + " on the main thread");
    }
  }
}
