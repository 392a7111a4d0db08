/*
 * Holds shared string keys: names of account, agent and per-payment-service sequences, stored
 * procedure names, job keys, and the verification code types listed under the existing comments.
 */
package com.belnotec.gold.client.constant;

public class Constants {

	/**
	 * Ten account sequence names, one for each constant in this group.
	 */
	public static final String ACCOUNT_SEQ_LS = "one_sequence";
	public static final String ACCOUNT_SEQ_LJ = "two_sequence";
	public static final String ACCOUNT_SEQ_LC = "three_sequence";
	public static final String ACCOUNT_SEQ_FS = "four_sequence";
	public static final String ACCOUNT_SEQ_FJ = "five_sequence";
	public static final String ACCOUNT_SEQ_FC = "six_sequence";
	public static final String ACCOUNT_SEQ_DM7 = "seven_sequence";
	public static final String ACCOUNT_SEQ_DM8 = "eight_sequence";
	public static final String ACCOUNT_SEQ_DM9 = "nine_sequence";
	public static final String ACCOUNT_SEQ_DM0 = "zero_sequence";

	/**
	 * Agent sequence names, including a separate one for proposals.
	 */
	public static final String AGENT_SEQ_ONE = "agent_one";
	public static final String AGENT_SEQ_TWO = "agent_two";
	public static final String AGENT_SEQ_THREE = "agent_three";
	public static final String AGENT_SEQ_FOUR = "agent_four";
	public static final String AGENT_SEQ_PROPOSAL = "agent_proposal";

	public static final String PREPAID_ACCOUNT_NO = "prepaid_account_no";
	public static final String CUS_TRANS = "cus_trans";

	/**
	 * One sequence name for each payment service named in the constant.
	 */
	public static final String URGENT_SEQUENCE = "urgent_sequence";
	public static final String CTOPAY_SEQUENCE = "ctopay_sequence";
	public static final String YEEPAY_SEQUENCE = "yeepay_sequence";
	public static final String UNIONPAY_SEQUENCE = "unionpay_sequence";
	public static final String PAYPAL_SEQUENCE = "paypal_sequence";
	public static final String IPS_SEQUENCE = "ips_sequence";
	public static final String CHINAPAY_SEQUENCE = "chinapay_sequence";
	public static final String PAYMENTASIA_SEQUENCE = "paymentasia_sequence";
	public static final String ALIPAY_SEQUENCE = "alipay_sequence";
	public static final String NOVAPAY_SEQUENCE = "novapay_sequence";
	public static final String MPAY_SEQUENCE = "mpay_sequence";
	public static final String BAOKIM_SEQUENCE = "baokim_sequence";
	public static final String MPAYCUP_SEQUENCE = "mpaycup_sequence";
	public static final String EPAY_SEQUENCE = "epay_sequence";
	public static final String EPAYLINK_SEQUENCE = "epaylink_sequence";
	public static final String EGPAY_SEQUENCE = "egpay_sequence";

	/**
	 * The stored procedure names and the job and sequence keys below are public and not final, so
	 * any code can reassign them at runtime, and every later reader sees the new value.
	 */
	public static String storedProcNextSeq = "get_next_sequnce_a";
	public static String stroedProcLatestDataSource = "get_latest_datasource";

	public static String JOB_PNO = "job_pno";
	public static String JOB_PNO_MT5_DEMO = "job_pno_mt5_demo";
	public static String SEQUENCE_903 = "903_sequence";

	// 验证码类型
	// 登录
	public static final String VERIFY_CODE_TYPE_LOGIN = "login";
	// 账户设置
	public static final String VERIFY_CODE_TYPE_ACC_UPDATE = "acc_update";
	// 修改密码
	public static final String VERIFY_CODE_TYPE_PWD_UPDATE = "pwd_update";
	// 忘记密码
	public static final String VERIFY_CODE_TYPE_PWD_RESET = "pwd_reset";
}
