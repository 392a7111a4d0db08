/*
 * Lists three proposal statuses, each pairing a short code with a display label; getValue and
 * getOperator both return the code, and getLabelKey returns the label.
 */
package com.belnotec.gold.client.models;

public enum CustomerFileProposalStatus {
	// @formatter:off
	
	NP("NP","未處理"),
	PR("PR","處理中"),
	AP("AP","已审批");
	// @formatter:on

	CustomerFileProposalStatus(final String operator, final String labelKey) {
		this.operator = operator;
		this.labelKey = labelKey;
	}

	private final String operator;

	private final String labelKey;

	public String getValue() {
		return operator;
	}

	public String getLabelKey() {
		return labelKey;
	}

	public String getOperator() {
		return operator;
	}

}
