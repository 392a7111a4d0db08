package com.belnotec.gold.client.enums;

/**
 * 系統相關配置信息  config_type
 *
 */
public enum GwShieldSystemConfigType implements EnumIntf{
	
	/**
     * <pre>
     * 金道盾系統開關
     * </pre>
     *
     */
	GwShield("GwShield","金道盾系統開關"),	
	
	/**
     * <pre>
     * 金道盾申請當前狀態
     * </pre>
     *
     */
	GwShield_reg("GwShield_reg","金道盾申請當前狀態"),	
	
	/**
     * <pre>
     * 登錄客戶中心開關
     * </pre>
     *
     */
	GwShieldGoldAdmin("GwShieldGoldAdmin","登錄客戶中心"),	

	/**
     * <pre>
     * 登機移動客戶中心開關
     * </pre>
     *
     */
	GwShieldMobile("GwShieldMobile","登機移動客戶中心"),
	
	/**
     * <pre>
     * 登錄雲端交易平台開關
     * </pre>
     *
     */
	GwShieldCloud("GwShieldCloud","登錄雲端交易平台"),	
	
	/**
     * <pre>
     * 登錄GTS桌面版開關
     * </pre>
     *
     */
	GwShieldGtsTrader("GwShieldGtsTrader","登錄GTS桌面版"),	
	
	/**
     * <pre>
     * 登錄GTS移動版開關
     * </pre>
     *
     */
	GwShieldGtsTraderMobile("GwShieldGtsTraderMobile","登錄GTS移動版"),	
	
	/**
     * <pre>
     * 客戶中心取款開關
     * </pre>
     *
     */
	GwShieldCSWithdraw("GwShieldCSWithdraw","客戶中心取款"),	

    
	/**
     * <pre>
     * 移動客戶中心取款開關
     * </pre>
     *
     */
	GwShieldMobileWithdraw("GwShieldMobileWithdraw","移動客戶中心取款"),	


	/**
     * <pre>
     * 微信取款開關
     * </pre>
     *
     */
	GwShieldWeiChatWithdraw("GwShieldWeiChatWithdraw","微信取款"),	

	/**
     * <pre>
     * 修改個人資料   
     * </pre>
     *
     */
	GwShieldModifyCust("GwShieldModifyCust","修改個人資料"),	

	/**
	 * This lone semicolon ends the constant list after a trailing comma. New constants go above
	 * it.
	 */
	;

	/**
	 * Value strings equal the mixed-case constant names exactly, so renaming a constant changes
	 * the config_type it reads.
	 */
	private final String value;

	private final String labelKey;
	

	GwShieldSystemConfigType(String value, String labelKey) {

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
