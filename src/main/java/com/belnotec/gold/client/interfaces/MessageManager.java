/*
 * Declares notification calls: deposit and withdrawal notices, margin calls and trade notices,
 * each keyed by a login name. Each method returns a String, and the @Description texts call the
 * sends asynchronous.
 */
package com.belnotec.gold.client.interfaces;

import com.belnotec.gold.client.RESTful.Description;
import com.belnotec.gold.client.RESTful.RESTful;

import java.math.BigDecimal;
import java.util.Date;

public interface MessageManager {
	/**
	 * Deposit notices carry both a depositAmount and a credit as BigDecimal. Withdrawal notices
	 * carry only the withdrawn amount.
	 */
	@Description("發送存款通知異步方法")
	public String depositNotice(@RESTful("billNo") String billNo, @RESTful("loginname") String loginName, 
			@RESTful("currency") String currency, @RESTful("depositAmount")BigDecimal depositAmount, 
			@RESTful("credit") BigDecimal credit, @RESTful("paydate") Date paydate);
	@Description("取款異步通知方法")
	public String withdrawNotice(@RESTful("billNo") String billNo, @RESTful("loginname") String loginName, 
			@RESTful("currency") String currency, @RESTful("withdrawAmount")BigDecimal withdrawAmount, @RESTful("paydate") Date paydate);
	/**
	 * The margin rate travels as a String, not a BigDecimal like the amounts in the other notices.
	 */
	@Description("異步發送Margin Call")
	public String marginCall(@RESTful("loginname") String loginName, @RESTful("marginRate") String rate);
	@Description("異步發送交易通知")
	public String transactionNotice(@RESTful("loginname") String loginName, 
			@RESTful("bugSell")@Description("0/1 买入/卖出") int buySell,
			@RESTful("tradeType")@Description("1-2: 市价交易/Market  3-6: 委托交易/\"SL/TP\"") int orderType, 
			@RESTful("productCode")@Description("0/1 金/银") int productCode, @RESTful("lot")BigDecimal lot, 
			@RESTful("price")BigDecimal price);

}
