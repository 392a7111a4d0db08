/*
 * Declares the client-side contract for a gold-trading administration service. It covers logins
 * and password changes, deposits through several payment channels, withdrawals, transfers and
 * remittances, and position, order and transaction queries. It also covers statements, rebates,
 * message boards, quote history and position-ratio statistics. Every parameter carries a @RESTful
 * key, and many methods and parameters also carry @Description text; where the two differ, the key
 * is the stable name, not the Java parameter name. Most commands return an ApiResult, while
 * lookups return typed models, page objects or plain values. Some flows take several calls in
 * order, such as creating a deposit and later completing it, or the withdrawal rebate confirmation
 * loop.
 */
package com.belnotec.gold.client.interfaces;

import com.belnotec.gold.client.RESTful.Description;
import com.belnotec.gold.client.RESTful.RESTful;
import com.belnotec.gold.client.enums.Sequence;
import com.belnotec.gold.client.models.ActivityParam;
import com.belnotec.gold.client.models.AmsPendingPage;
import com.belnotec.gold.client.models.ApiResult;
import com.belnotec.gold.client.models.BCReportParam;
import com.belnotec.gold.client.models.BusinessLogPage;
import com.belnotec.gold.client.models.ContactUsPage;
import com.belnotec.gold.client.models.ContactUsParam;
import com.belnotec.gold.client.models.Currencys;
import com.belnotec.gold.client.models.CusTransPage;
import com.belnotec.gold.client.models.CustomerAmountParam;
import com.belnotec.gold.client.models.DepositRebateBfdSummaryRecordParam;
import com.belnotec.gold.client.models.DepositRebateIntegrateRecordPage;
import com.belnotec.gold.client.models.DepositRebateIntegrateRecordParam;
import com.belnotec.gold.client.models.EpayOrderParam;
import com.belnotec.gold.client.models.FcashinParam;
import com.belnotec.gold.client.models.FcashoutParam;
import com.belnotec.gold.client.models.FcashoutRecordParam;
import com.belnotec.gold.client.models.FproposalParam;
import com.belnotec.gold.client.models.GaCookiesParam;
import com.belnotec.gold.client.models.GbuildPage;
import com.belnotec.gold.client.models.GproductParam;
import com.belnotec.gold.client.models.GtradeconfigParam;
import com.belnotec.gold.client.models.GuserConfigParam;
import com.belnotec.gold.client.models.LeaveWordPage;
import com.belnotec.gold.client.models.LeaveWordParam;
import com.belnotec.gold.client.models.LeaveWordReplyPage;
import com.belnotec.gold.client.models.LeaveWordReplyParam;
import com.belnotec.gold.client.models.Lots;
import com.belnotec.gold.client.models.MT5GbuildPage;
import com.belnotec.gold.client.models.MT5GbuildclosePage;
import com.belnotec.gold.client.models.MapPage;
import com.belnotec.gold.client.models.NetpayVo;
import com.belnotec.gold.client.models.NotificationParam;
import com.belnotec.gold.client.models.OpenOrderPriceRatios;
import com.belnotec.gold.client.models.OpenPositionPriceRatios;
import com.belnotec.gold.client.models.PaginationCriteria;
import com.belnotec.gold.client.models.PaymentParam;
import com.belnotec.gold.client.models.Profits;
import com.belnotec.gold.client.models.QuoteHistoryPage;
import com.belnotec.gold.client.models.Spread;
import com.belnotec.gold.client.models.SymbolLongShortRatios;
import com.belnotec.gold.client.models.SymbolOpenPositionRatios;
import com.belnotec.gold.client.models.TCGSEConfigParam;
import com.belnotec.gold.client.models.TCusRiskChangeProposalParam;
import com.belnotec.gold.client.models.TradeCountParam;
import com.belnotec.gold.client.models.UrgentCancelOrderParam;
import com.belnotec.gold.client.models.UrgentCloseProposalParam;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Interface methods are implicitly public and abstract, and none here has a default body. Adding
 * or changing a signature therefore forces every implementing class to change in step.
 */
public interface GoldadminManager {
    
    /**
     * Takes the username together with a key, the login IP and a platform code, and reports the
     * outcome in an ApiResult. The key is the value that getLoginKeyByAccount returns for an
     * account and that saveDirectLogin records.
     */
    @Description("This provoid a direct login method from 24k web page after created account.")
    public ApiResult directLogin(@RESTful("username") String username,@RESTful("key") String key,@RESTful("loginip") String loginip,@RESTful("platform") String platform);

    /**
     * Takes the old and new passwords as plain String arguments next to the account number and
     * platform code. Success or failure comes back only through the ApiResult, not through an
     * exception in the signature.
     */
    @Description("Change customer login password from oldPwd to newPwd")
    public ApiResult changePwd(@RESTful("accountNo") String accountNo,@RESTful("oldPwd") String oldPwd, @RESTful("newPwd") String newPwd,@RESTful("platform") String platform);

    /**
     * The amount is a BigDecimal. The bank code, city, account number and holder describe the
     * payer's bank, and the IP is recorded with the request. The loginname key, not a Java-side
     * name, identifies the customer.
     */
    @Description("Make a deposit proposal for epay")
    public ApiResult addDepositForEpay(@RESTful("loginname") @Description("登录账户") String loginname,
                                       @RESTful("platform") String platform,
                                       @RESTful("payAmount") BigDecimal payAmount,
                                       @RESTful("epayBankCode") String epayBankCode,
                                       @RESTful("bankCity") String bankCity,
                                       @RESTful("bankAccountNo") String bankAccountNo,
                                       @RESTful("bankAccountHolder") String bankAccountHolder,
                                       @RESTful("ip") String ip);

    /**
     * Takes only the login name, so it acts on every pending order of that customer at once. Use
     * cancelEpayOrder to cancel a single order by number.
     */
    @Description("Cancel the customer all pending epay order")
    public ApiResult cancelAllPendingEpayOrders(@RESTful("loginname") @Description("登录账户") String loginname);

    /**
     * Returns the pending orders as a plain List of EpayOrderParam rather than inside an
     * ApiResult. An empty result is therefore expressed by the list itself, not by a result code.
     */
    @Description("Cancel the customer all pending epay order")
    public List<EpayOrderParam> getPendingEpayOrders(@RESTful("loginname") @Description("登录账户") String loginname);

    @Description("Get all Currency in List format")
    @Deprecated
    public List<Currencys> getCurrencys();

    public ApiResult addDepositeForMPayAction(@RESTful("loginname") @Description("登录账户") String loginname,
                                               @RESTful("bank") String bank,
                                               @RESTful("amountInUSD") BigDecimal amountInUSD,
                                               @RESTful("paymentMethodCompany") String paymentMethodCompany,
                                               @RESTful("paymentMethodCode") String paymentMethodCode,
                                               @RESTful("paymentMehtodCurrency") String paymentMehtodCurrency,
                                               @RESTful("paymentMethodCertPath") String paymentMethodCertPath,
                                               @RESTful("completePaymentURL") String completePaymentURL,
                                               @RESTful("completePaymentNotifyURL") String completePaymentNotifyURL,
                                               @RESTful("platform") String platform,
                                               @RESTful("ip") String ip, @RESTful("remark") String remark);

    /**
     * Second half of a deposit whose first half is addDepositeForMPayAction. It receives the
     * encoded message from the payment side together with the method identifiers, the success code
     * to compare against, a certificate path and the caller IP.
     */
    @Description("完成Mpay存款（第三方支付完成后调用）")    
    public ApiResult completePaymentForMpayAction(@RESTful("encmsg") String encmsg,
                                          @RESTful("paymentMethodCompany") String paymentMethodCompany,
                                          @RESTful("paymentMethodCode") String paymentMethodCode,
                                          @RESTful("paymentMethodSucessCode") String paymentMethodSucessCode,
                                          @RESTful("certPath") String certPath,
                                          @RESTful("ip") String ip);

