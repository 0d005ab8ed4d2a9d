/*
 * Mutable box holding one HVACDiagramsGeneralSettingAtt reference so a call can hand one back
 * through a parameter; the no-argument constructor leaves it null.
 */
package com.lanvebex.CATHVDiagramInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HVACDiagramsGeneralSettingAttHolder
  implements AutomationHolder
{
  public HVACDiagramsGeneralSettingAtt value;

  public HVACDiagramsGeneralSettingAttHolder()
  {
    this.value = null;
  }

  public HVACDiagramsGeneralSettingAttHolder(HVACDiagramsGeneralSettingAtt from)
  {
    this.value = from;
  }

  /**
   * With a null value this yields "< (HVACDiagramsGeneralSettingAtt)null>".
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("< (HVACDiagramsGeneralSettingAtt)");
    sb.append(this.value);
    sb.append(">");
    return sb.toString();
  }
}
