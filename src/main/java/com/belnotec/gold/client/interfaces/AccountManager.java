/*
 * Declares the account operations of the gold client as one interface with no implementation:
 * customer lookup and update, one-stop and trade account opening and binding, login and password
 * handling, payment and exchange-rate queries, and verification codes. Every parameter carries a
 * @RESTful key, and that key, not the Java parameter name, names the value, so keys such as
 * accountNo for accNo or pwd for password must be kept as written. Most methods return ApiResult,
 * while lookups return model objects, lists, maps, strings or numbers directly.
 */
package com.belnotec.gold.client.interfaces;

import com.belnotec.gold.client.RESTful.Description;
import com.belnotec.gold.client.RESTful.RESTful;
import com.belnotec.gold.client.models.ApiResult;
import com.belnotec.gold.client.models.FCustomerMajorParam;
import com.belnotec.gold.client.models.FOneStopCustomerInfoParam;
import com.belnotec.gold.client.models.FcustomerInfoParam;
import com.belnotec.gold.client.models.FcustomerInfoProposalParam;
import com.belnotec.gold.client.models.FcustomerInfoSimpleParam;
import com.belnotec.gold.client.models.FcustomerInfoTmpParam;
import com.belnotec.gold.client.models.FcustomersParam;
import com.belnotec.gold.client.models.FcustomersProposalParam;
import com.belnotec.gold.client.models.FcustomersTmpParam;
import com.belnotec.gold.client.models.Mt5CustomerParam;
import com.belnotec.gold.client.models.NetpayVo;
import com.belnotec.gold.client.models.OrderinfoParam;
import com.belnotec.gold.client.models.PaymentParam;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface AccountManager {

	/**
	 * Mixes wrapper types Date, Float and Boolean, so each argument here can be null, unlike the
	 * primitive int and boolean parameters declared on later methods.
	 */
	@Description("Test.")
	public String test(
			@RESTful("loginname") @Description("account No.") String loginName,
			@RESTful("platform") @Description("trade platform") String platform,
			@RESTful("date") Date date, @RESTful("number") Float number,
			@RESTful("boolean") Boolean booleanValue);

	/**
	 * Takes both a login name and a platform, so the same login name can be looked up on different
	 * platforms; the result is the model itself rather than an ApiResult.
	 */
	@Description("Get GTS platform customer.")
	public FcustomersParam getCustomer(@RESTful("loginname") @Description("登录账户") String loginName, @RESTful("platform") String platform);

	@Description("Get customer information")
	public FcustomerInfoParam getCustomerInfo(@RESTful("loginname") @Description("登录账户") String loginName);

	/**
	 * Page index and page size are passed as Strings, so callers must format numbers themselves,
	 * for example "1" and "20" for the first page of twenty.
	 */
	@Description("Get customer major information")
	public List<FCustomerMajorParam> getAllCustomerMajorInfoAction(@RESTful("pageIndex") @Description("当前页") String pageIndex,
			@RESTful("pageSize") @Description("每页数据量") String pageSize);

	/**
	 * The key is "MobileNo" with a capital M, unlike the lowercase keys used elsewhere, and the
	 * result is a List because one number may match several customers.
	 */
	@Description("Get customer information")
	public List<FcustomerInfoParam> getCustomerInfoByMobileNo(@RESTful("MobileNo") String mobileNo);

	/**
	 * Returns an untyped Map covering GTS, MT4, MT5 and one-stop accounts alike, so callers must
	 * know the key names and cast the values.
	 */
	@Description("Get customer basicInformation 可以获取GTS,MT4,MT5,和综合帐户的帐户基本资料。")
	public Map<String, Object> getCustomerBasicInfo(@RESTful("loginname") String loginName);

	@Description("Get customer basicInformation 可以获取GTS,MT4,MT5,和综合帐户的帐户基本资料。")
	public Mt5CustomerParam getMt5Customer(@RESTful("loginname") @Description("登录账户") String loginName);

	/**
	 * Has the same signature as updateCustomer below; the caller picks the MT5 or GTS variant by
	 * the account's platform.
	 */
	@Description("Update MT5 Customer")
	public ApiResult updateMT5Customer(@RESTful("fcustomersParam") FcustomersParam fcusParam, @RESTful("ip") String ip);
	@Description("Update GTS customer")
	public ApiResult updateCustomer(@RESTful("fcustomersParam") FcustomersParam fcusParam, @RESTful("ip") String ip);

	@Description("update customer information")
	public ApiResult updateCustomerInfo(@RESTful("fcustomerInfoParam") FcustomerInfoParam fcusInfoParam, @RESTful("ip") String ip);

	/**
	 * "loginname" is the one-stop account to create and "ploginname" the trade account it starts
	 * from; emailLoginFlag is a primitive int, so it cannot be left null.
	 */
	@Description("开立综合帐户. ")
	public ApiResult createOneStopAccount(@RESTful("loginname") @Description("综合账户名") String loginName,
			@RESTful("ploginname") @Description("交易帐户名") String tradeLoginName,@RESTful("emailLoginFlag") int emailLoginFlag,
			@RESTful("ip") String ipaddress);

	
	@Description("绑定综合帐户.")
	public ApiResult bindOneStopAccount(@RESTful("loginname") @Description("登录账户名") String loginName, @RESTful("bindName") @Description("绑定帐户名") String bindName,
			@RESTful("bindPwd") @Description("绑定密码") String bindPwd, @RESTful("ip") String ip);
	
	/**
	 * The key is "accountNo" although the Java name is accNo; pwdType "1" selects the mobile trade
	 * password and any other value, such as "2", the PC trade password.
	 */
	@Description("Change customer login password from oldPwd to newPwd")
	public ApiResult changePwd(@RESTful("accountNo") String accNo, @RESTful("oldPwd") String oldPwd, @RESTful("newPwd") String newPwd, @RESTful("pwdType")@Description("密码类型(1:手机交易密码，其它为PC交易密码)")String pwdType);

	/**
	 * This overload has no pwdType and sits alongside the four-argument getPwd below, which can
	 * reset either the mobile or the PC trade password.
	 */
	@Description("找回密码")
	public ApiResult getPwd(@RESTful("accountNo") String loginName, @RESTful("platform") String platform, @RESTful("userName") String userName);

	@Description("找回密码(可用于 PC和手机交易密码重置)")
	public ApiResult getPwd(@RESTful("accountNo") @Description("账号") String loginName, @RESTful("platform") @Description("账户类型(ONESTOP\\GW\\MT4\\MT5)")String platform,
			@RESTful("userName") @Description("姓名(中英文其一)")String userName, @RESTful("pwdType") @Description("需要重置的密码类型(1：手机交易密码，其它为PC端交易密码)")String pwdType);

	/**
	 * The flag is 0 for a default check, 1 when opening a one-stop account and 2 when binding one.
	 */
	@Description("账户效验。新开帐户验证账户是否可用或是否已经有开综合帐户。")
	public ApiResult checkAccountAvailability(@RESTful("loginname")@Description("账户名")String loginName, @RESTful("flag")@Description("默认0或开通1或绑定2综合账户")int flag);

	@Description("更新综合账户")
	public ApiResult updateOneStopCustomerInfo(@RESTful("fOneStopCustomerInfoParam")@Description("综合账户对戏")FOneStopCustomerInfoParam fOneStopCustomerInfoParam, @RESTful("ip") @Description("更新IP")String ip);
	
	/**
	 * Sends the password under "password", while loginForCas and loginUi below use the key "pwd"
	 * for the same value.
	 */
	@Description("登陆效验")
	public ApiResult login(@RESTful("loginname") @Description("GTS/MT4/MT5/综合帐户的验证") String loginName, @RESTful("password") @Description("用户密码") String password,
			@RESTful("ip") @Description("开户IP") String ip);

	@Description("获取用户登陆效验后的基本信息对象")
	public ApiResult getLoginCustomerInfo(@RESTful("loginname") @Description("GTS/MT4/MT5/综合帐户") String loginName,@RESTful("ip") @Description("开户IP") String ip);

	/**
	 * Per its description, only the user name and password are checked here, unlike login above.
	 */
	@Description("登陆效验for cas server效验(区别于上面的方法, 只做最基本的用户名和密码的效验)")
	public ApiResult loginForCas(@RESTful("loginname") @Description("GTS/MT4/MT5/综合帐户的验证") String loginName, @RESTful("pwd") @Description("用户密码") String password,
			@RESTful("ip") @Description("开户IP") String ip);

	@Description("登陆 UI 效验")
	public ApiResult loginUi(@RESTful("loginname") @Description("GTS帐户的验证") String loginName, @RESTful("pwd") @Description("用户密码") String password,
			@RESTful("ip") @Description("开户IP") String ip);
	
	/**
	 * Updating the one-stop record also updates every linked trade account; isSendEmail and flag
	 * are primitives and must always be given.
	 */
	@Description("更新综合帐户资料，连带更新所有的交易帐户的用户资料")
	ApiResult updateOneStopCustomerInfoWithAllOtherRelatedAccount(@RESTful("fonestopcustomerinfoParm") @Description("综合账户基本信息对象") FOneStopCustomerInfoParam fonestopcustomerinfoParm, 
			@RESTful("ip") String ip,  @RESTful("isSendEmail")boolean isSendEmail, @RESTful("flag")int flag);
	
	/**
	 * Has the same shape as the one-stop variant above but starts from a trade account's
	 * FcustomerInfoParam.
	 */
	@Description("更新交易帐户资料，连带更新所有的交易帐户的用户资料")
    ApiResult updateTraderCustomerInfoWithAllOtherRelatedAccount(
    		@RESTful("fcustomerInfoParam")@Description("综合账户基本信息对象")FcustomerInfoParam fcustomerInfoParam,
            @RESTful("ip")String ip,
            @RESTful("isSendEmail")boolean isSendEmail,@RESTful("flag")int flag
            );
	@Description("设置同意协议")
	public ApiResult setAgreement(@RESTful("loginname") @Description("登录账户") String loginName);
	
	/**
	 * The flag is 0 to check within the account's own type, 1 to check a trade account's email
	 * among one-stop accounts and 2 to check across different identities.
	 */
	@Description("检查账户邮件是否设为登录账户")
	public ApiResult checkEmailAvailability(@RESTful("loginname")@Description("登录账户")String loginName, @RESTful("email")String email,@RESTful("flag")@Description("业务标识0默认(检查账户输入的邮件地址在该账户类型内是否存在)，1(检查交易账户输入的邮件地址在综合账户中是否存在），2(检查账户输入的邮件地址在不同身份内是否存在）")int flag);

	/**
	 * The level is an int classType here, while createTradeAccount takes its level as a String;
	 * lang accepts zh, tw or en.
	 */
	@Description("账户升级")
	public ApiResult upgradeAccount(@RESTful("loginname")@Description("登录账户")String loginName, @RESTful("ploginname") @Description("需要升级账户")String tradeLoginName,
			@RESTful("classType") @Description("用户级别")int classType,@RESTful("lang") @Description("语言版本：zh/tw/en") String lang);

	/**
	 * isBind tells whether the new trade account is bound to the one-stop account named by
	 * loginname.
	 */
	@Description("开通交易账户")
	public ApiResult createTradeAccount(@RESTful("loginname")@Description("登录账户")String loginName,
			@RESTful("platform")@Description("账户类型")String platform, @RESTful("level")@Description("客户级别")String level, @RESTful("ip")String ip, @RESTful("isBind")@Description("是否绑定综合账户")boolean isBind);
	
	/**
	 * Takes no arguments, so the answer cannot depend on any account.
	 */
	@Description("获取支付方式")
	public abstract String getPayMethod();

	@Description("获取支付方式")
	public abstract ApiResult checkPwdAvailability(@RESTful("loginname")@Description("登录账户")String loginName, @RESTful("pwd")String pwd);

	/**
	 * The key "ploginname" carries the trade account number, matching its use in
	 * createOneStopAccount and upgradeAccount.
	 */
	@Description("检查交易账户与综合账户是否绑定")
	public ApiResult checkAccountIsBind(@RESTful("loginname")@Description("登录账户")String loginName, @RESTful("ploginname")String tradeLoginNo);

	@Description("开通手机账户")
	public ApiResult openMobileAccount(@RESTful("loginname")@Description("登录账户")String loginName, @RESTful("ploginname")String tradeLoginNo, @RESTful("ip")String ip);

	/**
	 * Has the same signature as getMobileNetpay below, so the method chosen decides between the
	 * mobile and non-mobile lookup.
	 */
	@Description("获取netpay信息") 
	public NetpayVo getNetpay(@RESTful("code")String code);
	
	@Description("获取netpay信息") 
	public NetpayVo getMobileNetpay(@RESTful("code")String code);
	
	/**
	 * Looks up the NetpayVo by an EGPAY code together with a merchant number rather than by a
	 * netpay code.
	 */
	@Description("根据EGPAY信息，获取netpay对象") 
	public NetpayVo getNetpayByEgpay(@RESTful("egpayCode")String egpayCode, @RESTful("merno")String merno);

	/**
	 * Returns the converted amount, not a rate, so fromAmount 100 with two currencies yields 100
	 * expressed in toCurrency.
	 */
	@Description("取汇率") 
	public BigDecimal getExchangeAmount(@RESTful("fromAmount")BigDecimal fromAmount, 
			@RESTful("fromCurrency")String fromCurrency, @RESTful("toCurrency")String toCurrency);

	/**
	 * Takes the customer and customer-info models together with a cookie string.
	 */
	@Description("开通真实账户") 
	public ApiResult createRealAccount(@RESTful("fcustomersParam") FcustomersParam fcust, @RESTful("fcustomerInfoParam") FcustomerInfoParam fcustinfo, @RESTful("googleCookieStr") String googleCookieStr);

	/**
	 * Mirrors createRealAccount but takes the proposal models and an extra "cookieStr" alongside
	 * googleCookieStr.
	 */
	@Description("添加开户提案") 
	public ApiResult createAccountProposal(@RESTful("fcustomersProposalParam") FcustomersProposalParam fcust, @RESTful("fcustomerInfoProposalParam") FcustomerInfoProposalParam fcustinfo, @RESTful("googleCookieStr") String googleCookieStr, @RESTful("cookieStr") String cookieStr);

	@Description("身份验证是否存在")
	public abstract ApiResult checkIdTypeNumber(@RESTful("idType")@Description("证件类型") String idType, @RESTful("idNo")@Description("证件号码") String idNo, @RESTful("platform")@Description("平台类型") String platform);

	/**
	 * Takes temporary customer models plus the payment platform and a PaymentParam order.
	 */
	@Description("openAccount")
	public abstract ApiResult openAccount(@RESTful("fcustomersTmpParam")FcustomersTmpParam fcustomersTmpParam, @RESTful("fcustomerInfoTmpParam")FcustomerInfoTmpParam fcustomerInfoParam, @RESTful("payPlatform")String payPlatform, @RESTful("order")PaymentParam order);

	@Description("getTconstantName")
	public abstract String getTconstantName(@RESTful("name")String name);
	
	@Description("getTconstantName")
	public abstract List<String> getNonIbankPay();
	
	/**
	 * The birthday is passed as a String, so its format must be agreed with the receiver.
	 */
	@Description("openExistAccount")
	public abstract ApiResult openExistAccount(@RESTful("lang")String lang, @RESTful("originalAccountNo")String originalAccountNo, @RESTful("customerName")String customerName,
			@RESTful("customerBirthday")String customerBirthday , @RESTful("idNo")String idNo, @RESTful("idType")String idType, @RESTful("targetPlatform")String targetPlatform, @RESTful("ip")String ipAddress);

	/**
	 * The key is spelled "curryCode" although the Java name is currencyCode.
	 */
	@Description("getRateFcurrencys")
	public abstract BigDecimal getRateFcurrencys(@RESTful("curryCode")String currencyCode);

	@Description("getRateFcurrencys")
	public FOneStopCustomerInfoParam getOneStopCustomerInfo(@RESTful("loginname")@Description("登录账户")String loginName);
	
	/**
	 * Uses the camel-case key "loginName", not the lowercase "loginname" used by most other
	 * methods.
	 */
	@Description("confirmEmailAction")
	public ApiResult  confirmEmail(@RESTful("flag")int flag,@RESTful("email")String email,@RESTful("loginName")String loginName,@RESTful("ip")String ip,@RESTful("confirmLink")String confirmLink); 
	
	/**
	 * Takes the trade account's info model and the caller's IP to change the first-deposit status.
	 */
	@Description("updateCustomerForDepositStatus  修改首次入金")
    ApiResult updateCustomerForDepositStatus(@RESTful("fcustomerInfoParam")FcustomerInfoParam fCustomerInfoParam, @RESTful("ip")String ip);

    @Description("检查账户是否存在升级申请")
    ApiResult checkAccountUpgrade(@RESTful("loginname") @Description("登录账户") String loginName, @RESTful("ploginname") String pLoginName);

    @Description("检查账户是否存在升级申请")
    ApiResult getGtsMobileStatus(@RESTful("loginname") @Description("登录账户") String loginName);

    @Description("提取gts手机平台开通状态")
    String getAccountStatus(@RESTful("loginname") @Description("登录账户") String loginName);
    
    /**
     * Returns a wrapper Integer, so the result may be null rather than a class number.
     */
    @Description("获取用户状态")
    Integer getMaxClientClass(@RESTful("loginname") @Description("登录账户") String loginName);

    /**
     * isBind is a String: "1" selects bound trade accounts, "0" unbound ones and null all of them.
     */
    @Description("@description 获取已绑定/未绑定到金道通的交易账户")
    ApiResult getBindAccountInfo(@RESTful("loginName") @Description("金道通帐号") String loginName, @RESTful("isBind") @Description("绑定标识。1：标识获取已绑定；0：标识获取未绑定；null：标识查询所有") String isBind);

    @Description("检查账户联系方式的唯一性")
    ApiResult checkContactInfo(@RESTful("idType")@Description("证件类型") String idType, @RESTful("idNo")@Description("证件号码")String idNo,
    		@RESTful("email")@Description("邮箱")String email, @RESTful("mobilePhone")@Description("手机号码")String mobilePhone);

    /**
     * Same parameters as checkContactInfo, but the check also counts account proposals still
     * awaiting approval.
     */
    @Description("检查账户联系方式的唯一性，包含未审批的开户提案")
    ApiResult checkContactInfoProposal(@RESTful("idType")@Description("证件类型") String idType, @RESTful("idNo")@Description("证件号码")String idNo,
    		@RESTful("email")@Description("邮箱")String email, @RESTful("mobilePhone")@Description("手机号码")String mobilePhone);

    /**
     * Flag 0 unbinds and 1 binds the given WeChat openid for the trade account; the parameter
     * order differs from the API variant below, which puts flag before ip.
     */
    ApiResult updateCustomerInfoForWeichatAction(@RESTful("fcustomerInfoParam") @Description("操作交易账户") FcustomerInfoParam fCustomerInfoParam,
			 @RESTful("weichatOpenid") @Description("微信openid") String weichatOpenid, @RESTful("ip")  @Description("ip") String ip, 
			 @RESTful("flag") @Description("参数  0解绑  1绑定")int flag);
	
	@Description("微信api调用解绑方法")
	ApiResult updateCustomerInfoForWeichatAPIAction(@RESTful("accountNo")  @Description("交易账户")String accountNo,@RESTful("flag")  @Description("参数  0解绑  1绑定")int flag , @RESTful("ip")String ip);
	
	/**
	 * The one-stop customer id is passed as a String here, while getDepositExceptionStatus takes
	 * it as a primitive long.
	 */
	@Description("前台查詢文件狀態及审批原因")
    ApiResult checkFilePropResultAction(@RESTful("filePropType") String filePropType,@RESTful("fOneStopCustInfoId") String  fOneStopCustInfoId);

    @Description("返回不发送评论、服务的邮件、手机号列表")
    ApiResult getStopPromoteList(@RESTful("type") @Description("类型名: email, mobile")String type);

    /**
     * Adds a value to or removes it from the list selected by type, email or mobile, with flag
     * choosing the action and ip and user recorded with it.
     */
    @Description("返回不发送评论、服务的邮件、手机号列表")
    ApiResult updateStopPromoteList(@RESTful("type") @Description("类型名: email, mobile")String type, @RESTful("value")String value, @RESTful("flag") int flag, 
			@RESTful("ip") String ip, @RESTful("user")String user);

    @Description("存款例外, 提取狀態")
	ApiResult getDepositExceptionStatus(@RESTful("oneStopCustomerId") long oneStopCustomerId);

    /**
     * The verifyChannel values are mobile or email; type names the purpose, such as login or
     * updateinfo.
     */
    @Description("发送验证码")
	ApiResult sendVerifyCode(
			@RESTful("loginname") @Description("登录账户") String loginName, 
			@RESTful("verifyChannel") @Description("mobile,email") String verifyChannel,
			@RESTful("originate") @Description("Android，IOS，webui，pcui，goldadmin") String originate,
			@RESTful("type") @Description("login，updateinfo，。。。。") String type
	);

    /**
     * Takes no type argument, unlike sendVerifyCode, and accepts a wider list of originate values.
     */
    @Description("发送登录验证码")
	public ApiResult sendLoginVerifyCodeUcweb(@RESTful("loginname") @Description("登录账户") String loginName,
	 @RESTful("verifyChannel") @Description("mobile,email") String verifyChannel, @RESTful("originate") @Description("24k, GWCC, PCUI, WEBUI, Android, IPHONE, hexun, hengxin") String originate);

    /**
     * Uses the same loginname and type values as sendVerifyCode, plus the code the user received.
     */
    @Description("检查验证码是否正确")
	ApiResult checkVerifyCode(
			@RESTful("loginname") @Description("登录账户") String loginName, 
			@RESTful("type") @Description("login，updateinfo，。。。。") String type,
			@RESTful("code") String code
	);
	 @Description("从LoginLog中获取上次登陆的时间")
    public ApiResult getLastloginDate(@RESTful("accountNo")@Description("account No.") String accountNo);
	 /**
	  * Matches on the identity card number and returns a simple info record for each matching
	  * account.
	  */
	 @Description("通过身份证号码提取对应的所有账户基本信息")
    public List<FcustomerInfoSimpleParam> getAccountInfoByCardId(@RESTful("idNo")@Description("身份证号码") String idNo);

	 /**
	  * Times, flag, state and paging are all Strings, so for example a beginTime and endTime pair
	  * with pageIndex "1" and pageSize "10" returns the first ten matching orders.
	  */
	 @Description("查询某段时间的存款/取款信息")
	 public List<OrderinfoParam> getOrderInfoByCondition(
             @RESTful("beginTime") @Description("开始时间") String beginTime,
             @RESTful("endTime") @Description("结束时间") String endTime,
             @RESTful("flag") @Description("类型") String flag,
             @RESTful("loginname") @Description("账号") String loginName,
             @RESTful("state") @Description("存款/取款状态") String state,
             @RESTful("pageIndex") @Description("当前页") String pageIndex,
             @RESTful("pageSize") @Description("每页数据量") String pageSize
     );

}