    /**
     * Unlike the previous channel, this one takes no bank, notify URL or certificate path. Its
     * currency key is spelled paymentMethodCurrency, which differs from the paymentMehtodCurrency
     * key used by the other two channel methods.
     */
    @Description("addDepositeForBaoKim")
    public ApiResult addDepositeForBaoKim(@RESTful("loginname") @Description("登录账户") String loginname,
                                                @RESTful("amountInUSD") BigDecimal amountInUSD,
                                                @RESTful("paymentMethodCompany") String paymentMethodCompany,
                                                @RESTful("paymentMethodCode") String paymentMethodCode,
                                                @RESTful("paymentMethodCurrency") String paymentMethodCurrency,
                                                @RESTful("completePaymentURL") String completePaymentURL,
                                                @RESTful("platform") String platform,
                                                @RESTful("ip") String ip);

    /**
     * Takes the order number and a raw, untyped Map of parameters returned by the payment side.
     * Its contents are not constrained by the signature, so the implementation must check the keys
     * it reads.
     */
    @Description("compelet payment for BaoKim（第三方支付完成后调用）")    
    public ApiResult completePaymentForBaoKim(@RESTful("ordernum") String ordernum,
                                          @RESTful("parameters") Map parameters,
                                          @RESTful("ip") String ip);

    /**
     * Here the login key is loginName with a capital N, whereas most methods use loginname. It
     * also takes a local_language value that no other deposit method has.
     */
    @Description("add deposit for Novapay")
    public ApiResult addDepositForNovapay(@RESTful("loginName") String loginName,
                                    @RESTful("amountInUSD") BigDecimal amountInUSD,
                                    @RESTful("completePaymentURL") String completePaymentURL,
                                    @RESTful("local_language") String local_language,
                                    @RESTful("platform") String platform,
                                    @RESTful("bank") String bank,
                                    @RESTful("ip") String ip);

    /**
     * Completes the deposit created by addDepositForNovapay. It identifies it by order_id and
     * passes the response_code returned by the payment side.
     */
    @Description("compelet payment for Novapay（第三方支付完成后调用）")    
    public ApiResult completePaymentForNovapay(@RESTful("order_id") String order_id,
                                          @RESTful("response_code") String response_code,
                                          @RESTful("ip") String ip);

    /**
     * The amount is passed as a String keyed withdraw_money, not a BigDecimal, so parsing happens
     * on the service side. The confirmTradeToDeposit flag lets the caller acknowledge the
     * trade-to-deposit check. cancelRebateAmtFlag and dynamicpass are additional confirmation
     * inputs. An overload with a different parameter list appears further down.
     */
    @Description("Add a withdraw proposal")
    public ApiResult addWithdraw(@RESTful("loginname") @Description("登录账户") String loginname,
                                 @RESTful("withdraw_money") String withdraw_money,
                                 @RESTful("currency") String currency,
                                 @RESTful("bankPaymentMethodEnumValue") String bankPaymentMethodEnumValue,
                                 @RESTful("platform") String platform,
                                 @RESTful("ip") String ip,
                                 @RESTful("cancelRebateAmtFlag") String cancelRebateAmtFlag,
                                 @RESTful("confirmTradeToDeposit") boolean confirmTradeToDeposit,
                                 @RESTful("dynamicpass") String dynamicpass);

    /**
     * Moves money between transOutAccount and transInAccount, with the amount as a String keyed
     * moneytem. cancelRebateAmtErrorCode is an int here, whereas the later addWithdraw overload
     * takes the same key as a String.
     */
    @Description("转账.")
    public ApiResult transfer(@RESTful("loginname")@Description("登录账户") String loginname,
                              @RESTful("transOutAccount") String transOutAccount,
                              @RESTful("transInAccount") String transInAccount,
                              @RESTful("moneytem") String moneytem,
                              @RESTful("ip") String ip,
                              @RESTful("cancelRebateAmtErrorCode") int cancelRebateAmtErrorCode);
    
    /**
     * Takes both loginname and ploginname, the target status in statusToType, and the platform and
     * IP. The outcome comes back in an ApiResult.
     */
    @Description("Update CGSE status(ON/OFF) by login name.")
    public ApiResult updateCGSEstatus(@RESTful("loginname")@Description("登录账户") String loginname,
                               @RESTful("ploginname") String ploginname,
                               @RESTful("statusToType") String statusToType,
                               @RESTful("platform") String platform,
                               @RESTful("ip") String ip);

    public ApiResult getGbuildclosePage(@RESTful("loginname")@Description("登录账户") String loginname,
                                        @RESTful("search_type") String search_type,
                                        @RESTful("searchTradeNo") String searchTradeNo,
                                        @RESTful("action_type") String action_type,
                                        @RESTful("product_type") String product_type,
                                        @RESTful("optype") String optype, @RESTful("searchCode") String searchCode,
                                        @RESTful("searchBeingTime") String searchBeingTime,
                                        @RESTful("searchEndTime") String searchEndTime,
                                        @RESTful("paginationCriteria") PaginationCriteria paginationCriteria);

    /**
     * Overload of getGoldBuildList with full filters. The single-argument version further down
     * takes only the login name. The type and searchCode parameters are coded strings whose
     * allowed values appear in their own descriptions, and the typeno parameter's description
     * marks it as unused.
     */
    public ApiResult getGoldBuildList(@RESTful("loginname") @Description("用户名") String loginname,
                                      @RESTful("type") @Description("买卖方向{0:平仓,1:开仓}") String type,
                                      @RESTful("productId") @Description("产品ID") String productId,
                                      @RESTful("searchTradeNo") @Description("订单ID") String searchTradeNo,
                                      @RESTful("typeno") @Description("#未使用#") String typeno,
                                      @RESTful("searchCode") @Description("{0:市价,1:挂单}") String searchCode,
                                      @RESTful("searchBeingTime") @Description("开始时间") String searchBeingTime,
                                      @RESTful("searchEndTime") @Description("结束时间") String searchEndTime,
                                      @RESTful("paginationCriteria") @Description("分页对象") PaginationCriteria paginationCriteria);

    /**
     * Same parameter list as the filtered getGoldBuildList. By its description, typeno changes
     * which number searchTradeNo is matched against: with typeno "1" or null, it is matched
     * against the opening order number.
     */
    @Description("Get gold close list")
    public ApiResult getGoldCloseList(@RESTful("loginname") @Description("登录账户") String loginname,
                                      @RESTful("type") @Description("买卖方向{0:平仓,1:开仓}") String type,
                                      @RESTful("productId") @Description("产品ID") String productId,
                                      @RESTful("searchTradeNo") @Description("订单ID") String searchTradeNo,
                                      @RESTful("typeno") @Description("typeno 为1 or null 时searchTradeNo查询建仓单号") String typeno,
                                      @RESTful("searchCode") @Description("{0:市价,1:挂单}") String searchCode,
                                      @RESTful("searchBeingTime") @Description("开始时间") String searchBeingTime,
                                      @RESTful("searchEndTime") @Description("结束时间") String searchEndTime,
                                      @RESTful("paginationCriteria") @Description("分页对象") PaginationCriteria paginationCriteria);

    /**
     * A narrower filter set than the build and close lists, with no type, product or typeno. It is
     * still paged through paginationCriteria.
     */
    @Description("Get FCUS_TRANS list")
    public ApiResult getCusTransList(@RESTful("loginname") @Description("登录账户") String loginname,
                                     @RESTful("searchTradeNo") @Description("订单ID") String searchTradeNo,
                                     @RESTful("searchCode") @Description("{0:市价,1:挂单}") String searchCode,
                                     @RESTful("searchBeingTime") @Description("开始时间") String searchBeingTime,
                                     @RESTful("searchEndTime") @Description("结束时间") String searchEndTime,
                                     @RESTful("paginationCriteria") PaginationCriteria paginationCriteria);

