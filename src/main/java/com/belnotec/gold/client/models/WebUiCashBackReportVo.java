/*
 * Describes one commission record of an account: its type, log id, trade method, amounts and lot
 * quantities, and the times it was formed and expires. Unlike the decimal fields of the other
 * report classes here, amounts and lots are kept as String, so callers must parse them before any
 * arithmetic.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.util.Date;

/**
 * 账户佣金信息.
 */
public class WebUiCashBackReportVo extends SimpleVo implements Serializable {

	private static final long serialVersionUID = -3880742157975447467L;

	/**
	 * 佣金类型
	 */
	private int cashbacktype;

	/**
	 * 初始佣金
	 */
	private long logid;

	/**
	 * 账户ID
	 */
	private String loginname;

	/**
	 * 交易类型
	 */
	private int method;

	/**
	 * 交易形成的佣金金额
	 */
	private String amountPL;

	/**
	 * 佣金已经使用量
	 */
	private String usedlot;

	/**
	 * 佣金可用量
	 */
	private String ablelot;

	/**
	 * 佣金可用金额
	 */
	private String ableamount;

	/**
	 * 佣金剩余量
	 */
	private String backlot;
	/**
	 * 佣金形成时间
	 */
	private Date jointime;

	/**
	 * 佣金失效时间
	 */
	private Date deadline;

	public int getCashbacktype() {
		return cashbacktype;
	}

	public void setCashbacktype(int cashbacktype) {
		this.cashbacktype = cashbacktype;
	}

	public long getLogid() {
		return logid;
	}

	public void setLogid(long logid) {
		this.logid = logid;
	}

	public String getLoginname() {
		return loginname;
	}

	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}

	public int getMethod() {
		return method;
	}

	public void setMethod(int method) {
		this.method = method;
	}

	/**
	 * Returns the text as stored, with no parsing or formatting, and gives null if it was never
	 * set.
	 */
	public String getAmountPL() {
		return amountPL;
	}

	public void setAmountPL(String amountPL) {
		this.amountPL = amountPL;
	}

	public String getUsedlot() {
		return usedlot;
	}

	public void setUsedlot(String usedlot) {
		this.usedlot = usedlot;
	}

	public String getAblelot() {
		return ablelot;
	}

	public void setAblelot(String ablelot) {
		this.ablelot = ablelot;
	}

	/**
	 * Text as set by the caller, not a BigDecimal; comparing or summing needs a BigDecimal built
	 * from a non-empty value, and null means it was never set.
	 */
	public String getAbleamount() {
		return ableamount;
	}

	public void setAbleamount(String ableamount) {
		this.ableamount = ableamount;
	}

	public Date getJointime() {
		return jointime;
	}

	public void setJointime(Date jointime) {
		this.jointime = jointime;
	}

	/**
	 * The stored Date reference is returned as is, so changes a caller makes to it reach this
	 * object.
	 */
	public Date getDeadline() {
		return deadline;
	}

	public void setDeadline(Date deadline) {
		this.deadline = deadline;
	}

	public String getBacklot() {
		return backlot;
	}

	public void setBacklot(String backlot) {
		this.backlot = backlot;
	}

}
