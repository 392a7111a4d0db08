/*
 * Holds one set of configuration values as a SimpleBaseVo, with no identity field or accessors of
 * its own here. Every setting is set and read through plain accessors with no parsing or range
 * checks. Numeric settings are BigDecimal, the on/off flags are ints, and currentpricefeed is a
 * String.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleBaseVo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 贵金属配置数据模型
 */
public class GoldConfigParam extends SimpleBaseVo implements Serializable {

	private BigDecimal uhratio;//最低可用保证金
	private BigDecimal huratio;//市价开仓保证金要求
	/**
	 * settletime and closetime are BigDecimal here, while GconfigParam holds the same-named
	 * settings as Integer, so copying between the two needs an explicit conversion.
	 */
	private BigDecimal settletime;//结算时间
	private BigDecimal closetime;//收市时间
	private BigDecimal warnratio;//追保警戒线比例
	private BigDecimal minratio;//追保线比例
	private BigDecimal lockratio;//锁仓线比例
	private BigDecimal ruratio;//最低保留预付款
	private BigDecimal urratio;//紧急平仓比例线
	/**
	 * An int flag defaults to 0, so a new instance starts in the state the field comments mark as
	 * allowed for urgentflag, slflag and stflag, and as enabled for urgentpriceflag.
	 */
	private int urgentflag;//紧急平仓功能是否开启 1.不允许， 0.允许
	private BigDecimal sldefsec;//默认止损限止线点数
	private BigDecimal slminlot;//平仓挂单止损最小盈利手数
	private int slflag;//止损止盈功能是否开启  1.不允许， 0.允许
	private int stflag;//是否启用智能止损	 1.不允许，0.允许
	private BigDecimal stdelaysec;//智能止损默认生效时间（分钟）
	/**
	 * No value meaning is recorded for slflags, and like the other flags it reads 0 until set.
	 */
	private int slflags;//是否启用平仓挂单止损
	private BigDecimal slminlots;//智能止损最小盈利手数
	private int urgentpriceflag;//	紧急止损功能是否开启1表示不开启，0表示开启
	private String currentpricefeed;//实时报价源

	/**
	 * Leaves every BigDecimal and the String at null, so their getters return null until set.
	 */
	public GoldConfigParam() {
	}

	/**
	 * Returns the stored reference; BigDecimal is immutable, so a caller cannot change the held
	 * value through it.
	 */
	public BigDecimal getUhratio() {
		return this.uhratio;
	}

	public void setUhratio(BigDecimal uhratio) {
		this.uhratio = uhratio;
	}

	public BigDecimal getHuratio() {
		return this.huratio;
	}

	public void setHuratio(BigDecimal huratio) {
		this.huratio = huratio;
	}

	public BigDecimal getSettletime() {
		return this.settletime;
	}

	public void setSettletime(BigDecimal settletime) {
		this.settletime = settletime;
	}

	public BigDecimal getClosetime() {
		return this.closetime;
	}

	public void setClosetime(BigDecimal closetime) {
		this.closetime = closetime;
	}

	public BigDecimal getWarnratio() {
		return this.warnratio;
	}

	public void setWarnratio(BigDecimal warnratio) {
		this.warnratio = warnratio;
	}

	public BigDecimal getMinratio() {
		return this.minratio;
	}

	public void setMinratio(BigDecimal minratio) {
		this.minratio = minratio;
	}

	public BigDecimal getLockratio() {
		return this.lockratio;
	}

	public void setLockratio(BigDecimal lockratio) {
		this.lockratio = lockratio;
	}

	public BigDecimal getRuratio() {
		return ruratio;
	}

	public void setRuratio(BigDecimal ruratio) {
		this.ruratio = ruratio;
	}

	public BigDecimal getUrratio() {
		return urratio;
	}

	public void setUrratio(BigDecimal urratio) {
		this.urratio = urratio;
	}

	public int getUrgentflag() {
		return urgentflag;
	}

	public void setUrgentflag(int urgentflag) {
		this.urgentflag = urgentflag;
	}

	public BigDecimal getSldefsec() {
		return sldefsec;
	}

	public void setSldefsec(BigDecimal sldefsec) {
		this.sldefsec = sldefsec;
	}

	public BigDecimal getSlminlot() {
		return slminlot;
	}

	public void setSlminlot(BigDecimal slminlot) {
		this.slminlot = slminlot;
	}

	public int getSlflag() {
		return slflag;
	}

	public void setSlflag(int slflag) {
		this.slflag = slflag;
	}

	public int getStflag() {
		return stflag;
	}

	public void setStflag(int stflag) {
		this.stflag = stflag;
	}

	public BigDecimal getStdelaysec() {
		return stdelaysec;
	}

	public void setStdelaysec(BigDecimal stdelaysec) {
		this.stdelaysec = stdelaysec;
	}

	public int getSlflags() {
		return slflags;
	}

	public void setSlflags(int slflags) {
		this.slflags = slflags;
	}

	public BigDecimal getSlminlots() {
		return slminlots;
	}

	public void setSlminlots(BigDecimal slminlots) {
		this.slminlots = slminlots;
	}

	public int getUrgentpriceflag() {
		return urgentpriceflag;
	}

	public void setUrgentpriceflag(int urgentpriceflag) {
		this.urgentpriceflag = urgentpriceflag;
	}

	public String getCurrentpricefeed() {
		return currentpricefeed;
	}

	public void setCurrentpricefeed(String currentpricefeed) {
		this.currentpricefeed = currentpricefeed;
	}
}