    @Description("getCashBackReport")
    public ApiResult getCashBackReport(@RESTful("loginname") @Description("登录账户") String loginname,
                                       @RESTful("type") String type,
                                       @RESTful("searchBeingTime") @Description("开始时间") String searchBeingTime,
                                       @RESTful("searchEndTime") @Description("结束时间") String searchEndTime,
                                       @RESTful("paginationCriteria") PaginationCriteria paginationCriteria);

    /**
     * One of two getBuysAndSellsSpread overloads. This one identifies the product by a String
     * code, the other by an int productId. Because the keys differ (productCode versus productId),
     * each overload sends a different named field.
     */
    @Description("Get customer all buy/sell product information")
    public Spread getBuysAndSellsSpread(@RESTful("loginname") @Description("登录账户") String loginname,
                                        @RESTful("productCode") String productCode);
    /**
     * Single-argument overload returning all build records for the login as an ApiResult. Use the
     * nine-parameter overload when filtering or paging is needed.
     */
    @Description("Get gold build list")
    public ApiResult getGoldBuildList(@RESTful("loginname") @Description("登录账户") String loginname);

    /**
     * By its description, the returned positions include floating profit and loss valued at the
     * moment of the call. Results from two calls can therefore differ even with no new trades.
     */
    @Description("获取用户持仓，包含持仓当前时间点的浮动盈亏")
    public ApiResult getGoldBuildFloatProfitList(@RESTful("loginname")@Description("登录账户") String loginname);

    /**
     * Method name is spelled udpateGoldClose and must be called exactly so. It takes the order id,
     * lot size and price, int product id and order type, and a current price, currentPx, that is
     * separate from closePrice.
     */
    @Description("Update gold close order.")
    public ApiResult udpateGoldClose(@RESTful("loginname") @Description("登录账户") String loginname,
                                 @RESTful("closeOrderId") String closeOrderId,
                                 @RESTful("closeLot") BigDecimal closeLot,
                                 @RESTful("closePrice") BigDecimal closePrice,
                                 @RESTful("closeProductId") int closeProductId,
                                 @RESTful("closeOrderType") int closeOrderType,
                                 @RESTful("currentPx") BigDecimal currentPx);

    /**
     * Returns a plain List of UrgentCancelOrderParam for the login rather than an ApiResult.
     */
    @Description("Get customer all cancelled product information")
    public List<UrgentCancelOrderParam> getCancelOrderList(@RESTful("loginname") @Description("登录账户") String loginname);

    /**
     * Identifies the order by both cancelOrderId and cancelROId, with cancelType selecting the
     * kind of cancellation. All three are Strings.
     */
    @Description("取消委托单")
    public ApiResult cancelingBuildCloseOrder(@RESTful("loginname") @Description("登录账户") String loginname,
                                 @RESTful("cancelOrderId") String cancelOrderId,
                                 @RESTful("cancelROId") String cancelROId,
                                 @RESTful("cancelType") String cancelType);

    /**
     * Filters arrive as an untyped Map whose keys are listed in the parameter description, with
     * times in "yyyy-MM-dd HH:mm:ss" form. By its description, a success result holds a list of
     * proposals plus a map from platform code to total count. For example, the filters aflag=2 and
     * type=deposit ask for completed deposits, paged by pagination.
     */
    @Description("取订单信息记录 ApiResult:fail或[List<Fproposal>,Map<String,Integer>GW/MT4/MT5对应的总条数] ")
    public ApiResult getOrderInfo(@RESTful("params")@Description("key:aflag操作标志(1未完成，2已经完成)。bflag业务标志(D存款，W取款，TR转账),account:账号，platform：平台(GW,MT4，MT5),beginTime:开始时间，endTime:结束时间<br>"+
            "ag:{aflag=2, flag=all, beginTime=2015-10-01 00:00:00, account=1000001, type=deposit, endTime=2016-10-28 23:59:59}") Map<String, Object> params, @RESTful("paginationCriteria") PaginationCriteria pagination);

    /**
     *  检测用户是否已经登陆交易软件
     */
    @Description("检测用户是否已经登陆交易软件")
    public ApiResult checklogined(@RESTful("loginname") @Description("登录账户") String loginname); 

    /**
     * Returns the GuserConfigParam model for the given login name, not an ApiResult, so failure is
     * not carried as a result code.
     */
    @Description("检测用户是否已经登陆交易软件")
    public GuserConfigParam getGuserConfigParam(@RESTful("loginname") @Description("登录账户") String loginname); 
    /**
     * Takes the client class as a String and returns a Double wrapper. A null return is possible
     * by type, and unboxing it directly would throw NullPointerException.
     */
    @Description("the old interface,get GuserConfigParam.")
    public Double getGoldMargin(@RESTful("clientClass") String clientClass);  
    /**
     * Same shape as getGoldMargin: a String client class in, and a nullable Double out.
     */
    @Description("金保证金")
    public Double getSilverMargin(@RESTful("clientClass") String clientClass);  
    /**
     * Takes the client class as an int, whereas the two margin lookups take it as a String.
     * Callers must convert between the forms accordingly.
     */
    @Description("银保证金")
    public GtradeconfigParam getGtradeConfig(@RESTful("clientClass") int clientClass); 
    /**
     * Returns a primitive boolean, so the caller learns only success or failure, with no error
     * code or message.
     */
    @Description("获取交易配置信息") 
    public boolean cancelEpayOrder(@RESTful("orderNo") String orderNo);
    /**
     * The whole notice is passed as one NotificationParam object under the key notice.
     */
    @Description("Cancel epay order")
    public ApiResult saveNotice(@RESTful("notice") NotificationParam notice);
    /**
     * Takes no arguments and returns a primitive int flag, so there is never a null to handle.
     */
    @Description("save notice")
    public int getUrgentPriceFlag();
    /**
     * Companion to getUrgentPriceFlag, with the same no-argument, primitive-int shape.
     */
    @Description("get T_GOLD_CONFIG UrgentPriceFlag")
    public int getUrgentFlag();
    /**
     * The Sequence enum chooses which counter to read. The Long wrapper return type admits null,
     * so unboxing without a check can throw.
     */
    @Description("get T_GOLD_CONFIG UrgentFlag")
    public Long getSequenceNo(@RESTful("sequence") Sequence sequence);
    /**
     * Argument order is source currency then destination currency, under the keys p_src_currency
     * and p_dst_currency. getMoneyByRate reuses the same keys.
     */
    @Description("转换取款和存款默认汇率")
    public BigDecimal switchRate(@RESTful("p_src_currency") String p_src_currency,
                                 @RESTful("p_dst_currency") String p_dst_currency);
    /**
     * The only rate lookup that also takes a payCode. Two deposits in the same currency pair may
     * therefore be priced by different codes.
     */
    @Description("转换存款汇率")
    public BigDecimal switchDepositRate(@RESTful("p_src_currency") String p_src_currency,
                                        @RESTful("p_dst_currency") String p_dst_currency,
                                        @RESTful("payCode") String payCode);
    
