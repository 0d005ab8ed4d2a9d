package com.lanvebex.javabridge;

/**
 * Thrown by every call of a bound interface when the call fails.
 */
public class ScriptException extends Exception
{
  /**
   * Has no cause constructor, so callers put the cause in the message.
   */
  public ScriptException(String message_)
  {
    super(message_);
  }
}
