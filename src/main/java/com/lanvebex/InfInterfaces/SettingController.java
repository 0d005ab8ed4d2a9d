/*
 * Empty marker interface, implemented by both the JNI and RMI bases.
 */
package com.lanvebex.InfInterfaces;

public interface SettingController
{
}