    public int cusAppend(@RESTful("pLoginname") String pLoginname,@RESTful("code") String code,@RESTful("pName") String pName,@RESTful("pLocal_currency") String pLocal_currency,@RESTful("pLocal_amount") BigDecimal pLocal_amount,@RESTful("trans_currency") String trans_currency,@RESTful("pTrans_amount") BigDecimal pTrans_amount,@RESTful("pRate") BigDecimal pRate,@RESTful("pRemark") String pRemark,@RESTful("pIsCommit") boolean pIsCommit,@RESTful("long1") int long1,@RESTful("ip") String ip);
    /**
     * If the described formula holds, totalTrade 5 and totalDeposit 1000 give 5*1000*100/1000 =
     * 500. A zero totalDeposit would make the division undefined, so callers should expect special
     * handling for customers without deposits.
     */
    @Description("get totalTrade*1000*100/totalDeposit")
    public BigDecimal getTradeToDeposit(@RESTful("loginname") @Description("登录账户") String loginname);

    /**
     * Takes real Date bounds, unlike the String times elsewhere, and the caller chooses the
     * window. Per the description, for a withdrawal at time T the caller passes beingTime = T
     * minus 24 hours and endTime = T. The count returned is a primitive int.
     */
    @Description("功能： 拿本次取款时间以前24小时内所有关联账号的取款次数")
    public int getTotalNumberOfFcusTrans(@RESTful("loginname") @Description("登录账户") String loginname,
                                         @RESTful("searchCode") String searchCode,
                                         @RESTful("beingTime") Date beingTime,
                                         @RESTful("endTime") Date endTime, @RESTful("platform") String platform);

    /**
     * The message content travels in a ContactUsParam object. The IP is recorded alongside it.
     */
    @Description("新增留言")
    public ApiResult editContactUs(@RESTful("contactUsParam") @Description("新增留言对象类") ContactUsParam contactUsParam,
                                   @RESTful("ip") String ip);
    /**
     * ids is an Object[], so the element type is not fixed by the signature. The loginname is
     * passed next to it.
     */
    @Description("删除留言")
    public ApiResult deleteContactUs(@RESTful("loginname") @Description("登录账户") String loginname,
                                     @RESTful("ids") @Description("要删除的id") Object[] ids, @RESTful("ip") String ip);
    /**
     * The filter Map must contain a loginname key according to its description. Paging comes from
     * the separate criteria argument.
     */
    @Description("获取留言")
    public ContactUsPage getContactUsList(@RESTful("inputParam") @Description("输入参数：key：loginname必须") Map<String, Object> inputParam,
                                          @RESTful("paginationCriteria") PaginationCriteria criteria);
    /**
     * The remittance details are in FcashinParam. The uploaded bank slip is passed as a String
     * under filesBankFiles rather than as bytes.
     */
    @Description("汇款")
    public ApiResult remittance(@RESTful("loginname") @Description("登录账户") String loginname,
                                @RESTful("fcashin") FcashinParam fcashin,
                                @RESTful("filesBankFiles") @Description("上传单据") String filesBankFiles,
                                @RESTful("ip") String ip);

    /**
     * Returns a BigDecimal credit amount for one platform family. getMT5CustomerCredit covers the
     * others, and getCustomerCredit takes the platform as an argument instead.
     */
    @Description("取gw可用额")
    public BigDecimal getGWCustomerCredit(@RESTful("loginname") @Description("登录账户") String loginname);

    /**
     * Same shape as getGWCustomerCredit. By its description it serves the other two trading
     * platforms named there.
     */
    @Description("取mt4、mt5可用额")
    public BigDecimal getMT5CustomerCredit(@RESTful("loginname") @Description("登录账户") String loginname);
    /**
     * Method name is spelled getDayMothReport. The isDownload flag, per its description, asks for
     * a downloadable form of the statement list.
     */
    @Description("查月结单 return List<ReportLogParam>")
    public ApiResult getDayMothReport(@RESTful("loginname") @Description("登录账户") String loginname,
                                      @RESTful("type") @Description("结单类型") String type,
                                      @RESTful("searchBeingTime") String searchBeingTime,
                                      @RESTful("searchEndTime") String searchEndTime,
                                      @RESTful("isDownload") @Description("是否下载") boolean isDownload);
    /**
     * Submits a whole TCusRiskChangeProposalParam object. Those proposals are later read back,
     * filtered by status, through getTCusRiskChangeProposalList.
     */
    @Description("addTCusRiskChangeProposalParam")
    public ApiResult addTCusRiskChangeProposalParam(@RESTful("tCusRiskChangeProposalParam") TCusRiskChangeProposalParam tCusRiskChangeProposalParam);
    /**
     * The flag selects proposals by status: 0 pending approval, 1 approved, 2 cancelled. Other
     * values are not defined by the description.
     */
    @Description("getTCusRiskChangeProposaList return List<TCusRiskChangeProposalParam>")
    public List<TCusRiskChangeProposalParam> getTCusRiskChangeProposalList(@RESTful("loginname") @Description("登录名") String loginname,
                                                                           @RESTful("flag") @Description("0待审批,1已审批,2取消") int flag);
    /**
     * The date bounds are Strings. The result page comes back as a BusinessLogPage rather than
     * inside an ApiResult.
     */
    @Description("getBusinessLog")
    public BusinessLogPage getBusinessLogList(@RESTful("loginname") @Description("登录名") String loginname,
                                              @RESTful("beginDate") String beginDate,
                                              @RESTful("endDate") String endDate,
                                              @RESTful("paginationCriteria") PaginationCriteria paginationCriteria);

    /**
     * The flag here takes only 0 (pending approval) or 1 (approved), with no cancelled state,
     * unlike the risk-change proposals.
     */
    @Description("持仓审批信息")
    public List<UrgentCloseProposalParam> getUrgentCloseProposalList(@RESTful("loginname") @Description("登录账户") String loginname,
                                                                     @RESTful("flag") @Description("0待审批，1已审批") int flag);
    /**
     * Note that the flag numbering here is 1 for incomplete and 2 for completed, not 0-based like
     * the approval lookups above.
     */
    @Description("取未完成或完成的申请订单数")
    public ApiResult getOrderCount(@RESTful("loginname") @Description("登录账户") String loginname,
                                   @RESTful("flag") @Description("1未完成，2已完成") int flag);

    /**
     * pnoStr packs several proposal numbers into one String. Per its description, the result holds
     * the latest record for each number.
     */
    @Description("根据多个flag=2的 pno查询每个pno最近时间的一条记录")
    public List<FcashoutRecordParam> getFcashoutRecordByPnostr(@RESTful("pnoStr") @Description("多个提案号") String pnoStr);
    /**
     * Returns every operation record for one proposal number, newest first according to its
     * description.
     */
    @Description("根据一个 pno查询该pno的所有操作记录，按照时间倒序排列")
    public List<FcashoutRecordParam> getAllFcashoutRecordByPno(@RESTful("pno") @Description("提案号") String pno);

    /**
     * Returns the list of GaCookiesParam entries for the login.
     */
    @Description("取未完成或完成的申请订单数")
    public List<GaCookiesParam> getGaCookiesList(@RESTful("loginname") @Description("登录账户") String loginname);

    /**
     * Looks up one record by login and a confirmDate Date.
     */
    @Description("提取用户额度记录信息")
    public BCReportParam getBCReportParam(@RESTful("loginname") @Description("登录账户") String loginname,
                                          @RESTful("confirmDate") Date confirmDate);
    /**
     * Returns the login's records that still need confirmation. updateBCReportParam is the
     * write-back step for such a record.
     */
    @Description("提取是否需要额度确认的记录")
    public List<BCReportParam> getBCReportParamNeedConfirmList(@RESTful("loginname") @Description("登录账户") String loginname);
    /**
     * Writes a whole BCReportParam back, typically one obtained from the two lookups above.
     */
    @Description("提取是否需要额度确认的记录")
    public ApiResult updateBCReportParam(@RESTful("bcReportParam") BCReportParam bcReportParam);
    /**
     * Shares the nine-parameter filter set of getGoldBuildList but returns a typed MT5GbuildPage
     * instead of an ApiResult.
     */
    @Description("Get MT5 trade list")
    public MT5GbuildPage getAmsTradedList(@RESTful("loginname") @Description("登录账户") String loginname,
                                           @RESTful("type") String type,
                                           @RESTful("productId") String productId,
                                           @RESTful("searchTradeNo") String searchTradeNo,
                                           @RESTful("typeno") String typeno,
                                           @RESTful("searchCode") String searchCode,
                                           @RESTful("searchBeingTime") String searchBeingTime,
                                           @RESTful("searchEndTime") String searchEndTime,
                                           @RESTful("paginationCriteria") PaginationCriteria paginationCriteria);

