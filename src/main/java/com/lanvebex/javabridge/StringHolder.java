/*
 * Its public value starts null unless given; the called method overwrites it.
 */
package com.lanvebex.javabridge;

/**
 * Out-parameter wrapper for a String.
 */
public class StringHolder
  implements AutomationHolder
{
  public String value;

  public StringHolder()
  {
    this.value = null;
  }

  public StringHolder(String from)
  {
    this.value = from;
  }
}
