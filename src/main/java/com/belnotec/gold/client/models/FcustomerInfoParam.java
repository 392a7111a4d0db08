/*
 * Holds one customer record's account, notification, credit and binding values as a serializable
 * bean, adding to what CustomerBaseInfoParam carries, with each value read and written through its
 * own getter and setter. Most getters hand back the stored value unchanged, but four of them
 * normalise it: two SMS getters turn null into "Yes" and two account getters turn null into an
 * empty string, and both pairs trim any other value. The primary key is one primitive long reached
 * by several routes (the fcustomerInfoId accessors, getIdentity/setIdentity and getId/setId), so a
 * write through any of them is seen by all the others. No setter checks or links fields against
 * each other, so callers may set them in any order.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * <code>FcustomerInfoParam</code> tblFcustomerInfo
 * </p>
 */
public class FcustomerInfoParam extends CustomerBaseInfoParam implements Serializable {
	
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8735870392795328676L;
	/**
	 * Primitive key, so a record that was never given an id reports 0 rather than null; the
	 * fcustomerInfoId, identity and id accessors all read and write this same field.
	 */
	private long                   fcustomerInfoId;
	/**
	 * Primitive as well, so it reads 0 until set.
	 */
	private long                   oneStopCustomerInfoId;
	private Date                    bindTime;
	private Integer                 isBind;

	private String                 accountLevel;              // 账户级别

	private String                 accountCategory;           // 账户类别

	private String                 accountNo;                 // 账户号码

	private String                 accountStatus;             // 账户状态

	private String                 isAgent;                   // 是否代理

	private String                 agentName;                 // 代理名称

	private BigDecimal maxCreditCount; // 信用额度

	private Date creditAuthorizeDate;                   // 信用授权日期

	private Date                    lastPrint;                 // 上次结单日期

	private String                 transactionSms;            // 电子通知： 成交情况

	private String                 depositSms;                // 电子通知： 存款

	private String                 withdrawSms;

	private String                 cgseSms;

	private String                 loginnamepwdSms;

	private String                 shortenmoneySms;
	
	private String                 transactionEmail;          // 电子通知；Email 
	
	private String                 depositEmail;
	
	private String                 withdrawEmail;
	
	private String                 cgseEmail;
	
	private String                 loginnamepwdEmail;
	
	private String                 shortenmoneyEmail;


	private String                 goldenComment;             // 备注

	private String                 emailService;

	private String                 lockWithDrawal;            // 锁定出金

	private String                 cashinTradeNo;

	private String                 agcode;
	
	
	private String                 clientClass;                // 客户类别
	
	private String platform;                // 平台
	
	private String status;                // 开户状态
	
	private String cgseStatus;  //CGSE 客户适应性测试
	
	private String cgseProcessStatus; //CGSE 处理状态
	
	private Date activateTime;          //激活日期
	
    private Date lastlogintime; //上次登陆时间
    
 


	/**设置最后登陆时间
     * @param lastlogintime
     */
    public void setLastlogintime(Date lastlogintime) {
        this.lastlogintime = lastlogintime;
    }


    /**得到最后登陆时间
     * @return
     */
    public Date getLastlogintime() {
        return lastlogintime;
    }

    private Integer     isAgreement; //增加确认额度 确认
    /**  设置是否同意
     * @param isAgreement
     */
    public void setIsAgreement(Integer isAgreement) {
        this.isAgreement = isAgreement;
    }

    /** 得到是否同意
     * @return
     */
    public Integer getIsAgreement() {
        return isAgreement;
    }


	public void setCredit(BigDecimal credit) {
        this.credit = credit;
    }


    public BigDecimal getCredit() {
        return credit;
    }

    private BigDecimal credit;

	public String getWithdrawSms() {
		// Null means the value was never set, and it is reported as "Yes" instead, so callers
		// comparing the result never see null; any stored value is trimmed, e.g. " No " comes back
		// as "No". The setter stores the raw string, so the field itself may still hold padding.
		if (withdrawSms == null) {
			return "Yes";
		} else {
			return withdrawSms.trim();
		}
	}