    /**
     * Only a time range and paging, with no trade number, product or type filters.
     */
    @Description("et MT5 customer sell gold informations")
    public MT5GbuildclosePage getMT5GcloseList(@RESTful("loginname") @Description("登录账户") String loginname,
                                               @RESTful("searchBeingTime") String searchBeingTime,
                                               @RESTful("searchEndTime") String searchEndTime,
                                               @RESTful("paginationCriteria") PaginationCriteria paginationCriteria);

    /**
     * Same filters as getCusTransList, but returns a typed CusTransPage rather than an ApiResult.
     */
    @Description("Get MT5 customer transaction list")
    public CusTransPage getAmsCustransList(@RESTful("loginname") @Description("登录账户") String loginname,
                                          @RESTful("searchTradeNo") String searchTradeNo,
                                          @RESTful("searchCode") String searchCode,
                                          @RESTful("searchBeingTime") String searchBeingTime,
                                          @RESTful("searchEndTime") String searchEndTime,
                                          @RESTful("paginationCriteria") PaginationCriteria paginationCriteria);

    /**
     * Filters pending records by product, trade number and a String time range, with paging.
     */
    @Description("Get MT5 pending trade record list")
    public AmsPendingPage getAmsPendingList(@RESTful("loginname") @Description("登录账户") String loginname,
                                            @RESTful("productId") String productId,
                                            @RESTful("searchTradeNo") String searchTradeNo,
                                            @RESTful("searchBeingTime") String searchBeingTime,
                                            @RESTful("searchEndTime") String searchEndTime,
                                            @RESTful("paginationCriteria") PaginationCriteria paginationCriteria);

    /**
     * Keeps the same filter set as the other build lists, so implementations must still accept all
     * nine arguments.
     */
    @Description("Deprecated, return null;")
    public GbuildPage getGoldBuildPage(@RESTful("loginname") @Description("登录账户") String loginname,
                                       @RESTful("type") String type,
                                       @RESTful("productId") String productId,
                                       @RESTful("searchTradeNo") String searchTradeNo,
                                       @RESTful("typeno") String typeno,
                                       @RESTful("searchCode") String searchCode,
                                       @RESTful("searchBeingTime") String searchBeingTime,
                                       @RESTful("searchEndTime") String searchEndTime,
                                       @RESTful("paginationCriteria") PaginationCriteria paginationCriteria);

    /**
     * Returns the application Date for one order id.
     */
    @Description("获取订单申请日期")
    public Date getApplyTime(@RESTful("orderId") String orderId);

    /**
     * Looks up a withdrawal by proposal number under the capitalised key Pno, with the login name
     * alongside.
     */
    @Description("获取订单申请日期")
    public FcashoutParam getFcashoutParam(@RESTful("Pno") String Pno, @RESTful("loginname") @Description("登录账户") String loginname);

    /**
     * Same key pair as getFcashoutParam (Pno and loginname), returning the proposal model instead.
     */
    @Description("获取提案信息")
    public FproposalParam getFproposalParam(@RESTful("Pno") String Pno, @RESTful("loginname") @Description("登录账户") String loginname);

    /**
     * int overload of getBuysAndSellsSpread. The productId key is sent instead of productCode.
     */
    @Description("获取提案信息")
    public Spread getBuysAndSellsSpread(@RESTful("loginname") @Description("登录账户") String loginname,
                                        @RESTful("productId") int productId);

    /**
     * Returns the Lots model for the login.
     */
    @Description("买入/卖出价位信息")
    public Lots getLots(@RESTful("loginname") @Description("登录账户") String loginname);
    
    /**
     * Takes a single closeOrderId and returns the Profits model for it.
     */
    @Description("获取手数")
    public Profits getProfits(@RESTful("loginname") @Description("登录账户") String loginname,
                              @RESTful("closeOrderId") String closeOrderId);

    /**
     * Returns plain Strings for the given close order, with no typed model.
     */
    @Description("获取平仓列表信息")
    public List<String> getTGcCloseList(@RESTful("loginname") @Description("登录账户") String loginname,
                                        @RESTful("closeOrderId") String closeOrderId);
    
    /**
     * Argument order is source currency, amount, destination currency. The Java names srcCcy and
     * dstCcy are sent under the keys p_src_currency and p_dst_currency, the same keys switchRate
     * uses.
     */
    @Description("获取对应币种转换的金额")
    public BigDecimal getMoneyByRate(@RESTful("p_src_currency") String srcCcy,@RESTful("srcMoney") BigDecimal srcMoney,@RESTful("p_dst_currency") String dstCcy);

    /**
     * Besides the login name, takes four BigDecimal price inputs: a buy and a sell for each of two
     * products, keyed by product prefix.
     */
    @Description("getCustNetValue")
    public BigDecimal getCustNetValue(@RESTful("loginname") @Description("登录账户") String loginname,
                                      @RESTful("llgbuy") BigDecimal llgbuy,
                                      @RESTful("llgsell") BigDecimal llgsell,
                                      @RESTful("llsbuy") BigDecimal llsbuy,
                                      @RESTful("llssell") BigDecimal llssell);

    /**
     * Looks up a single order by its number, the same number that cancelEpayOrder takes.
     */
    @Description("获取存款订单信息")
    public EpayOrderParam getEpayOrder(@RESTful("orderNo") String orderNo);
    
    /**
     * Stores a direct-login record for the account and IP. The key later read by
     * getLoginKeyByAccount is what directLogin expects.
     */
    @Description("获取存款订单信息")
    public ApiResult saveDirectLogin(@RESTful("accountNo") String accountNo,@RESTful("ip") String ip);
    
    /**
     * Returns the key as a bare String, so absence can show only as null or an empty value.
     */
    @Description("通过账户提取登录key值")
    public String getLoginKeyByAccount(@RESTful("accountNo") String accountNo);

    @Deprecated
    public ApiResult completePaymentForTmpAccount(@RESTful("payPlatform") String payPlatform, @RESTful("orderNo") String orderNo, @RESTful("ip") String ip);

    /**
     * Completes a deposit identified by payPlatform and orderNo. The same pair is used by
     * getPaymentOrder and is the identity given by newPayment.
     */
    @Description("完成支付接口")
    public ApiResult completePayment(@RESTful("payPlatform") String payPlatform, @RESTful("orderNo") String orderNo, @RESTful("ip") String ip);

    /**
     * Reads back the PaymentParam for the payPlatform and orderNo pair.
     */
    @Description("获取存款相关信息")
    public PaymentParam getPaymentOrder(@RESTful("payPlatform") String payPlatform, @RESTful("orderNo") String orderNo);

    /**
     * Takes only an email address and reports through ApiResult whether it is already registered
     * for the activity.
     */
    @Description("检查活动相关的邮件是否存在")
    public ApiResult checkActivityEmail(@RESTful("email") String email);

    /**
     * Submits a whole ActivityParam. checkActivityEmail is the lookup for an address.
     */
    @Description("检查活动相关的邮件是否存在")
    public ApiResult addActivity(@RESTful("activityParam") ActivityParam activityParam);

