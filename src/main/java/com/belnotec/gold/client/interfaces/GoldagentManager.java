/*
 * Declares the agent-side calls of the gold client. They cover agent records and proposals, an
 * agent's customers, cash-out and transfer summaries, order sums, commission lists, agent
 * transfers, a message board and email statistics. No parameter carries a @RESTful name and no
 * method a @Description, so each argument's meaning rests on its Java name and position alone.
 * Results come in mixed forms: ApiResult wrappers, plain model lists, BigDecimal totals, a
 * primitive int count, boxed Boolean flags and the paged FcashoutPage and FmessagesPage.
 */
package com.belnotec.gold.client.interfaces;

import com.belnotec.gold.client.models.AgentCommissionParam;
import com.belnotec.gold.client.models.AgentCustomerCashinAndOutParam;
import com.belnotec.gold.client.models.AgentDescriptionParam;
import com.belnotec.gold.client.models.AgentParam;
import com.belnotec.gold.client.models.AmsTradedParam;
import com.belnotec.gold.client.models.ApiResult;
import com.belnotec.gold.client.models.CommentEmail;
import com.belnotec.gold.client.models.EmailStatistics;
import com.belnotec.gold.client.models.FagentTransParam;
import com.belnotec.gold.client.models.FcashoutPage;
import com.belnotec.gold.client.models.FcashoutParam;
import com.belnotec.gold.client.models.FcustomersParam;
import com.belnotec.gold.client.models.Fmessages;
import com.belnotec.gold.client.models.FmessagesPage;
import com.belnotec.gold.client.models.FproposalParam;
import com.belnotec.gold.client.models.GbuildParam;
import com.belnotec.gold.client.models.PaginationCriteria;
import com.belnotec.gold.client.models.PrincipalParam;
import com.belnotec.gold.client.models.SumAgentCommissionParam;
import com.belnotec.gold.client.models.SumOrdersParam;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface GoldagentManager {
    public ApiResult updateLastAgentDescription(String agentNo, String description);
    public AgentDescriptionParam getLastAgentDescriptionParam(String agentNo);
    public List<FcustomersParam> getCustomersListByAgentNo(String agentNo);
    public String sumAccount(PrincipalParam principal);
    public BigDecimal getAgentSumTransMoney(String loginname);
    public BigDecimal getAgentSumTransAmount(String fcCustomerId, Date fcCustomerTranDate);
    public FcashoutPage getSumCashout(String account, String group, String compareString, PaginationCriteria pagination);
    /**
     * getSumOrdersMore takes the same ten filters as getSumOrders, in the same order, then adds
     * sort field and order, closed and demo flags, and an offset and page size. It returns
     * GbuildParam rows where getSumOrders returns SumOrdersParam. sql1, sql2 and fromCondition are
     * taken as plain strings. Many String parameters sit side by side, so a swapped argument still
     * compiles.
     */
    public List<GbuildParam> getSumOrdersMore(String loginName, String orderId, String borderId, String group, String fcSearchState, String sql1, String sql2,
            String fromCondition, Date customerTranDateA, Date customerTranDateB, String sortField, 
            String sortOrder, boolean isClosed, boolean isDemo, int offset, int pageSize);
    public List<SumOrdersParam> getSumOrders(String loginName, String orderId, String borderId, String group, String fcSearchState, String sql1, String sql2,
            String fromCondition, Date customerTranDateA, Date customerTranDateB);
    public List<AgentCustomerCashinAndOutParam> getFcashout(String account, String group, String compareString);
    public List<AgentCustomerCashinAndOutParam> getFcustran(String account, String group, String compareString);
    /**
     * The One variants, here and in getSumAgentCommissionListOne, take a compareString. Their
     * counterparts instead take a loginname and an extra fcTranTime date.
     */
    public List<AgentCommissionParam> getAgentCommissionListOne(Date customerTranDateA, Date customerTranDateB, String compareString, int tran, int offset, String sortField,
            String sortOrder, boolean isDemo, boolean isTran);
    /**
     * The order here is customerTranDateA, loginname, customerTranDateB, fcTranTime. The login
     * name sits between the two range dates, and the last two Date parameters are adjacent, so the
     * compiler will not catch them swapped.
     */
    public List<AgentCommissionParam> getAgentCommissionList(Date customerTranDateA, String loginname, Date customerTranDateB, Date fcTranTime, 
            int tran, int offset, String sortField, String sortOrder, boolean isDemo, boolean isTran);
    public List<SumAgentCommissionParam> getSumAgentCommissionListOne(Date customerTranDateA, Date customerTranDateB, String compareString);
    public List<SumAgentCommissionParam> getSumAgentCommissionList(Date customerTranDateA, String loginname, Date customerTranDateB, Date fcTranTime);
    public ApiResult updateAgent(AgentParam agent, String wsRequestHeader);
    /**
     * One call takes three related records together: the agent transfer, its proposal and its
     * cash-out.
     */
    public ApiResult addAgentTrans(FagentTransParam agentTrans, FproposalParam proposal, FcashoutParam cash);
    /**
     * Returns a primitive int count for the span from fromTime to endTime. The parameter is named
     * Gcode here, where gcode is used elsewhere in this interface.
     */
    public int getFcusTransCount(String compareString, String Gcode, Date fromTime, Date endTime);
    public AgentParam getAgent(String loginName);
    public List<AmsTradedParam> getAgentAmsTradedList(String loginname, String gcode1, String status, 
            String searchKeyword ,Date startDate, Date endDate, String orderBy);
    /**
     * Paging here arrives as a string, paginationJson, while getSumCashout takes a
     * PaginationCriteria object.
     */
    public List<FagentTransParam> getAgentTransList(String gcode,String type, String tranType, String gcode1,Date fromTime, Date endTime, String paginationJson);
    public boolean isExistAgent(String agentno, String gcode);
    public ApiResult addAgentProposal(AgentParam agentParam);
    public Fmessages getBoard(int seq);
    /**
     * isAuthentication, deleteFmessages, updateFmessages, addEmailStatistics and
     * incrementEmailRead return boxed Boolean, so a caller that unboxes the result has to allow
     * for a null return.
     */
    public Boolean isAuthentication(String account, String compareString);
    public ApiResult addFmessages(Fmessages Fmessages);
    public Boolean deleteFmessages(String fmeni);
    /**
     * Takes the same int seq as getBoard, plus a filter string, and pages by a startIdx and limit
     * window.
     */
    public FmessagesPage getFmessages(String filter, int seq, int startIdx, int limit);
    public Boolean updateFmessages(Fmessages fmessages);
    public Fmessages getFmessagesById(String fmeni);
    public Boolean addEmailStatistics(EmailStatistics emailStatistics);
    public CommentEmail getCommentEmail(String token);
    public Boolean incrementEmailRead(String emailNo);
}
