/*
 * Three-state EnumIntf enum for WAITING, APPROVED and CANCELLED. Each constant keeps a value
 * string identical to its name, so valueOf(getValue()) gives back the same constant, and a display
 * label returned by getLabelKey.
 */
package com.belnotec.gold.client.enums;

/**
 *
 *  申请审批状态
 *
 */
public enum GwShieldProposalStatus implements EnumIntf {
	
	/**
     * <pre>
     * 未审批
     * </pre>
     *
     */
	WAITING("WAITING","未審批"),	
	/**
     * <pre>
     * 已审批
     * </pre>
     *
     */
	APPROVED("APPROVED","已審批"),	
	/**
     * <pre>
     * 已取消
     * </pre>
     *
     */
	CANCELLED("CANCELLED","已取消");

	private final String value;

	private final String labelKey;
	
	GwShieldProposalStatus(String value, String labelKey) {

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
