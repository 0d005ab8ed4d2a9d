package com.lanvebex.javabridge;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class MsgCatalog
{
  /**
   * Not the class's own name, which getBundle would resolve to this class.
   */
  private static final ResourceBundle messages = ResourceBundle.getBundle("com.lanvebex.javabridge.Messages");

  public static String buildMessage(String key_, Object... params_)
  {
    // An unknown key throws MissingResourceException. params fill the {0}, {1} placeholders in
    // order.
    return MessageFormat.format(messages.getString(key_), params_);
  }
}
