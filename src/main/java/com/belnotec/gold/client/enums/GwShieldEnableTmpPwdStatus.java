/*
 * Two-state EnumIntf enum, ENABLED and DISABLED, whose constants each store a value string equal
 * to their own name plus a display label, both returned unchanged by getValue and getLabelKey.
 */
package com.belnotec.gold.client.enums;

/**
 * 临时密码使用状态
 *          业务逻辑：ENABLED：使用，DISABLED：失效
 *
 */
public enum GwShieldEnableTmpPwdStatus implements EnumIntf {
	
	/**
     * <pre>
     * 使用
     * </pre>
     *
     */
	ENABLED("ENABLED","使用"),	
	/**
     * <pre>
     *  失效
     * </pre>
     *
     */
	DISABLED("DISABLED","失效");
	private final String value;

	private final String labelKey;
	

	GwShieldEnableTmpPwdStatus(String value, String labelKey) {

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
