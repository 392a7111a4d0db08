/*
 * Three-state EnumIntf enum, BLANK, ENABLE and DISABLE. Each constant stores a value string equal
 * to its own name plus a display label, and the two getters return both unchanged.
 */
package com.belnotec.gold.client.enums;

/**
 * 
 * 金道盾主数据状态
 *
 */
public enum GwShieldStatus implements EnumIntf {
	
	/**
     * <pre>
     * 空状态
     * </pre>
     *
     */
	BLANK("BLANK","空狀態"),	
	/**
     * <pre>
     * 使用
     * </pre>
     *
     */
	ENABLE("ENABLE","使用"),
 
	/**
     * <pre>
     * 失效
     * </pre>
     *
     */
	DISABLE("DISABLE","失效");
	
	private final String value;

	private final String labelKey;
	

	GwShieldStatus(String value, String labelKey) {

		this.value = value;

		this.labelKey = labelKey;

	}

	@Override
	public String getValue() {

		return value;

	}

	@Override
	public String getLabelKey() {

		return labelKey;

	}
 
}