    /**
     * Creates a payment order for payPlatform from a PaymentParam. completePayment and
     * getPaymentOrder later refer to it by platform and order number.
     */
    @Description("新增订阅信息")
    public ApiResult newPayment(@RESTful("payPlatform") String payPlatform, @RESTful("order") PaymentParam order);

    /**
     * Returns a bare String for the given type. getNetPayMobileOrderString is the matching call
     * for mobile.
     */
    @Description("在线支付")
    public String getNetPayOrderString(@RESTful("type")String type);

    /**
     * Filters payment methods by platform type and account type, returning a plain list of
     * NetpayVo.
     */
    @Description("获取支付方式列表")
    public List<NetpayVo> getNetpayList(@RESTful("platformType") String platformType,
                                        @RESTful("accountType") String accountType);

    /**
     * Same shape as getNetPayOrderString, a String type in and a String out.
     */
    @Description("提取netPay订单字符")
    public String getNetPayMobileOrderString(@RESTful("type") String type);

    /**
     * Maps a status String to a payment-method String.
     */
    @Description("提取netPay订单字符(手机版)")
    public String getPayMethodByStatus(@RESTful("status") String status);

    /**
     * One of several rebate-cancellation calls. This one takes login, platform, a free-text reason
     * and the IP.
     */
    @Description("撤销账户赠金")
    public ApiResult cancelCustomerRebateAction(@RESTful("loginname") @Description("登录账户") String loginname,
                                                @RESTful("platform") String platform,
                                                @RESTful("reason") String reason,
                                                @RESTful("ip") String ip);

    /**
     * Returns the login's current rebate amount as a BigDecimal.
     */
    @Description("获取現有贈金")
    public BigDecimal getCustomerDepositRebateAmt(@RESTful("loginname") @Description("登录账户") String loginname);

    /**
     * Returns a list of PaymentParam for the login. getWebDepositCount gives the count that goes
     * with it.
     */
    @Description("获取現有贈金")
    public List<PaymentParam> getWebDepositList(@RESTful("loginname") @Description("登录账户") String loginname);

    /**
     * Returns a primitive int count, so zero rather than null means none.
     */
    @Description("获取未完成网上存款的记录")
    public int getWebDepositCount(@RESTful("loginname") @Description("登录账户") String loginname);

    /**
     * Takes the platform as an argument, unlike the separate platform-specific credit lookups. The
     * login key here is loginName.
     */
    @Description("获取未完成网上存款的条数")    
    public BigDecimal getCustomerCredit(@RESTful("loginName") String loginName, @RESTful("platform") String platform);
    
    /**
     * Returns the login's remittance entries as FcashinParam. getRemittanceCount gives their
     * number.
     */
    @Description("获取未完成汇款的记录")
    public List<FcashinParam> getRemittanceList(@RESTful("loginname") @Description("登录账户") String loginname);
    
    /**
     * Primitive int count for the same records as getRemittanceList.
     */
    @Description("获取未完成汇款的记录")
    public int getRemittanceCount(@RESTful("loginname") @Description("登录账户") String loginname);

    /**
     * Filters come in an untyped Map, and paging in PaginationCriteria.
     */
    @Description("留言分页接口   ")
    public LeaveWordPage queryLeaveWordForPage(@RESTful("inputParam") @Description(":条件参数查询参数Map") Map<String, Object> inputParam, @RESTful("paginationCriteria") @Description(":分页对象") PaginationCriteria paginationCriteria);

    /**
     * Looks up one message by a Long id.
     */
    @Description("根据id查询留言")
    public LeaveWordParam getLeaveWordById(@RESTful("id") Long id);

    /**
     * idArray is an untyped Object[]. Unlike deleteContactUs, no login name or IP is passed.
     */
    @Description("删除留言 ")
    public ApiResult deleteLeaveWord(@RESTful("idArray") Object[] idArray);

    /**
     * One call for both creation and update. The LeaveWordParam contents decide which one happens.
     */
    @Description("保存或更新留言")
    public ApiResult saveOrUpdateLeaveWord(@RESTful("leaveWordParam") @Description("：留言VO对象") LeaveWordParam param);

    /**
     * Same Map-plus-paging shape as queryLeaveWordForPage, but for replies.
     */
    @Description("留言回复分页查询  ")
    public LeaveWordReplyPage queryReplyForPage(@RESTful("params") @Description(":查询条件参数Map") Map<String, Object> params, @RESTful("paginationCriteria") @Description(":分页对象") PaginationCriteria paginationCriteria);

    /**
     * Looks up one reply by a Long id.
     */
    @Description("根据id查询回复  ")
    public LeaveWordReplyParam getLeaveWordReplyById(@RESTful("id") @Description("详细内容id") Long id);

    /**
     * Create-or-update for replies, mirroring saveOrUpdateLeaveWord.
     */
    @Description("保存或更新回复")
    public ApiResult saveOrUpdateReply(@RESTful("leaveWordReplyParam") @Description("回复对象") LeaveWordReplyParam leaveWordReplyParam);

    /**
     * Returns a Boolean wrapper, so null is possible by type and unboxing it without a check can
     * throw.
     */
    @Description("取款是否已设为暂停")
    public Boolean isSuspendMemberWithdraw(@RESTful("loginname") @Description("登录账户") String loginname,
                              @RESTful("platform") String platform);

    /**
     * Platform codes are listed in its description, and the statement date is a Date. The
     * statement comes back as a String.
     */
    @Description("Get Daily statement.")
    public String getDailyStatement(@RESTful("loginName") String loginName, @RESTful("platform") @Description("GW/GTS/GETS, MT4, MT5") String platform, @RESTful("date") Date statementDate);

    /**
     * Same arguments as getDailyStatement. The date picks the month.
     */
    @Description("Get monthly statement")
    public String getMonthlyStatement(@RESTful("loginName") String loginName, @RESTful("platform") @Description("GW/GTS/GETS, MT4, MT5") String platform, @RESTful("date") Date statementDate);

    /**
     * Same four-argument shape as cancelCustomerRebateAction.
     */
    @Description("撤销赠金")
    public ApiResult cancelCustomerPromotionRebate(@RESTful("loginname") @Description("登录账户") String loginname,
                                                @RESTful("platform") String platform,
                                                @RESTful("reason") String reason,
                                                @RESTful("ip") String ip);
    /**
     * Same four-argument shape as cancelCustomerRebateAction.
     */
    @Description("撤销赠金")
    public ApiResult cancelCustomerRebate(@RESTful("loginname") @Description("登录账户") String loginname,
                                                       @RESTful("platform") String platform,
                                                       @RESTful("reason") String reason,
                                                       @RESTful("ip") String ip);
    /**
     * Narrower than the other cancellation calls. It targets one record by customerRecordId and
     * rebateType, the same pair getMyRebateEventHistoryDetail takes.
     */
    @Description("撤销赠金")
    public ApiResult cancelCustomerRebateEvent(@RESTful("loginname") @Description("登录账户") String loginname,
                                                    @RESTful("platform") String platform,
                                                    @RESTful("customerRecordId") Long customerRecordId,
                                               @RESTful("rebateType") String rebateType,
                                                    @RESTful("reason") String reason,
                                                    @RESTful("ip") String ip);
    /**
     * Boolean wrapper return, so callers must allow for null before unboxing.
     */
    @Description("检查账户赠金（数据迁移）")
    public Boolean checkCustomerPromotionRebate(@RESTful("loginname") @Description("登录账户") String loginName);
    /**
     * Same login-only, Boolean-wrapper shape as checkCustomerPromotionRebate.
     */
    @Description("检查账户赠金（数据迁移）")
    public Boolean checkCustomerRebate(@RESTful("loginname") @Description("登录账户") String loginName);
    /**
     * The Java parameter maCriteria is sent under the key flag.
     */
    @Description("提取客户额度(包括可用、可取、赠金、代币等各种额度）")
    public CustomerAmountParam getCustomerAmountInfo(@RESTful("loginname") @Description("登录账户") String loginname,
                                                     @RESTful("platform") String platform,
                                                     @RESTful("flag") int maCriteria);

