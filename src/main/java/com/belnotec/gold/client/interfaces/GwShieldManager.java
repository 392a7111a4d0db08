/*
 * Declares token calls for one-stop customers. The @Description texts name applying for a token, a
 * paid application, getting an activation code and disabling. Other methods check a dynamic
 * password, manage an urgent password and prompted messages, check system configuration, find
 * unprocessed proposals and get an unlock-PIN action for a challenge code. Every method is keyed
 * by a Long oneStopCustomerInfoId except checkGwShieldSystem, which takes a config type string
 * instead.
 */
package com.belnotec.gold.client.interfaces;

import com.belnotec.gold.client.RESTful.Description;
import com.belnotec.gold.client.RESTful.RESTful;
import com.belnotec.gold.client.models.ApiResult;

public interface GwShieldManager {

    /**
     * applyToken, getActiveTokenCode, disableToken and enableUrgentPwd also take the caller's ip
     * and ploginname. updateUrgentPwd, payForToken and the check calls do not.
     */
    @Description("申請令牌")
    public ApiResult applyToken(@RESTful("oneStopCustomerInfoId") Long oneStopCustomerInfoId, @RESTful("ip") String ip, @RESTful("ploginname") String ploginname);

    @Description("付費申請")
    public ApiResult payForToken(@RESTful("oneStopCustomerInfoId") Long oneStopCustomerInfoId);

    @Description("取得激活碼")
    public ApiResult getActiveTokenCode(@RESTful("oneStopCustomerInfoId") Long oneStopCustomerInfoId, @RESTful("serialNo") String serialNo, 
            @RESTful("ip") String ip, @RESTful("ploginname") String ploginname);
    
    @Description("停用")
    public ApiResult disableToken(@RESTful("oneStopCustomerInfoId") Long oneStopCustomerInfoId, @RESTful("ip") String ip, 
            @RESTful("ploginname") String ploginname);
    
    /**
     * The dynamic password arrives as a String beside the customer id, with no ip or login name.
     */
    @Description("Check Dynamic password")
    public ApiResult checkDynamicPwd(@RESTful("oneStopCustomerInfoId") Long oneStopCustomerInfoId, @RESTful("dynamicpass") String dynamicpass);
    
    @Description("getActiveGwShieldCustomerRecord")
    public ApiResult getActiveGwShieldCustomerRecord(@RESTful("oneStopCustomerInfoId") Long oneStopCustomerInfoId);
    
    @Description("updateUrgentPwd")
    public ApiResult updateUrgentPwd(@RESTful("oneStopCustomerInfoId") Long oneStopCustomerInfoId, @RESTful("urgentPwd") String urgentPwd);
    
    @Description("updateMsgPrompted")
    public ApiResult updateMsgPrompted(@RESTful("oneStopCustomerInfoId") Long oneStopCustomerInfoId);
    
    @Description("updateMsgPrompted")
    public ApiResult checkNonPromptedMsg(@RESTful("oneStopCustomerInfoId") Long oneStopCustomerInfoId);
    
    @Description("enableUrgentPwd")
    public ApiResult enableUrgentPwd(@RESTful("oneStopCustomerInfoId") Long oneStopCustomerInfoId, @RESTful("ip") String ip, 
            @RESTful("ploginname") String ploginname);
    @Description("checkGwShieldSystem")
    public ApiResult checkGwShieldSystem(@RESTful("gwShieldSystemConfigType") String gwShieldSystemConfigType);
    
    @Description("getNonProcessGwShieldProposal")
    public ApiResult getNonProcessGwShieldProposal(@RESTful("oneStopCustomerInfoId") Long oneStopCustomerInfoId);
    
    /**
     * Pairs the customer id with a challengeCode. The leading comma on the next line is only
     * layout.
     */
    @Description("getTokenUnlockPinAction")
    public ApiResult getTokenUnlockPinAction(@RESTful("oneStopCustomerInfoId") Long oneStopCustomerInfoId
            , @RESTful("challengeCode") String challengeCode);
    
}