	public void setWithdrawSms(String withdrawSms) {
		this.withdrawSms = withdrawSms;
	}

	public String getCgseSms() {
		// Same rule as getWithdrawSms: null gives "Yes", anything else is trimmed. The other SMS
		// getters (transaction, deposit, loginnamepwd, shortenmoney) have no such default and
		// return null as stored.
		if (cgseSms == null) {
			return "Yes";
		} else {
			return cgseSms.trim();
		}

	}

	public void setCgseSms(String cgseSms) {
		this.cgseSms = cgseSms;
	}

	public long getFcustomerInfoId() {
		return fcustomerInfoId;
	}

	/**
	 * Boxed overload: a null Long throws NullPointerException when it is unboxed into the
	 * primitive field. A call with a Long object binds here, while a long or int argument binds to
	 * the primitive overload below.
	 */
	public void setFcustomerInfoId(Long fcustomerInfoId) {
		this.fcustomerInfoId = fcustomerInfoId;
	}

	/**
	 * 
	 * @param fcustomerInfoId set tblFcustomerInfo.FcustomerInfoId
	 */
	public void setFcustomerInfoId(long fcustomerInfoId) {
		this.fcustomerInfoId = fcustomerInfoId;
	}

	/**
	 * 
	 * @return get tblFcustomerInfo.AccountLevel 账户级别
	 */
	public String getAccountLevel() {
		// Null becomes "" and other values are trimmed, so callers can test isEmpty or compare
		// without a null check; a stored "  A1 " yields "A1".
		if (accountLevel == null) {
			return "";
		} else {
			return accountLevel.trim();
		}
	}

	/**
	 * 
	 * @param accountLevel set tblFcustomerInfo.AccountLevel 账户级别
	 */
	public void setAccountLevel(String accountLevel) {
		this.accountLevel = accountLevel;
	}

	/**
	 * 
	 * @return get tblFcustomerInfo.AccountCategory 账户类别
	 */
	public String getAccountCategory() {
		// Same normalisation as getAccountLevel: null gives "" and other values are trimmed.
		if (accountCategory == null) {
			return "";
		} else {
			return accountCategory.trim();
		}
	}

	/**
	 * 
	 * @param accountCategory set tblFcustomerInfo.AccountCategory 账户类别
	 */
	public void setAccountCategory(String accountCategory) {
		this.accountCategory = accountCategory;
	}

	/**
	 * 
	 * @return get tblFcustomerInfo.AccountNo 账户号码
	 */
	public String getAccountNo() {
		// Unlike accountLevel and accountCategory, this is returned exactly as stored, null and
		// padding included.
		return accountNo;
	}

	/**
	 * 
	 * @param accountNo set tblFcustomerInfo.AccountNo 账户号码
	 */
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	/**
	 * 
	 * @return get tblFcustomerInfo.AccountStatus 账户状态
	 */
	public String getAccountStatus() {
		return accountStatus;
	}

