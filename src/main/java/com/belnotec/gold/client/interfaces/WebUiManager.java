/*
 * Declares the report and statistics calls behind the web UI: consignment, trade, profit, balance
 * and cash-back reports, saving and repairing online-statistics snapshots, and quote history. The
 * five reports share one shape. Each takes an isDemo flag and a login name, then report-specific
 * filters, a begin and end time as strings, an OrderBy column, a PaginationCriteria and a
 * forDownload flag. Every method returns an ApiResult.
 */
package com.belnotec.gold.client.interfaces;

import com.belnotec.gold.client.RESTful.Description;
import com.belnotec.gold.client.RESTful.RESTful;
import com.belnotec.gold.client.models.ApiResult;
import com.belnotec.gold.client.models.PaginationCriteria;
import com.belnotec.gold.client.models.StatisticsVo;
import com.belnotec.persistence.detached.dialet.OrderBy;

import java.util.List;

public interface WebUiManager {

    public ApiResult getConsignReport(
            @RESTful("isDemo") @Description(": true or false") Boolean isDemo, 
            @RESTful("loginname") String loginname, 
            @RESTful("openOrClose") @Description(": 1开仓, 0平仓") String openOrClose, 
            @RESTful("searchOrderId") @Description(": orderid like '%?'  or borderid like '%?'") String searchOrderId, 
            @RESTful("productId") @Description(": 0伦敦金, 1伦敦银") String productId, 
            @RESTful("searchBeingTime") String searchBeingTime,
            @RESTful("searchEndTime") String searchEndTime, 
            @RESTful("orderBy") @Description(": 排序的columnn名") OrderBy orderBy, 
            @RESTful("paginationCriteria") PaginationCriteria paginationCriteria, 
            @RESTful("forDownload") boolean forDownload);
            
    /**
     * Takes exactly the parameters of getConsignReport in the same order, so one set of filter
     * values can feed both calls.
     */
    public ApiResult getTradeReport(
            @RESTful("isDemo") @Description(": true or false") Boolean isDemo, 
            @RESTful("loginname") String loginname, 
            @RESTful("openOrClose") @Description(": 1开仓, 0平仓") String openOrClose, 
            @RESTful("searchOrderId") @Description(": orderid like '%?'  or borderid like '%?'") String searchOrderId, 
            @RESTful("productId") @Description(": 0伦敦金, 1伦敦银") String productId, 
            @RESTful("searchBeingTime") String searchBeingTime,
            @RESTful("searchEndTime") String searchEndTime, 
            @RESTful("orderBy") @Description(": 排序的columnn名") OrderBy orderBy,
            @RESTful("paginationCriteria") PaginationCriteria paginationCriteria,
            @RESTful("forDownload") boolean forDownload);
            
    /**
     * Drops openOrClose. Every other parameter keeps the getConsignReport order.
     */
    public ApiResult getProfitReport(
            @RESTful("isDemo") @Description(": true or false") Boolean isDemo, 
            @RESTful("loginname") String loginname, 
            @RESTful("searchOrderId") @Description(": orderid like '%?'  or borderid like '%?'") String searchOrderId, 
            @RESTful("productId") @Description(": 0伦敦金, 1伦敦银") String productId, 
            @RESTful("searchBeingTime") String searchBeingTime,
            @RESTful("searchEndTime") String searchEndTime, 
            @RESTful("orderBy") @Description(": 排序的columnn名") OrderBy orderBy,
            @RESTful("paginationCriteria") PaginationCriteria paginationCriteria,
            @RESTful("forDownload") boolean forDownload);  
    
    /**
     * Balance (credit) records filter by cusTranCode, a code from FCUS_TRAN, in place of the order
     * and product filters.
     */
    @Description("额度记录")
    public ApiResult getBalanceReport(
            @RESTful("isDemo") @Description(": true or false") Boolean isDemo, 
            @RESTful("loginname") String loginname, 
            @RESTful("cusTranCode") @Description(": Code in FCUS_TRAN") String cusTranCode, 
            @RESTful("searchBeingTime") String searchBeingTime,
            @RESTful("searchEndTime") String searchEndTime, 
            @RESTful("orderBy") @Description(": 排序的columnn名") OrderBy orderBy,
            @RESTful("paginationCriteria") PaginationCriteria paginationCriteria,
            @RESTful("forDownload") boolean forDownload);
            
    /**
     * Promotion records filter by cashBackType, where "1" is rebate and "2" is tokens.
     */
    @Description("优惠记录")
    public ApiResult getCashBackReport(
            @RESTful("isDemo") @Description(": true or false") Boolean isDemo, 
            @RESTful("loginname") String loginname, 
            @RESTful("cashBackType") @Description(": 1:回贈, 2:代幣") String cashBackType, 
            @RESTful("searchBeingTime") String searchBeingTime,
            @RESTful("searchEndTime") String searchEndTime, 
            @RESTful("orderBy") @Description(": 排序的columnn名") OrderBy orderBy,
            @RESTful("paginationCriteria") PaginationCriteria paginationCriteria,
            @RESTful("forDownload") boolean forDownload);
    
    /**
     * Saves an online-statistics snapshot. statisticList is the collection of statistic objects,
     * and systemTime is the client's time point for the count, a primitive long that cannot be
     * null.
     */
    @Description("保存在线统计的snapshoot")
    public ApiResult saveOnlineStatistic(
            @RESTful("statisticList") @Description("统计对象集合")List<StatisticsVo> statisticList,
            @RESTful("systemTime") @Description("统计的客户端的时间点")long systemTime);
    
    @Description("为了防止tomcat被异常关闭导致的数据库统计数据异常问题,启动tomcat后做一次数据库修复动作.(此修复不是一定会进行修复, 只有判断有异常数据才会修复)")
    public ApiResult fixOnlineStatisticDB();
    
    /**
     * quoteTime is the quote time and tickCode the quote sequence number, both as strings.
     * previousSize and nextSize are primitive ints, so they cannot be null.
     */
    @Description("为了防止tomcat被异常关闭导致的数据库统计数据异常问题,启动tomcat后做一次数据库修复动作.(此修复不是一定会进行修复, 只有判断有异常数据才会修复)")
    public ApiResult getQuoteHistory(
            @RESTful("quoteTime") @Description("报价时间")String quoteTime,
            @RESTful("tickCode") @Description("报价序号")String tickCode,
            @RESTful("previousSize") int previousSize,
            @RESTful("nextSize") int nextSize);
}
