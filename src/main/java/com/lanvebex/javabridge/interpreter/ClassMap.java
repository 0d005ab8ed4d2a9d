package com.lanvebex.javabridge.interpreter;

/**
 * The classes that reflective lookups and remote calls name as parameter types.
 */
public class ClassMap
{
  public static final Class StringHolder = com.lanvebex.javabridge.StringHolder.class;

  /**
   * The primitive boolean, not Boolean, so lookups match PartSel(boolean).
   */
  public static final Class BooleanType = Boolean.TYPE;
}
