/*
 * Holds the parameters of a customer-account proposal as a mutable bean. It covers login data and
 * history, credit and order limits, A to E position counts and price differences, links to other
 * proposals, identity documents and review data. Each field is read and written only through its
 * own getter and setter, and no method checks or derives a value. The customer id can be reached
 * through three sets of accessors: fcustomersId, the getId/setId overrides of SimpleVo, and
 * getIdentity/setIdentity. All three read or write the same fcustomersId field.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class FcustomersProposalParam extends SimpleVo implements Serializable {
	/**
	 * Java serialization compares this value when reading an object back, so changing it makes
	 * instances serialized earlier fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 6008823924880544893L;
	/**
	 * This is a primitive long, so an id that was never set is 0, not null, and getId and
	 * getIdentity then return a Long of 0.
	 */
	private long fcustomersId ;//用户Id  
	private String agcode ;//所属理财经理 
	private String loginname ;//登录名 
	private String pwd ;//密码 
	private String aliasname ;//用户别名[多空或心路] 
	/**
	 * credit and orderLimit are BigDecimal and stay null until set, so callers doing arithmetic on
	 * them must handle null.
	 */
	private BigDecimal credit ; //信用额
	private BigDecimal orderLimit; //最小可下单余额
	private Date beforelogintime ;//上次登录时间 
	private Date lastlogintime ;//本次登录时间 
	private String beforeloginip ;//上次登录IP 
	private String lastloginip ;//本次登录IP 
	private long logintimes ;//Long 登录次数 
	/**
	 * The A to E Per and Dis fields, limit and logintimes are primitive longs that default to 0,
	 * and each has a Long and a long setter below.
	 */
	private long EPer ;//Long 默认E号盘位数,注册时把系统的默认的设进去。 
	private long DPer ;//Long 默认D号盘位数,注册时把系统的默认的设进去。 
	private long CPer ;//Long 默认C号盘位数,注册时把系统的默认的设进去。 
	private long BPer ;//Long 默认B号盘位数,注册时把系统的默认的设进去。 
	private long APer ;//Long 默认A号盘位数,注册时把系统的默认的设进去。 
	private Date jointime ;//创建时间 
	private Date pwdexpiretime ;//密码过期 
	private String chatname ;//聊天显示的名字 
	private String oddtype ;//赔率代码 
	/**
	 * flag is a primitive int that defaults to 0. active on the field below is a boxed Integer
	 * that stays null until it is set.
	 */
	private int flag ;// Integer 是否可用标志位,0为启用,1为不启用 
	private String currency ;//货币 
	private String realname ;//真实姓名 
	private String bindaccount ;//绑定账号 
	private String regip ;//注册Ip 
	private Integer active ;//激活 
	private long ADis ;//Long 默认A号价格差额,注册时把系统的默认的设进去。 
	private long BDis ;//Long 默认B号价格差额,注册时把系统的默认的设进去。 
	private long CDis ;//Long 默认C号价格差额,注册时把系统的默认的设进去。 
	private long DDis ;//Long 默认D号价格差额,注册时把系统的默认的设进去。 
	private long EDis ;//Long 默认E号价格差额,注册时把系统的默认的设进去。 
	private long limit ;//Long 免佣上限,最大的一次性开仓量
	private String pointvalcode ;//点值货币代码 
	private int proposalType; //提案类型
	private long fcusInfoProposalId; //客户基本资料提案ID
	private long fcusConfigProposal22Id;  //22号优惠
	private long fcusConfigProposal23Id;  //23号优惠
	private int tinyCgse; //最小交投量
	private int clientClass;//客户等级
	private String proposalPlatformType;  //当前提案所属子账蛋
	private String oneStopCustomerInfoId; //从OneStop获取开客户传过来的OneStop的CustomerInfoId
	private String idDocument;  //证件类型（USPASSPORT: 美国护照，IDCARD：身份证，EUID: 欧盟身份证，EUPASSPORT：欧盟passport，OTHER：其它）
	private String idDocumentNumber; //证件号码
	private String approver; //审核人
	private String propRemark; //提案备注  
	private String identityFlag;
	private String identityMessage; //非标客户提案信息
	private String identityCheckRecordId; //非标客户认证信息id

	public long getFcustomersId() {
		return fcustomersId;
	}
	/**
	 * This boxed overload unboxes its argument, so passing null throws NullPointerException. The
	 * long overload further down writes the same field without unboxing.
	 */
	public void setFcustomersId(Long fcustomersId) {
		this.fcustomersId = fcustomersId;
	}


	/**
	 * This writes the same field as setFcustomersId. The cast needs an actual Long: setId(42L)
	 * stores 42, setId(42) autoboxes to Integer and throws ClassCastException, and setId(null)
	 * throws NullPointerException on unboxing.
	 */
	@Override
	public void setId(Serializable id) {
	   this.fcustomersId = (Long)id;

	}
	/**
	 * This wraps the primitive in a new Long on each call, so two calls return equal but distinct
	 * objects. Compare results with equals, not ==.
	 */
	@Override
	public Serializable getId() {
	   return new Long(this.fcustomersId);
	}

	public void setFcustomersId(long fcustomersId) {
	      this.fcustomersId = fcustomersId;
	}
	public String getAgcode() {
		return agcode;
	}
	public void setAgcode(String agcode) {
		this.agcode = agcode;
	}
	public String getLoginname() {
		return loginname;
	}
	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}
	public String getPwd() {
		return pwd;
	}
	public void setPwd(String pwd) {
		this.pwd = pwd;
	}
	public String getAliasname() {
		return aliasname;
	}
	public void setAliasname(String aliasname) {
		this.aliasname = aliasname;
	}
	public BigDecimal getCredit() {
		return credit;
	}
	public void setCredit(BigDecimal credit) {
	      this.credit = credit;
	}
	public Date getBeforelogintime() {
		return beforelogintime;
	}
	public void setBeforelogintime(Date beforelogintime) {
		this.beforelogintime = beforelogintime;
	}
	public Date getLastlogintime() {
		return lastlogintime;
	}
	public void setLastlogintime(Date lastlogintime) {
		this.lastlogintime = lastlogintime;
	}
	public String getBeforeloginip() {
		return beforeloginip;
	}
	public void setBeforeloginip(String beforeloginip) {
	      this.beforeloginip = beforeloginip;
	}
	public String getLastloginip() {
		return lastloginip;
	}
	public void setLastloginip(String lastloginip) {
	      this.lastloginip = lastloginip;
	}
	public long getLogintimes() {
		return logintimes;
	}
	/**
	 * A call with a Long variable binds to this overload and unboxes, so null throws
	 * NullPointerException. A primitive argument binds to the long overload, which needs no
	 * boxing. The other Long/long setter pairs below work the same way.
	 */
	public void setLogintimes(Long logintimes) {
	      this.logintimes = logintimes;
	}
	public void setLogintimes(long logintimes) {
	      this.logintimes = logintimes;
	}
	public long getEPer() {
		return EPer;
	}
	public void setEPer(Long ePer) {
	      this.EPer = ePer;
	}
	public void setEPer(long ePer) {
	      this.EPer = ePer;
	}
	public long getDPer() {
		return DPer;
	}
	public void setDPer(Long dPer) {
	      this.DPer = dPer;
	}
	public void setDPer(long dPer) {
	      this.DPer = dPer;
	}
	public long getCPer() {
		return CPer;
	}
	public void setCPer(Long cPer) {
	      this.CPer = cPer;
	}
	public void setCPer(long cPer) {
	      this.CPer = cPer;
	}
	public long getBPer() {
		return BPer;
	}
	public void setBPer(Long bPer) {
	      this.BPer = bPer;
	}
	public void setBPer(long bPer) {
	      this.BPer = bPer;
	}
	public long getAPer() {
		return APer;
	}
	public void setAPer(Long aPer) {
	      this.APer = aPer;
	}
	public void setAPer(long aPer) {
	      this.APer = aPer;
	}
	public Date getJointime() {
		return jointime;
	}
	public void setJointime(Date jointime) {
		this.jointime = jointime;
	}
	public Date getPwdexpiretime() {
		return pwdexpiretime;
	}
	public void setPwdexpiretime(Date pwdexpiretime) {
		this.pwdexpiretime = pwdexpiretime;
	}
	public String getChatname() {
		return chatname;
	}
	public void setChatname(String chatname) {
	      this.chatname = chatname;
	}
	public String getOddtype() {
		return oddtype;
	}
	public void setOddtype(String oddtype) {
	      this.oddtype = oddtype;
	}
	public int getFlag() {
		return flag;
	}
	/**
	 * The Integer is unboxed into the primitive flag, so null throws NullPointerException instead
	 * of clearing the value.
	 */
	public void setFlag(Integer flag) {
	      this.flag = flag;
	}
	public void setFlag(int flag) {
	      this.flag = flag;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
	      this.currency = currency;
	}
	public String getRealname() {
		return realname;
	}
	public void setRealname(String realname) {
	      this.realname = realname;
	}
	public String getBindaccount() {
		return bindaccount;
	}
	public void setBindaccount(String bindaccount) {
	      this.bindaccount = bindaccount;
	}
	public String getRegip() {
		return regip;
	}
	public void setRegip(String regip) {
	      this.regip = regip;
	}
	/**
	 * This returns null when active was never set, unlike getFlag, which returns 0 in that case.
	 */
	public Integer getActive() {
		return active;
	}
	public void setActive(Integer active) {
	    this.active = active;
	}
	public long getADis() {
		return ADis;
	}
	/**
	 * This is the same unboxing overload as the Per setters, and a null Long throws
	 * NullPointerException. The BDis to EDis pairs below behave identically.
	 */
	public void setADis(Long aDis) {
			this.ADis = aDis;
	}
	public void setADis(long aDis) {
			this.ADis = aDis;
	}
	public long getBDis() {
		return BDis;
	}
	public void setBDis(Long bDis) {
			this.BDis = bDis;
	}
	public void setBDis(long bDis) {
			this.BDis = bDis;
	}
	public long getCDis() {
		return CDis;
	}
	public void setCDis(Long cDis) {
		 this.CDis = cDis;
	}
	public void setCDis(long cDis) {
		 this.CDis = cDis;
	}
	public long getDDis() {
		return DDis;
	}
	public void setDDis(Long dDis) {
		this.DDis = dDis;
	}
	public void setDDis(long dDis) {
		this.DDis = dDis;
	}
	public long getEDis() {
		return EDis;
	}
	public void setEDis(Long eDis) {
		this.EDis = eDis;
	}
	public void setEDis(long eDis) {
		this.EDis = eDis;
	}
	public long getLimit() {
		return limit;
	}
	/**
	 * This unboxes into the primitive limit, so null throws NullPointerException. The long
	 * overload below stores a primitive directly.
	 */
	public void setLimit(Long limit) {
	     this.limit = limit;
	}
	public void setLimit(long limit) {
	    this.limit = limit;
	}
	public String getPointvalcode() {
		return pointvalcode;
	}
	public void setPointvalcode(String pointvalcode) {
	    this.pointvalcode = pointvalcode;
	}
	/**
	 * This returns the same value as getId but typed as Long, again a new object on each call.
	 */
	public Long getIdentity() {
	    return new Long(this.fcustomersId);
	}
	/**
	 * This writes the same field as setFcustomersId and setId, so the three setters overwrite one
	 * another. A null argument throws NullPointerException on unboxing.
	 */
	public void setIdentity(Long id) {
	   this.fcustomersId = id;

	}
	   public int getProposalType() {
			return proposalType;
		}
		public void setProposalType(int proposalType) {
			this.proposalType = proposalType;
		}
	  /**
	   * The linked proposal ids are primitive longs that read as 0 when never set, so the bean
	   * cannot tell an unset link from a stored id of 0.
	   */
	  public long getFcusInfoProposalId() {
			return fcusInfoProposalId;
		}
		public void setFcusInfoProposalId(long fcusInfoProposalId) {
			this.fcusInfoProposalId = fcusInfoProposalId;
		}
		public long getFcusConfigProposal22Id() {
			return fcusConfigProposal22Id;
		}
		
		public void setFcusConfigProposal22Id(long fcusConfigProposal22Id) {
			this.fcusConfigProposal22Id = fcusConfigProposal22Id;
		}
		public long getFcusConfigProposal23Id() {
			return fcusConfigProposal23Id;
		}
		
		public void setFcusConfigProposal23Id(long fcusConfigProposal23Id) {
			this.fcusConfigProposal23Id = fcusConfigProposal23Id;
		}
		/**
		   * @return the orderLimit
		   */
		public BigDecimal getOrderLimit() {
			return orderLimit;
		}
		  /**
		   * @param orderLimit the orderLimit to set
		   */
		public void setOrderLimit(BigDecimal orderLimit) {
			this.orderLimit = orderLimit;
		}
		/**
		 * tinyCgse and clientClass are primitive ints that default to 0 when not set.
		 */
		public int getTinyCgse() {
			return tinyCgse;
		}
		
		public void setTinyCgse(int tinyCgse) {
			this.tinyCgse = tinyCgse;
		}
		public int getClientClass() {
			return clientClass;
		}
		
		public void setClientClass(int clientClass) {
			this.clientClass = clientClass;
		}
		/**
		 * This returns null until set; none of the String fields from here down has a default.
		 */
		public String getProposalPlatformType() {
			return proposalPlatformType;
		}
		
		public void setProposalPlatformType(String proposalPlatformType) {
			this.proposalPlatformType = proposalPlatformType;
		}
		public String getOneStopCustomerInfoId() {
			return oneStopCustomerInfoId;
		}
		public void setOneStopCustomerInfoId(String oneStopCustomerInfoId) {
			this.oneStopCustomerInfoId = oneStopCustomerInfoId;
		}
		/**
		 * The value is stored exactly as given, with no check against the document types listed on
		 * the field.
		 */
		public String getIdDocument() {
			return idDocument;
		}
		public void setIdDocument(String idDocument) {
			this.idDocument = idDocument;
		}
		public String getIdDocumentNumber() {
			return idDocumentNumber;
		}
		public void setIdDocumentNumber(String idDocumentNumber) {
			this.idDocumentNumber = idDocumentNumber;
		}
		public String getApprover() {
			return approver;
		}
		public void setApprover(String approver) {
			this.approver = approver;
		}
		public String getPropRemark() {
			return propRemark;
		}
		public void setPropRemark(String propRemark) {
			this.propRemark = propRemark;
		}
		public String getIdentityFlag() {
			return identityFlag;
		}
		public void setIdentityFlag(String identityFlag) {
			this.identityFlag = identityFlag;
		}
		public String getIdentityMessage() {
			return identityMessage;
		}
		public void setIdentityMessage(String identityMessage) {
			this.identityMessage = identityMessage;
		}
		public String getIdentityCheckRecordId() {
			return identityCheckRecordId;
		}
		public void setIdentityCheckRecordId(String identityCheckRecordId) {
			this.identityCheckRecordId = identityCheckRecordId;
		}
}
