/*
 * Each method takes a SwimRequestBean, a SwimUserBean or a SwimAuthorizationBean and returns one
 * of those beans, a BeanList or a raw HashMap. Most methods end with aCodeDepLogin and aCodeRole.
 * The order and presence of the login strings change from method to method, so arguments must be
 * matched to each declared position. Every method throws the checked BackendException.
 */
package com.norterix.ap.common.interfaces;

import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.profilemanager.common.bean.UserBean;
import com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean;
import com.engiweb.toolkit.common.BackendException;
import com.norterix.ap.common.bean.SwimAuthorizationBean;
import com.norterix.ap.common.bean.SwimRequestBean;
import com.norterix.ap.common.bean.SwimUserBean;

import java.util.HashMap;
import java.util.List;

public interface IRequest
{
    SwimRequestBean findRequestDetail(SwimRequestBean srb, String aCodeDepLogin, String aCodeRole, String aCodeLoginOnBehalf) throws BackendException;

    /**
     * Raw HashMap: key and value types go unchecked, so callers cast entries themselves.
     */
    HashMap findAccountMapByRequest(SwimRequestBean srb, String aCodeDepLogin, String aCodeRole, String aCodeLoginOnBehalf) throws BackendException;

    BeanList findDailyWork(SwimRequestBean thisBean, String pTypeRequest, Paging pag, String aCodeDepLogin, String aCodeRole) throws BackendException;

    BeanList findEscalationRequest(SwimRequestBean pFilter, List pListAccount, Paging pag, String aCodeDepLogin, String aCodeRole) throws BackendException;

    BeanList findRequestToView(SwimRequestBean thisBean, String pTypeRequest, Paging pag, String aCodeDepLogin, String aCodeRole) throws BackendException;

    SwimRequestBean executeRuleRequest(SwimRequestBean srb, String codeLogin, String aCodeDepLogin, String aCodeRole) throws BackendException;

    SwimRequestBean forwardRequest(SwimRequestBean srb, EntitlementBean entitlementBean, UserBean uBean, String codeLogin, String aCodeDepLogin, String aCodeRole) throws BackendException;

    /**
     * Overloaded with the next method, the two differing only in the second parameter (List versus
     * String); a bare null there is ambiguous and needs a cast to compile.
     */
    BeanList findRequestToOperate(SwimRequestBean thisBean, List pListAccount, Paging pag, String aCodeDepLogin, String aCodeRole) throws BackendException;

    BeanList findRequestToOperate(SwimRequestBean thisBean, String pTypeRequest, Paging pag, String aCodeDepLogin, String aCodeRole) throws BackendException;

    SwimRequestBean generateRequest(SwimRequestBean thisBean, String pCodeAccount, String aCodeDepLogin, String aCodeRole) throws BackendException;

    /**
     * Argument order differs from its neighbours: pCodeAccountMgrLogin sits between aCodeDepLogin
     * and aCodeRole.
     */
    SwimRequestBean comeBackRequest(SwimRequestBean srb, String aCodeDepLogin, String pCodeAccountMgrLogin, String aCodeRole) throws BackendException;

    BeanList findNextApprover(SwimUserBean user, SwimAuthorizationBean auth, Paging pag, String codeLogin, String aCodeDepLogin, String aCodeRole) throws BackendException;

    /**
     * Takes no role string; refreshAuthorizationForOnDemand has the same three-argument shape.
     */
    SwimAuthorizationBean raiseApproversCalculation(SwimAuthorizationBean auth, String codeLogin, String aCodeDepLogin) throws BackendException;

    BeanList findRequestApplications(SwimRequestBean thisBean, Paging pag, String codeLogin, String codeDepLogin, String codeRole) throws BackendException;

    /**
     * Overloaded with the next method on the second parameter (String operation versus
     * EntitlementBean); a bare null second argument is ambiguous and needs a cast.
     */
    SwimRequestBean authRequest(SwimRequestBean srb, String operation, boolean lockOperation, String codeLogin, String aCodeDepLogin, String aCodeRole) throws BackendException;

    SwimRequestBean authRequest(SwimRequestBean srb, EntitlementBean eBean, boolean lockOperation, String codeLogin, String aCodeDepLogin, String aCodeRole) throws BackendException;

    SwimAuthorizationBean refreshAuthorizationForOnDemand(SwimAuthorizationBean auth, String codeLogin, String aCodeDepLogin) throws BackendException;

    SwimRequestBean executeRequest(SwimRequestBean srb, String codeLogin, String aCodeDepLogin, String aCodeRole) throws BackendException;

    /**
     * Overloads the previous method with an extra boolean executeAndUnlock, so the number of
     * arguments alone selects which one is called.
     */
    SwimRequestBean executeRequest(SwimRequestBean srb, boolean executeAndUnlock, String codeLogin, String aCodeDepLogin, String aCodeRole) throws BackendException;
}
