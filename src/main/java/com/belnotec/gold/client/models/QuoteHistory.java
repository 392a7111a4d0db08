/*
 * Persistence-mapped row of price quote history, one object per record, keyed by datasource_id.
 * The framework annotations tie each field to its column name, and the class adds only accessors
 * and a toString that prints every field.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.annotation.Column;
import com.belnotec.persistence.annotation.PrimaryKey;
import com.belnotec.persistence.annotation.Table;
import com.belnotec.persistence.detached.model.SimpleVo;

import java.math.BigDecimal;
import java.util.Date;

@Table("")
public class QuoteHistory extends SimpleVo {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
	 * field layout stays compatible; change it only when the serialized form must break.
	 */
	private static final long serialVersionUID = 7362645894276314824L;
	
	/**
	 * datasource_id is the primary key; as a primitive long it reads 0 until set.
	 */
	@PrimaryKey(name="datasource_id")
	private long datasource_id;
	
	/**
	 * jointime and bidtime hold Date references that are stored without copying.
	 */
	@Column(name="jointime")
	private Date jointime;
	
	@Column(name="bidtime")
	private Date bidtime;
	
	/**
	 * All prices and volumes are BigDecimal, so they keep the exact scale they were given and stay
	 * null until set.
	 */
	@Column(name="bid")
	private BigDecimal bid;
	
	@Column(name="ask")
	private BigDecimal ask;
	
	@Column(name="minprice")
	private BigDecimal minprice;
	
	@Column(name="maxprice")
	private BigDecimal maxprice;

	/**
	 * The column name keeps backticks, the MySQL-style quoting for identifiers, because change is
	 * a reserved word there; the Java field carries a trailing underscore, and toString still
	 * prints it under the label change.
	 */
	@Column(name="`change`")
	private BigDecimal change_;

	@Column(name="turnover")
	private BigDecimal turnover;
	
	@Column(name="martprice")
	private BigDecimal martprice;
	
	@Column(name="cur_vol")
	private BigDecimal cur_vol;

	@Column(name="bid_vol")
	private BigDecimal bid_vol;
	
	@Column(name="ask_vol")
	private BigDecimal ask_vol;

	@Column(name="price_start")
	private BigDecimal price_start;

	@Column(name="tmpprice")
	private BigDecimal tmpprice;
	
	/**
	 * month is stored as a BigDecimal number, not as a Date.
	 */
	@Column(name="month")
	private BigDecimal month;
	
	/**
	 * tickcode and gmcode are the only String columns.
	 */
	@Column(name="tickcode")
	private String tickcode;
	
	@Column(name="gmcode")
	private String gmcode;

	public long getDatasource_id() {
		return datasource_id;
	}

	public void setDatasource_id(long datasource_id) {
		this.datasource_id = datasource_id;
	}

	public Date getJointime() {
		return jointime;
	}

	public void setJointime(Date jointime) {
		this.jointime = jointime;
	}

	public Date getBidtime() {
		return bidtime;
	}

	public void setBidtime(Date bidtime) {
		this.bidtime = bidtime;
	}

	public BigDecimal getBid() {
		return bid;
	}

	public void setBid(BigDecimal bid) {
		this.bid = bid;
	}

	public BigDecimal getAsk() {
		return ask;
	}

	public void setAsk(BigDecimal ask) {
		this.ask = ask;
	}

	public BigDecimal getMinprice() {
		return minprice;
	}

	public void setMinprice(BigDecimal minprice) {
		this.minprice = minprice;
	}

	public BigDecimal getMaxprice() {
		return maxprice;
	}

	public void setMaxprice(BigDecimal maxprice) {
		this.maxprice = maxprice;
	}

	public BigDecimal getChange_() {
		return change_;
	}

	public void setChange_(BigDecimal change_) {
		this.change_ = change_;
	}

	public BigDecimal getTurnover() {
		return turnover;
	}

	public void setTurnover(BigDecimal turnover) {
		this.turnover = turnover;
	}

	public BigDecimal getMartprice() {
		return martprice;
	}

	public void setMartprice(BigDecimal martprice) {
		this.martprice = martprice;
	}

	public BigDecimal getCur_vol() {
		return cur_vol;
	}

	public void setCur_vol(BigDecimal cur_vol) {
		this.cur_vol = cur_vol;
	}

	public BigDecimal getBid_vol() {
		return bid_vol;
	}

	public void setBid_vol(BigDecimal bid_vol) {
		this.bid_vol = bid_vol;
	}

	public BigDecimal getAsk_vol() {
		return ask_vol;
	}

	public void setAsk_vol(BigDecimal ask_vol) {
		this.ask_vol = ask_vol;
	}

	public BigDecimal getPrice_start() {
		return price_start;
	}

	public void setPrice_start(BigDecimal price_start) {
		this.price_start = price_start;
	}

	public BigDecimal getTmpprice() {
		return tmpprice;
	}

	public void setTmpprice(BigDecimal tmpprice) {
		this.tmpprice = tmpprice;
	}

	public BigDecimal getMonth() {
		return month;
	}

	public void setMonth(BigDecimal month) {
		this.month = month;
	}

	public String getTickcode() {
		return tickcode;
	}

	public void setTickcode(String tickcode) {
		this.tickcode = tickcode;
	}

	public String getGmcode() {
		return gmcode;
	}

	public void setGmcode(String gmcode) {
		this.gmcode = gmcode;
	}

	/**
	 * Concatenates every field in declaration order; null fields print as the text null, Dates use
	 * Date.toString, and BigDecimals print exactly as BigDecimal.toString gives them.
	 */
	@Override
	public String toString() {
		return "QuoteHistory [datasource_id=" + datasource_id + ", jointime=" + jointime + ", bidtime=" + bidtime
				+ ", bid=" + bid + ", ask=" + ask + ", minprice=" + minprice + ", maxprice=" + maxprice + ", change="
				+ change_ + ", turnover=" + turnover + ", martprice=" + martprice + ", cur_vol=" + cur_vol
				+ ", bid_vol=" + bid_vol + ", ask_vol=" + ask_vol + ", price_start=" + price_start + ", tmpprice="
				+ tmpprice + ", month=" + month + ", tickcode=" + tickcode + ", gmcode=" + gmcode + "]";
	}
	
	
	
}
