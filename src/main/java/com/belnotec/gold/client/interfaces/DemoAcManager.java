/*
 * Declares the demo-account calls of the gold client. They cover opening demo accounts, including
 * on MT5, checking whether an email or mobile number already exists, changing or checking demo
 * passwords, demo login, and a paged search for account numbers. Every parameter carries a
 * @RESTful name, and every method returns a result object (ApiResult or MapPage) with no declared
 * checked exceptions.
 */
package com.belnotec.gold.client.interfaces;

import com.belnotec.gold.client.RESTful.Description;
import com.belnotec.gold.client.RESTful.RESTful;
import com.belnotec.gold.client.models.ApiResult;
import com.belnotec.gold.client.models.FcustomerInfoParam;
import com.belnotec.gold.client.models.MapPage;
import com.belnotec.gold.client.models.PaginationCriteria;

public interface DemoAcManager {
    
    @Description("模拟账户接口专用")
    public ApiResult addDemoAccount(@RESTful("customerInfo")FcustomerInfoParam customerInfo, 
            @RESTful("lang")  String lang);
    @Description("MT5 DEMO開戶")
    public ApiResult addMt5DemoAccount(@RESTful("customerInfo") FcustomerInfoParam customerInfo,
            @RESTful("marketCode") String market);
    @Description("黃金檢測手机号或Email地址是否已經存在")
    public ApiResult checkEmailMobile(@RESTful("email") String email, @RESTful("mobilePhone") String mobilePhone,
            @RESTful("platform") String platForm);
    @Description("GTS手机端/PC端Demo增加修改密码的功能")
    public ApiResult changeGtsPwdByDemo(@RESTful("accountNo") String accountNo, @RESTful("oldPwd") String oldPwd,
            @RESTful("newPwd") String newPwd, @RESTful("pwdType")String pwdType);
    public ApiResult checkPwdAvailability(@RESTful("loginname") String loginname, @RESTful("pwd") String pwd);
    public ApiResult loginUiDemo(@RESTful("loginname") String loginname, @RESTful("pwd") String pwd, 
            @RESTful("ip") String ip);
    @Description("根据账号类型、状态、等级、开户、登录、交易等条件查询accountNo")
    public MapPage findAccountNoByCondition(@RESTful("conditionJson") 
    @Description("{account_type:\"real/demo/tourist\", state:\"A/N\", account_class:\"0/1/2\", "+
    		"\"opentime_days\": \"7\", \"login_days\": \"\", \"not_login_days\": \"\", \"trading_days\": \"\", \"not_trading_days\": \"\"}") String conditionJson,
            @RESTful("paginationCriteria")PaginationCriteria paginationCriteria);
}
