/*
 * Holds one trade-count record: a type, opening and closing counts, a total order count, an
 * execution time and a platform, with a toString that prints every field.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;
import java.util.Date;

public class TradeCountParam implements Serializable {

  private static final long serialVersionUID = 1L;

  private String type;

  private long openCount;

  private long closeCount;

  private long totalOrderCount;

  /**
   * The setter and the constructor store the given Date reference itself, so later changes to that
   * Date object show through here.
   */
  private Date executeTime;

  private String platform;

  public TradeCountParam() {}
  
  /**
   * Sets every field except closeCount, which stays 0 until setCloseCount is called. The parameter
   * order is type, openCount, totalOrderCount, executeTime, platform, so no close count can be
   * passed here.
   */
  public TradeCountParam(String type,long openCount, long totalOrderCount,
			Date executeTime, String platform) {
		this.type = type;
		this.openCount = openCount;
		this.totalOrderCount = totalOrderCount;
		this.executeTime = executeTime;
		this.platform = platform;
	}

public String getType() {
    return type;
  }


  public void setType(String type) {
    this.type = type;
  }


  public long getOpenCount() {
    return openCount;
  }


  public void setOpenCount(long openCount) {
    this.openCount = openCount;
  }


  public long getCloseCount() {
    return closeCount;
  }


  public void setCloseCount(long closeCount) {
    this.closeCount = closeCount;
  }


  public long getTotalOrderCount() {
    return totalOrderCount;
  }


  public void setTotalOrderCount(long totalOrderCount) {
    this.totalOrderCount = totalOrderCount;
  }


  public Date getExecuteTime() {
    return executeTime;
  }


  public void setExecuteTime(Date executeTime) {
    this.executeTime = executeTime;
  }

  public String getPlatform() {
    return platform;
  }


  public void setPlatform(String platform) {
    this.platform = platform;
  }


  @Override
  public String toString() {
    // Prints executeTime through Date.toString, and shows null for any unset String or Date field.
    return "TradeCountParam [type=" + type + ", openCount=" + openCount + ", closeCount="
        + closeCount + ", totalOrderCount=" + totalOrderCount + ", executeTime=" + executeTime
        + ", platform=" + platform + "]";
  }



}
