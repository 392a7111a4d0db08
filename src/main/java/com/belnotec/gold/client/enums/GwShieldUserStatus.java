package com.belnotec.gold.client.enums;

/**
 * 金道盾状态
 *
 */
public enum GwShieldUserStatus implements EnumIntf {

	/**
	 * <pre>
	 * 未支付
	 * </pre>
	 *
	 */
	NOTPAID("NOTPAID", "未支付"),
	/**
	 * <pre>
	 * 申請中
	 * </pre>
	 *
	 */
	REGISTER("REGISTER", "申請中"),
	/**
	 * <pre>
	 * 已審批
	 * </pre>
	 *
	 */
	REGISTERED("REGISTERED", "已審批"),
	/**
	 * <pre>
	 * 綁定
	 * </pre>
	 *
	 */
	BINED("BINED", "綁定"),
	/**
	 * <pre>
	 * 啟用
	 * </pre>
	 *
	 */
	ACTIVATE("ACTIVATE", "啟用"),
	/**
	 * <pre>
	 * 掛失
	 * </pre>
	 *
	 */
	REPORT_STOLEN("REPORT_STOLEN", "挂失"),
	/**
	 * <pre>
	 * 禁用
	 * </pre>
	 *
	 */
	DEACTIVATE("DEACTIVATE", "禁用"),
	/**
	 * <pre>
	 *  申请报废
	 * </pre>
	 *
	 */
	REG_DISABLED("REG_DISABLED", "申請報廢"),	
	/**
	 * <pre>
	 *   报废
	 * </pre>
	 *
	 */
	DISABLED("DISABLED", "報廢");

	/**
	 * Value strings equal the constant names exactly, spelling included. Renaming a constant
	 * without its value string stops valueOf from matching stored values.
	 */
	private final String value;

	private final String labelKey;

	GwShieldUserStatus(String value, String labelKey) {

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