	/**
	 * 
	 * @param accountStatus set tblFcustomerInfo.AccountStatus 账户状态
	 */
	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}

	/**
	 * 
	 * @return get tblFcustomerInfo.IsAgent 是否代理
	 */
	public String getIsAgent() {
		return isAgent;
	}

	/**
	 * 
	 * @param isAgent set tblFcustomerInfo.IsAgent 是否代理
	 */
	public void setIsAgent(String isAgent) {
		this.isAgent = isAgent;
	}

	/**
	 * 
	 * @return get tblFcustomerInfo.AgentName 代理名称
	 */
	public String getAgentName() {
		return agentName;
	}

	/**
	 * 
	 * @param agentName set tblFcustomerInfo.AgentName 代理名称
	 */
	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public BigDecimal getMaxCreditCount() {
		return maxCreditCount;
	}

	public void setMaxCreditCount(BigDecimal maxCreditCount) {
		this.maxCreditCount = maxCreditCount;
	}

	/**
	 * 
	 * @return get tblFcustomerInfo.CreditAuthorizeDate 信用授权日期
	 */
	public Date getCreditAuthorizeDate() {
		// Returns the same mutable Date object the setter received, so changing it from outside
		// changes this record too; the other Date accessors behave the same way.
		return creditAuthorizeDate;
	}

	/**
	 * 
	 * @param creditAuthorizeDate set tblFcustomerInfo.CreditAuthorizeDate 信用授权日期
	 */
	public void setCreditAuthorizeDate(Date creditAuthorizeDate) {
		this.creditAuthorizeDate = creditAuthorizeDate;
	}

	/**
	 * 
	 * @return get tblFcustomerInfo.TransactionSms 电子通知： 成交情况
	 */
	public String getTransactionSms() {
		// No "Yes" default here: null is returned as null, unlike withdrawSms and cgseSms.
		return transactionSms;
	}

	/**
	 * 
	 * @param transactionSms set tblFcustomerInfo.TransactionSms 电子通知： 成交情况
	 */
	public void setTransactionSms(String transactionSms) {
		this.transactionSms = transactionSms;
	}

	/**
	 * 
	 * @return get tblFcustomerInfo.DepositSms 电子通知： 存款
	 */
	public String getDepositSms() {
		return depositSms;
	}

	/**
	 * 
	 * @param depositSms set tblFcustomerInfo.DepositSms 电子通知： 存款
	 */
	public void setDepositSms(String depositSms) {
		this.depositSms = depositSms;
	}

	public Long getIdentity() {
		// Boxes the key with new Long on every call, so each call yields a distinct object;
		// compare results with equals, not ==. An unset record yields 0L, never null.
		return new Long(this.fcustomerInfoId);
	}

	public void setIdentity(Long id) {
		// Unboxing a null id throws NullPointerException.
		this.fcustomerInfoId = id;
	}

	public Serializable getId() {
		// Same boxed value as getIdentity, typed as Serializable.
		return new Long(this.fcustomerInfoId);
	}

	public void setId(Serializable id) {
		// The cast needs a Long: setId(5) autoboxes to Integer and throws ClassCastException,
		// while setId(5L) stores 5; a null id throws NullPointerException on unboxing.
		this.fcustomerInfoId = (Long) id;
	}

	public Date getLastPrint() {
		return lastPrint;
	}

	public void setLastPrint(Date lastPrint) {
		this.lastPrint = lastPrint;
	}

	public String getLoginnamepwdSms() {
		return loginnamepwdSms;
	}

	public void setLoginnamepwdSms(String loginnamepwdSms) {
		this.loginnamepwdSms = loginnamepwdSms;
	}

	public String getShortenmoneySms() {
		return shortenmoneySms;
	}

	public void setShortenmoneySms(String shortenmoneySms) {
		this.shortenmoneySms = shortenmoneySms;
	}

	public String getLockWithDrawal() {
		return lockWithDrawal;
	}

	public void setLockWithDrawal(String lockWithDrawal) {
		this.lockWithDrawal = lockWithDrawal;
	}

	public String getAgcode() {
		return agcode;
	}

	public void setAgcode(String agcode) {
		this.agcode = agcode;
	}

	public String getClientClass() {
		return clientClass;
	}

	public void setClientClass(String clientClass) {
		this.clientClass = clientClass;
	}


	
	public String getPlatform() {
		return platform;
	}


	
	public void setPlatform(String platform) {
		this.platform = platform;
	}


	
	public String getStatus() {
		return status;
	}


	
	public void setStatus(String status) {
		this.status = status;
	}


	
	public String getCgseStatus() {
		return cgseStatus;
	}


	
	public void setCgseStatus(String cgseStatus) {
		this.cgseStatus = cgseStatus;
	}


	
	public String getCgseProcessStatus() {
		return cgseProcessStatus;
	}


	
	public void setCgseProcessStatus(String cgseProcessStatus) {
		this.cgseProcessStatus = cgseProcessStatus;
	}


	
	public Date getActivateTime() {
		return activateTime;
	}


	
	public void setActivateTime(Date activateTime) {
		this.activateTime = activateTime;
	}


	private BigDecimal coupon;


	/**
	 *优惠券 
	 */
	public BigDecimal getCoupon() {
		return coupon;
	}


	/**优惠券
	 * @param coupon
	 */
	public void setCoupon(BigDecimal coupon) {
		this.coupon = coupon;
	}


	private int errorcount;


	/**登陆错误次数
	 * @return
	 */
	public int getErrorcount() {
		// Primitive int, so a fresh instance reports 0 rather than null.
		return errorcount;
	}


	/**登陆错误次数
	 * @param errorcount
	 */
	public void setErrorcount(int errorcount) {
		this.errorcount = errorcount;
	}





	/**
	 * The WeChat fields below are plain pass-through values with no default or normalisation, so
	 * an unset one reads as null.
	 */
	private String weichatAccountNo;

	private String weichatserviceAccountinfo;

	private String weichatserviceStockinfo;

	private String weichatserviceDepositealert;

	private String weichatserviceWithdrawalert;

	private String weichatserviceTradealert;

	private String weichatserviceCgsealert;

	private String weichatserviceMarginalert;

	private String weichatserviceApplywithdraw;

	private Date weichatBindTime;

	/**
	 * CGSE 费用
	 */
	private BigDecimal cgseFee;
	/**
	 * 存量状态
	 */
	private Integer depositStatus;

	/**
	 * GTS 版本区分
	 */
	private String gtsMobileVersion;
	
    private Integer isBindWeichat ;

	
	private  String frontendRole; //银行角色
	
	

	public String getFrontendRole() {
		return frontendRole;
	}


	public void setFrontendRole(String frontendRole) {
		this.frontendRole = frontendRole;
	}


	public String getWeichatAccountNo() {
		return weichatAccountNo;
	}


	public void setWeichatAccountNo(String weichatAccountNo) {
		this.weichatAccountNo = weichatAccountNo;
	}


	public String getWeichatserviceAccountinfo() {
		return weichatserviceAccountinfo;
	}


	public void setWeichatserviceAccountinfo(String weichatserviceAccountinfo) {
		this.weichatserviceAccountinfo = weichatserviceAccountinfo;
	}


	public String getWeichatserviceStockinfo() {
		return weichatserviceStockinfo;
	}


	public void setWeichatserviceStockinfo(String weichatserviceStockinfo) {
		this.weichatserviceStockinfo = weichatserviceStockinfo;
	}


	public String getWeichatserviceDepositealert() {
		return weichatserviceDepositealert;
	}


	public void setWeichatserviceDepositealert(String weichatserviceDepositealert) {
		this.weichatserviceDepositealert = weichatserviceDepositealert;
	}


	public String getWeichatserviceWithdrawalert() {
		return weichatserviceWithdrawalert;
	}


	public void setWeichatserviceWithdrawalert(String weichatserviceWithdrawalert) {
		this.weichatserviceWithdrawalert = weichatserviceWithdrawalert;
	}


	public String getWeichatserviceTradealert() {
		return weichatserviceTradealert;
	}


	public void setWeichatserviceTradealert(String weichatserviceTradealert) {
		this.weichatserviceTradealert = weichatserviceTradealert;
	}


	public String getWeichatserviceCgsealert() {
		return weichatserviceCgsealert;
	}


	public void setWeichatserviceCgsealert(String weichatserviceCgsealert) {
		this.weichatserviceCgsealert = weichatserviceCgsealert;
	}


	public String getWeichatserviceMarginalert() {
		return weichatserviceMarginalert;
	}


	public void setWeichatserviceMarginalert(String weichatserviceMarginalert) {
		this.weichatserviceMarginalert = weichatserviceMarginalert;
	}


	public String getWeichatserviceApplywithdraw() {
		return weichatserviceApplywithdraw;
	}


	public void setWeichatserviceApplywithdraw(String weichatserviceApplywithdraw) {
		this.weichatserviceApplywithdraw = weichatserviceApplywithdraw;
	}


	public Date getWeichatBindTime() {
		return weichatBindTime;
	}


	public void setWeichatBindTime(Date weichatBindTime) {
		this.weichatBindTime = weichatBindTime;
	}


	public Integer getIsBindWeichat() {
		return isBindWeichat;
	}


	public void setIsBindWeichat(Integer isBindWeichat) {
		this.isBindWeichat = isBindWeichat;
	}

    public Date getBindTime() {
        return bindTime;
    }

    public void setBindTime(Date bindTime) {
        this.bindTime = bindTime;
    }

    public Integer getIsBind() {
        return isBind;
    }

    public void setIsBind(Integer isBind) {
        this.isBind = isBind;
    }

    public long getOneStopCustomerInfoId() {
        // Reads 0 when never set, because the field is a primitive long.
        return oneStopCustomerInfoId;
    }

    public void setOneStopCustomerInfoId(long oneStopCustomerInfoId) {
        this.oneStopCustomerInfoId = oneStopCustomerInfoId;
    }

    public String getVerifyMethod() {
        // verifyMethod is declared further down; Java resolves fields regardless of where they
        // appear, so this accessor works on it as written.
        return verifyMethod;
    }

    public void setVerifyMethod(String verifyMethod) {
        this.verifyMethod = verifyMethod;
    }

	public void setDepositStatus(Integer depositStatus) {
		this.depositStatus = depositStatus;
	}

	public Integer getDepositStatus() {
		// May return null when unset; unboxing the result into an int would then throw
		// NullPointerException.
		return depositStatus;
	}


	/**CGSE 费用
	 * @return
	 */
	public BigDecimal getCgseFee() {
		return cgseFee;
	}


	/**
	 * CGSE 费用
	 * @param cgseFee
	 */
	public void setCgseFee(BigDecimal cgseFee) {
		this.cgseFee = cgseFee;
	}

	private String verifyMethod;

	public String getGtsMobileVersion() {
		return gtsMobileVersion;
	}


	/** 设置GTS 版本区分信息
	 * @param gtsMobileVersion
	 */
	public void setGtsMobileVersion(String gtsMobileVersion) {
		this.gtsMobileVersion = gtsMobileVersion;
	}

	private String activateFirst;

	
	

	public String getActivateFirst() {
		return activateFirst;
	}


	public void setActivateFirst(String activateFirst) {
		this.activateFirst = activateFirst;
	}


	public String getTransactionEmail() {
		// Email flags have no "Yes" default, unlike withdrawSms and cgseSms; null comes back as
		// null and padding is kept.
		return transactionEmail;
	}


	public void setTransactionEmail(String transactionEmail) {
		this.transactionEmail = transactionEmail;
	}


	public String getDepositEmail() {
		return depositEmail;
	}


	public void setDepositEmail(String depositEmail) {
		this.depositEmail = depositEmail;
	}


	public String getWithdrawEmail() {
		return withdrawEmail;
	}


	public void setWithdrawEmail(String withdrawEmail) {
		this.withdrawEmail = withdrawEmail;
	}


	public String getCgseEmail() {
		return cgseEmail;
	}


	public void setCgseEmail(String cgseEmail) {
		this.cgseEmail = cgseEmail;
	}


	public String getLoginnamepwdEmail() {
		return loginnamepwdEmail;
	}


	public void setLoginnamepwdEmail(String loginnamepwdEmail) {
		this.loginnamepwdEmail = loginnamepwdEmail;
	}


	public String getShortenmoneyEmail() {
		return shortenmoneyEmail;
	}


	public void setShortenmoneyEmail(String shortenmoneyEmail) {


		this.shortenmoneyEmail = shortenmoneyEmail;
	}

	public String getGoldenComment() {
		return goldenComment;
	}


	public void setGoldenComment(String goldenComment) {


		this.goldenComment = goldenComment;
	}


	public String getEmailService() {
		return emailService;
	}


	public void setEmailService(String emailService) {


		this.emailService = emailService;
	}


	public String getCashinTradeNo() {
		// Stored and returned as given; no trimming happens, so leading or trailing spaces survive
		// a set/get round trip.
		return cashinTradeNo;
	}


	public void setCashinTradeNo(String cashinTradeNo) {


		this.cashinTradeNo = cashinTradeNo;
	}

}
