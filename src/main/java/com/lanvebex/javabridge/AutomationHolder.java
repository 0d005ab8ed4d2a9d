package com.lanvebex.javabridge;

/**
 * Marks the out-parameter holders, whose value a call replaces in place.
 */
public interface AutomationHolder
{
}
