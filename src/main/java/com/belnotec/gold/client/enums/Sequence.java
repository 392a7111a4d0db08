/*
 * Binds each constant to a sequence name string; two names come from Constants and the rest are
 * literals. getByName finds a constant by that string, and getByPrefix picks one of ten account
 * sequences by an index from 0 to 9.
 */
package com.belnotec.gold.client.enums;

import com.belnotec.gold.client.constant.Constants;

public enum Sequence {
	
	JOB_PNO(Constants.JOB_PNO),
	JOB_PNO_MT5_DEMO(Constants.JOB_PNO_MT5_DEMO),
	PREPAID_ACCOUNT_NO("prepaid_account_no"),
	ACCOUNT_SEQ_DM7("seven_sequence"),
	ACCOUNT_SEQ_DM8("eight_sequence"),
	ACCOUNT_SEQ_DM9("nine_sequence"),
	ACCOUNT_SEQ_DM0("zero_sequence"),
	ACCOUNT_SEQ_LS("one_sequence"),
	ACCOUNT_SEQ_LJ("two_sequence"),
	ACCOUNT_SEQ_LC("three_sequence"),
	ACCOUNT_SEQ_FS("four_sequence"),
	ACCOUNT_SEQ_FJ("five_sequence"),
	ACCOUNT_SEQ_FC("six_sequence"),
	AGENT_SEQ_ONE("agent_one"),
	AGENT_SEQ_TWO("agent_two"),
	AGENT_SEQ_THREE("agent_three"),
	AGENT_SEQ_FOUR("agent_four"),
	AGENT_SEQ_PROPOSAL("agent_proposal"),
	PAYMENTASIA_SEQUENCE("paymentasia_sequence"),
	CHINAPAY_SEQUENCE("chinapay_sequence"),
	ALIPAY_SEQUENCE("alipay_sequence"),
	MPAY_SEQUENCE("mpay_sequence"),
	BAOKIM_SEQUENCE("baokim_sequence"),
	MPAYCUP_SEQUENCE("mpaycup_sequence"),
	EPAY_SEQUENCE("epay_sequence"),
	EPAYLINK_SEQUENCE("epaylink_sequence"),
	NOVAPAY_SEQUENCE("novapay_sequence"),
	IPS_SEQUENCE("ips_sequence"),
	EGPAY_SEQUENCE("egpay_sequence"),
	CUS_TRANS("cus_trans"),
	URGENT_SEQUENCE("urgent_sequence"),
	ctopay_sequence("ctopay_sequence"),
	yeepay_sequence("yeepay_sequence"),
	agent_four("agent_four"),
	agent_one("agent_one"),
	agent_two("agent_two"),
	agent_three("agent_three"),
	agent_proposal("agent_proposal"),
	unionpay_sequence("unionpay_sequence"),
	paypal_sequence("paypal_sequence"),
	pacard_sequence("pacard_sequence"),
	urgent_sequence("urgent_sequence"),
	officeTmpCustomer("officeTmpCustomer"),
	upload_sequence("upload_sequence"),
    sequence_902("902_sequence"),
    sequence_903("903_sequence"),
    cgse_fee("cgsefee_sequence");
	
	/**
	 * Index table for getByPrefix: 0 gives ACCOUNT_SEQ_DM0, 1 to 6 give LS, LJ, LC, FS, FJ and FC
	 * in that order, and 7 to 9 give DM7, DM8 and DM9. Reordering this array changes every
	 * caller's result.
	 */
	private static Sequence[] WHICH_PREFIXS = new Sequence[]{
		ACCOUNT_SEQ_DM0,
		ACCOUNT_SEQ_LS,
		ACCOUNT_SEQ_LJ,
		ACCOUNT_SEQ_LC,
		ACCOUNT_SEQ_FS,
		ACCOUNT_SEQ_FJ,
		ACCOUNT_SEQ_FC,
		ACCOUNT_SEQ_DM7,
		ACCOUNT_SEQ_DM8,
		ACCOUNT_SEQ_DM9
	};
	
	private final String name;
	
	private Sequence(String name){
		this.name = name;
	}
	
	public String getName() {
		return name;
	}

	/**
	 * Searches linearly in declaration order and returns the first constant whose name equals the
	 * argument, or null if none does. A name held by two constants, such as "agent_one" or
	 * "urgent_sequence", never resolves to the later constant.
	 */
	public static Sequence getByName(String name) {
		
		for(Sequence seq : values()){
			
			if(seq.getName().equals(name)){
				
				return seq;
			}
		}
		
		return null;
	}
	
	/**
	 * Does no range check, so an i below 0 or above 9 throws ArrayIndexOutOfBoundsException.
	 */
	public static Sequence getByPrefix(int i){
		
		return WHICH_PREFIXS[i];
	}
}
