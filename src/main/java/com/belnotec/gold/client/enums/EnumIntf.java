/*
 * Common contract that lets enums expose a stored value string and a display label.
 */
package com.belnotec.gold.client.enums;

public interface EnumIntf {

	public String getValue();
	
	public String getLabelKey();
	
}
