/*
 * Holds one traded-order action record as a SimpleVo keyed by ams_traded_id, which getId and setId
 * expose as a Long. Only price and lot have String overloads; these parse text into BigDecimal and
 * store null on blank or unparseable input. Charge, interest, profit, deposit and cgseFee take a
 * BigDecimal only. Every other member stores and returns its value unchanged, and MT5GbuildPage
 * carries lists of these records.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MT5Excel_01ActionVo extends SimpleVo implements Serializable
{
	private String orderId;			//交易号
	private String cborderId;		//买卖对冲编号
	private BigDecimal price;		//入金/出金/FX/2位/给client价
	private BigDecimal lot;			//交易金额
	private int ordertype;			//1买入，2卖出
	private BigDecimal deposit;		//开仓金额
	private BigDecimal charge;		//开仓手续费
	private Date opentime;			//平仓时间
	private String loginname;		//交易账号/锁定记录
	private BigDecimal interest;	//过夜费
	private String productcode;		//交易产品
	private String cgse_code;		//CGSE交易单号
	private BigDecimal profit;		//利润/亏损
	/**
	 * A free-form String with no check against ordertype or actions.
	 */
	private String dealtype;		
	private String groupname;	    //组群名称
	private long ams_traded_id;		//自动取主键id
	private String remark;          //作为临时变量用，保存productcode
	private int actions;            //交易类型 0-平仓 1-入金 2-出金
	private int flag;                  //状态 0-待接收,1处理中,2完成， -1交易失败
	/**
	 * Held as given; nothing here derives it from price, lot or charge.
	 */
	private BigDecimal cgseFee;
	
	
	public String getOrderId()
	{
		return orderId;
	}
	public void setOrderId(String orderId)
	{
		this.orderId = orderId;
	}
	public BigDecimal getPrice()
	{
		return price;
	}
	public void setPrice(BigDecimal price)
	{
		this.price = price;
	}
	/**
	 * Blank text sets price to null. Otherwise "1850.3" parses to 1850.3 with scale 1. Text
	 * BigDecimal rejects, such as "1,850.3", prints a stack trace and also leaves null.
	 */
	public void setPrice(String _price)
	{
		if(StringUtil.isNullOrEmpty(_price))
		{
			this.price = null;
		}
		else
		{
			try
			{
				this.price = new BigDecimal(_price);
			}
			catch (NumberFormatException e)
			{
				e.printStackTrace();
				this.price = null;
			}
		}
	}
	public BigDecimal getLot()
	{
		return lot;
	}
	public void setLot(BigDecimal lot)
	{
		this.lot = lot;
	}
	/**
	 * Parses as setPrice(String) does; a rejected string replaces any earlier lot with null.
	 */
	public void setLot(String _lot)
	{
		if(StringUtil.isNullOrEmpty(_lot))
		{
			this.lot = null;
		}
		else
		{
			try
			{
				this.lot = new BigDecimal(_lot);
			}
			catch (NumberFormatException e)
			{
				e.printStackTrace();
				this.lot = null;
			}
		}
	}
	public String getLoginname()
	{
		return loginname;
	}
	public void setLoginname(String loginname)
	{
		this.loginname = loginname;
	}
	public int getOrdertype()
	{
		return ordertype;
	}
	public void setOrdertype(int ordertype)
	{
		this.ordertype = ordertype;
	}
	public BigDecimal getDeposit()
	{
		return deposit;
	}
	public void setDeposit(BigDecimal deposit)
	{
		this.deposit = deposit;
	}
	public Date getOpentime()
	{
		return opentime;
	}
	public void setOpentime(Date opentime)
	{
		this.opentime = opentime;
	}
	
	public String getProductcode() {
		return productcode;
	}
	
	public void setProductcode(String productcode) {
		this.productcode = productcode;
	}
	
	public String getGroupname() {
		return groupname;
	}
	
	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}
	
	public long getAms_traded_id() {
		return ams_traded_id;
	}
	
	/**
	 * Writes ams_traded_id, the same field setAms_traded_id writes, so either setter changes the
	 * id getId returns.
	 */
	public void setAms_pending_id(long ams_traded_id) {
		this.ams_traded_id = ams_traded_id;
	}
	
	/**
	 * Prints a fixed line to standard output each time, then wraps ams_traded_id in a new Long.
	 */
	@Override
	public Serializable getId()
	{
		System.out.println("testin1");
		return new Long(this.ams_traded_id);
		
	}
	
	/**
	 * Casts to Long and unboxes: an Integer argument fails with ClassCastException and null with
	 * NullPointerException.
	 */
	@Override
	public void setId(Serializable id)
	{
		System.out.println("testin");
		this.ams_traded_id = (Long)id;
		
	}
	public String getCborderId() {
		return cborderId;
	}
	public void setCborderId(String cborderId) {
		this.cborderId = cborderId;
	}
	public BigDecimal getCharge() {
		return charge;
	}
	public void setCharge(BigDecimal charge) {
		this.charge = charge;
	}
	public BigDecimal getInterest() {
		return interest;
	}
	public void setInterest(BigDecimal interest) {
		this.interest = interest;
	}
	public String getCgse_code() {
		return cgse_code;
	}
	public void setCgse_code(String cgse_code) {
		this.cgse_code = cgse_code;
	}
	public BigDecimal getProfit() {
		return profit;
	}
	public void setProfit(BigDecimal profit) {
		this.profit = profit;
	}
	public String getDealtype() {
		return dealtype;
	}
	public void setDealtype(String dealtype) {
		this.dealtype = dealtype;
	}
	/**
	 * Same effect as setAms_pending_id.
	 */
	public void setAms_traded_id(long ams_traded_id) {
		this.ams_traded_id = ams_traded_id;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public int getActions() {
		return actions;
	}
	public void setActions(int actions) {
		this.actions = actions;
	}
	
	public int getFlag() {
		return flag;
	}
	public void setFlag(int flag) {
		this.flag = flag;
	}
	public BigDecimal getCgseFee()
	{
		return cgseFee;
	}
	public void setCgseFee(BigDecimal cgseFee)
	{
		this.cgseFee = cgseFee;
	}
	
	
	
	
}