    /**
     * Boolean wrapper with no arguments, so a null return must be handled before unboxing.
     */
    @Description("检查紧急平仓行情是否关闭")
    public Boolean checkUrgentPriceClosed();
    
    /**
     * Same no-argument, Boolean-wrapper shape as checkUrgentPriceClosed.
     */
    @Description("检查紧急平仓行情是否关闭")
    public Boolean checkUrgentClosed();

    /**
     * Returns a map of account to locked flag. By its description, one login can yield several
     * entries, one for each linked trading account.
     */
    @Description("检查账户是否锁定(金道通账户则检查所有关联的交易账户）")
    public Map<String, Boolean> checkAcLocked(@RESTful("loginname") @Description("登录账户") String loginName);

    /**
     * The status is read into an ApiResult, while updateChangeFortuneAgentStatus changes it and
     * returns a bare String.
     */
    @Description("讀取代理帳戶轉換盈富平台的收態")
    public ApiResult getChangeFortuneAgentStatus(@RESTful("loginname") @Description("登录账户") String loginname);

    /**
     * Sets the status to the int flag and records the IP.
     */
    @Description("讀取代理帳戶轉換盈富平台的收態")
    public String updateChangeFortuneAgentStatus(@RESTful("loginname") @Description("登录账户") String loginname,@RESTful("flag") int flag,@RESTful("ip") String ip);

    /**
     * Pages with plain int page and pageSize rather than PaginationCriteria. For example, page 2
     * with pageSize 50 asks for the second block of 50 values. dataType and accountType take the
     * codes listed in their descriptions.
     */
    @Description("获取账户手机号或邮箱地址")
    public List<String> getMobilesOrEmails(@RESTful("dataType") @Description("需要获取的数据类型：M为手机号,E为邮箱地址") String dataType,
                                           @RESTful("accountType") @Description("账户类型:D模拟账户,A已激活真实客户，P未激活真实客户") String accountType,
                                           @RESTful("page") @Description("页码") int page,
                                           @RESTful("pageSize") @Description("每页记录数") int pageSize,
                                           @RESTful("beginTime") @Description("开始时间") Date beginTime,
                                           @RESTful("endTime") @Description("结束时间") Date endTime);
    /**
     * Returns a map from account number to Date for accounts that fall inside the begin-to-end
     * range.
     */
    @Description("获取指定时间段内的已激活账号")
    public Map<String, Date> getFirstDepositReport(@RESTful("begin") @Description("开始时间") Date begin, 
                                                   @RESTful("end") @Description("结束时间") Date end);

    public ApiResult addDepositeForEgpayAction(@RESTful("loginname") @Description("登录账户") String loginname,
                                                @RESTful("bank") String bank,
                                                @RESTful("amountInUSD") BigDecimal amountInUSD,
                                                @RESTful("paymentMethodCompany") String paymentMethodCompany,
                                                @RESTful("paymentMethodCode") String paymentMethodCode,
                                                @RESTful("paymentMehtodCurrency") String paymentMehtodCurrency,
                                                @RESTful("paymentMethodCertPath") String paymentMethodCertPath,
                                                @RESTful("completePaymentURL") String completePaymentURL,
                                                @RESTful("completePaymentNotifyURL") String completePaymentNotifyURL,
                                                @RESTful("platform") String platform,
                                                @RESTful("ip") String ip,
                                                @RESTful("remark") String remark, @RESTful("paymentType") String paymentType);

    /**
     * Filters by a String date range, event status, joined platform and rebate type, with paging
     * from the criteria argument.
     */
    @Description("我的活动")
    public DepositRebateIntegrateRecordPage getMyRebateEventHistory(@RESTful("loginname") @Description("登录账户") String loginname,
                                                                    @RESTful("searchStart") String searchStart,
                                                                    @RESTful("searchEnd") String searchEnd,
                                                                    @RESTful("eventStatus") String eventStatus,
                                                                    @RESTful("joinedPlatform") String joinedPlatform,
                                                                    @RESTful("rebateType") String rebateType,
                                                                    @RESTful("paginationCriteria") PaginationCriteria param);
    /**
     * Drill-down for one entry of getMyRebateEventHistory. It identifies the entry by rebateType
     * and a primitive long customerRecordId.
     */
    @Description("我的活动 - 活動詳細訊息")
    public List<DepositRebateIntegrateRecordParam> getMyRebateEventHistoryDetail(@RESTful("loginname") @Description("登录账户") String loginname,
                                                                                 @RESTful("rebateType") String rebateType,
                                                                                 @RESTful("customerRecordId") long customerRecordId);
    /**
     * Takes a primitive long proposal and an int topNo that bounds how many customers are listed.
     */
    @Description("getBfdTopNetDepositCustomerList")
    public List<DepositRebateBfdSummaryRecordParam> getBfdTopNetDepositCustomerList(
            @RESTful("proposal") long proposal ,
            @RESTful("topNo") int topNo
            );

    /**
     * quoteTime defaults to a 7-day span by its description. The QuoteHistoryPage argument carries
     * the current page, which the caller moves through to page forwards or backwards.
     */
    @Description("查詢历史報價，當頁/前頁/下頁，關於轉頁的功能")
    public ApiResult GetQuoteHistoryByPage(@RESTful("quoteTime") @Description("默認7日") String quoteTime,
                                               @RESTful("productCode") String productCode,
                                               @RESTful("page") QuoteHistoryPage inputParam);

    /**
     * According to the descriptions, previousSize excludes the given tick and nextSize includes
     * it. For example, previousSize 3 and nextSize 2 yield up to 3 earlier ticks, the tick itself
     * and 1 later tick.
     */
    @Description("查識特定的序號前後的數據，只搜索最近7日")
    public ApiResult GetQuoteHistoryByTickCode(@RESTful("tickCode")  String tickCode,
                                                @RESTful("previousSize") @Description("不包括查詢序號") int previousSize,
                                                @RESTful("nextSize") @Description("包括查詢序號") int nextSize);

    /**
     * Pages by raw startRow and endRow ints rather than PaginationCriteria. The start-date key is
     * spelled bedinDate and must be matched exactly.
     */
    @Description("查識特定的序號，只搜索最近7日")
    public ApiResult GetTradeRecordWithQuote(@RESTful("platform") String platform,
                                              @RESTful("loginname") @Description("登录账户") String loginname,
                                              @RESTful("bedinDate") String bedinDate,
                                              @RESTful("endDate") String endDate,
                                              @RESTful("startRow") int startRow,
                                              @RESTful("endRow") int endRow);
    
    /**
     * Both ids are ints whose allowed values are listed in their descriptions.
     */
    @Description("getGproduct")
    public GproductParam getGproduct(@RESTful("productId") @Description("0 / 1") int productId,
                                     @RESTful("clientClassId") @Description("0,1,2,3,4.  0是迷你") int clientClassId);

    /**
     * productCode and mode take the string values shown in their descriptions. priceCodeCount,
     * priceRequireCount and lotRequire set how many price codes are drawn and what a customer
     * needs to qualify.
     */
    @Description("Test Random Draw Customer.")
    public ApiResult randomDrawCustomer(
            @RESTful("productCode") @Description("ProductCode(\"LLG\", \"LLS\")") String productCode,
            @RESTful("startDate") @Description("2014-08-13 00:00:00.eg") Date startDate, 
            @RESTful("endDate") @Description("2014-08-13 00:00:00.eg") Date endDate, 
            @RESTful("priceCodeCount") @Description("How many Price Code will draw") int priceCodeCount,
            @RESTful("priceRequireCount") @Description("How many Price Seq Code for validate customer") int priceRequireCount, 
            @RESTful("lotRequire") @Description("Lot required for price seq") BigDecimal lotRequire,
            @RESTful("mode") @Description("Mode(\"MUST\", \"MUST_NOT\", \"NORMAL\")") String mode
            );

