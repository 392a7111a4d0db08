/*
 * Two-state EnumIntf enum that pairs each constant with a stored value string and a display label.
 * The value need not match the constant name: SENT stores "APPROVED", so any comparison on
 * getValue must use that string.
 */
package com.belnotec.gold.client.enums;

/**
 * 推送信息状态
 * 業務邏輯：WAITING：等待，APPROVED：已发送
 *
 */
public enum GwShieldPushMsg implements EnumIntf {
	
	/**
     * <pre>
     * 等待
     * </pre>
     *
     */
	WAITING("WAITING","等待中"),
	/**
     * <pre>
     * 已发送
     * </pre>
     *
     */
	SENT("APPROVED","已發送");

	private final String value;

	private final String labelKey;
	
	GwShieldPushMsg(String value, String labelKey) {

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