    /**
     * toClient is a ';'-separated list of client ids, or '*' for every client. channel combines
     * targets with '|' and display modes with '#'; for example, "PCUI:1#2|WEBUI:2" asks for a
     * popup and a bubble on PC and a bubble on web.
     */
    public ApiResult sendPushMessage(@RESTful("dataId") @Description("id") long id,
                                     @RESTful("expireTime") @Description("秒,保留") long expireTime,
                                     @RESTful("type") @Description("消息類別") int type,
                                     @RESTful("strType") @Description("网站一级消息類別") String strType,
                                     @RESTful("toClientClass") @Description("保留") int toClientClass,
                                     @RESTful("lang") @Description("0:zh, 1:tw, 2:en") int lang,
                                     @RESTful("toClient") @Description("长度不定，用;分隔ClientID, head.size 要加上string长度；*发送到所有") String toClient,
                                     @RESTful("channel") @Description("PCUI:1#2#3#4|WEBUI:2|ANDROID|IPHONE (0 不用顯示，只增加消息條數，1首次登陸彈窗，2氣泡，3跑馬燈，4通知欄)") String channel,
                                     @RESTful("title") @Description("標題") String title,
                                     @RESTful("content") @Description("内容") String content);

    public ApiResult getMTFPositions(@RESTful("loginname") @Description("登录账户")String loginname);
    
    /**
     * Takes no arguments and returns the fee as a String rather than a number, so callers must
     * parse it.
     */
    @Description("getMTFPositions")
    public String getMTFDepositFee();

    /**
     * Same no-argument, String-returning shape as getMTFDepositFee.
     */
    @Description("getMTFPositions")
    public String getMTFWithdrawFee();

    /**
     * Second addWithdraw overload. It adds gwShieldSystemConfigType and takes
     * cancelRebateAmtErrorCode as a String. Trace from its description: send "0"; if "2038" comes
     * back, resend "2038" once the user confirms; handle "2039" the same way; then send "0" again
     * to finish.
     */
    public ApiResult addWithdraw(@RESTful("loginname") @Description("登录账户") String loginname,
                                 @RESTful("moneytem") String moneytem,
                                 @RESTful("currency") String currency,
                                 @RESTful("bankPaymentMethod") String bankPaymentMethod,
                                 @RESTful("platform") String platform,
                                 @RESTful("ip") String ip,
                                 @RESTful("cancelRebateAmtErrorCode") @Description("备注：传入0 初次调用，检查是否存在账户赠金或推广赠金，出现账户赠金返回2038错误号，等待用户确认，如确认则再次传入2038错误号，扣除账户赠金（如有推广赠金类似操作，对应错误号2039) 如以上操作完成，用户再次点击取款确认，则转入参数0，完成取款操作。") String cancelRebateAmtErrorCode,
                                 @RESTful("confirmTradeToDeposit") boolean confirmTradeToDeposit,
                                 @RESTful("dynamicpass") String dynamicpass,
                                 @RESTful("gwShieldSystemConfigType") String gwShieldSystemConfigType);
    /**
     * All the bounds are Strings, including minCloseLot and maxCloseLot, which are not numeric
     * types. productCode takes the codes listed in its description.
     */
    @Description("查询所有交易平倉手數")
    public ApiResult getAllCloseLot(@RESTful("loginname") @Description("登录账户")String loginname,
                 @RESTful("platform") String platform,
                 @RESTful("productCode") @Description("LLG:0, LLS:1") String productCode,
                 @RESTful("openBeingTime") String openBeingTime,
                 @RESTful("closeBeingTime") String closeBeingTime,
                 @RESTful("closeEndTime") String closeEndTime,
                 @RESTful("minCloseLot") String minCloseLot,
                 @RESTful("maxCloseLot") String maxCloseLot);
    
    /**
     * Integer wrapper return, so a null is possible by type and unboxing it without a check would
     * throw.
     */
    @Description("查询交易次数")
    public Integer getAllTradeCount(@RESTful("loginname") @Description("登录账户")String loginname);

    /**
     * Takes a platform and one of the product codes listed in the description.
     */
    @Description("查询交易编码配置")
    public TCGSEConfigParam getTCGSEConfig(@RESTful("platform") String platform,
                                           @RESTful("product") @Description("LLG, LLS, XAUCNH, XAGCNH") String product);

    /**
     * Both filters may be empty, per their descriptions, which widens the query to every product
     * or date.
     */
    @Description("查询用户持仓的產品, 買入比率, 賣出比率")
    public List<SymbolLongShortRatios> findSymbolLongShortRatios(@RESTful("symbol") @Description("产品名称，可为空") String symbol,
                                                                 @RESTful("date") @Description("日期，可为空") String date);

    /**
     * Same optional symbol and date filters as findSymbolLongShortRatios.
     */
    @Description("查询用户持仓的產品, 未平仓比率") 
    public List<SymbolOpenPositionRatios> findSymbolOpenPositionRatios(@RESTful("symbol") @Description("产品名称，可为空") String symbol, 
                                                                       @RESTful("date") @Description("日期，可为空") String date);

    /**
     * Adds an optional direction filter (BUY or SELL) to the symbol and date filters.
     */
    @Description("查询用户持仓的產品, 方向, 價格, 百分比")
    public  List<OpenPositionPriceRatios> findOpenPositionPriceRatios(@RESTful("symbol") @Description("产品名称，可为空") String symbol,
                                                                      @RESTful("direction") @Description("方向，可为空，BUY,SELL") String direction,
                                                                      @RESTful("date") @Description("日期，可为空") String date);

    /**
     * Same filters as findOpenPositionPriceRatios. By its description it also counts stop-loss and
     * take-profit levels on open positions, but not those on unfilled pending orders.
     */
    @Description("查询用户持仓的產品, 方向, 價格, 百分比(包括持倉裡的止盈, 止損, 但不包括未成交的掛單裡的止盈止損)")
    public List<OpenOrderPriceRatios> findOpenOrderPriceRatios(@RESTful("symbol") @Description("产品名称，可为空") String symbol, 
                                                               @RESTful("direction") @Description("方向，可为空，BUY,SELL") String direction, 
                                                               @RESTful("date") @Description("日期，可为空") String date);

    /**
     * type takes demo or real, and platform takes the codes in its description.
     */
    @Description("自系统有数据起统计一个小时前所有开仓数据")
    public List<TradeCountParam> findTradeCount(@RESTful("type") @Description("demo/real") String type, @RESTful("platform") @Description("平台，GTS/MT4/MT5") String platform);

    /**
     * Conditions arrive as one JSON String whose keys are listed in the description. For example,
     * {account_type:"real", state:"A"} asks for active real accounts, and the matching account
     * numbers are paged through paginationCriteria.
     */
    @Description("根据账号类型、状态、等级、开户、登录、交易等条件查询accountNo")
    public MapPage findAccountNoByCondition(@RESTful("conditionJson") @Description("{account_type:\"real/demo/tourist\", state:\"A/N\", account_class:\"0/1/2\", \"opentime_days\": \"7\", \"login_days\": \"\", \"not_login_days\": \"\", \"trading_days\": \"\", \"not_trading_days\": \"\"}") String conditionJson, @RESTful("paginationCriteria") PaginationCriteria paginationCriteria);
}
