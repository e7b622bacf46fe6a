package com.norterix.pd.common.interfaces;

import com.norterix.ap.backend.util.enums.Context;
import com.norterix.ap.backend.util.enums.Functionality;
import com.norterix.ap.backend.util.enums.Mode;
import com.norterix.ap.backend.util.enums.ProcessType;
import com.norterix.pd.common.ActivityScopeParams;
import com.norterix.pd.common.bean.activity.CfgActivityBean;
import com.norterix.pd.common.bean.activity.CfgOUTypeBean;
import com.norterix.pd.common.bean.activity.CfgRepOUTypeBean;
import com.norterix.pd.common.bean.activity.CfgRequestScopeBean;
import com.norterix.pd.common.bean.contract.ContractBean;
import com.norterix.pd.common.bean.menu.MNTreeBean;
import com.norterix.pd.common.bean.process.CfgProcessActivityBean;
import com.norterix.pd.common.bean.process.CfgProcessBean;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean;
import com.engiweb.toolkit.common.BackendException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Declares activity configuration calls: reads keyed by a boxed Long activity id; insert, update,
 * delete and synchronisation counts over CfgActivityBean; and lookups driven by the enums Mode,
 * Context, ProcessType and Functionality. Nearly every method ends with a pair of Strings whose
 * names change from method to method, so only position tells which argument goes where. All
 * methods throw the checked BackendException.
 */
public interface IActivity
{
    BeanList findCfgFixedEntitlementScopeByActivity(CfgActivityBean bean, String s, String s1) throws BackendException;

    /**
     * Returns a boxed Long, while updateActivity returns nothing; both take the same
     * CfgActivityBean and ActivityScopeParams pair.
     */
    Long insertActivity(CfgActivityBean bean, ActivityScopeParams params, String s, String s1) throws BackendException;

    BeanList findCfgFixedRequiredDataByActivityID(Long activityId, String s, String s1) throws BackendException;

    BeanList findCfgFixedRepresentedUserScopeByActivityID(Long activityId, String p1, String p2) throws BackendException;

    CfgOUTypeBean findCfgActivityOUTypeByActivityId(Long activityId, String p1, String p2) throws BackendException;

    /**
     * Returns a primitive boolean, so the answer is true, false or a thrown exception, never null.
     */
    boolean isActivityInProcess(Long p0, String p1, String p2) throws BackendException;

    BeanList findCfgFixedOURedirectScopeByActivityID(Long activityId, String selectColumn, String filterValue) throws BackendException;

    /**
     * Returns a raw concrete ArrayList, as findCfgActivityRepresentedUserTypeByActivityId also
     * does; element types are unchecked.
     */
    ArrayList findCfgActivityUserTypeByActivityId(Long activityId, String selectColumn, String filterValue) throws BackendException;

    /**
     * Mode, Context and ProcessType declare no constants, so null is the only value these three
     * arguments can take.
     */
    BeanList findFunctionalityByModalityAndContextAndType(Mode modality, Context context, ProcessType processType, String selectColumn, String filterValue) throws BackendException;

    void updateActivity(CfgActivityBean activity, ActivityScopeParams params, String command, String typeCommand) throws BackendException;

    /**
     * Returns a primitive int; updateAndcountActivityToSynchronizeByFunct also returns an int but
     * takes a raw List first.
     */
    int countActivityToSynchronize(String command, String typeCommand) throws BackendException;

    BeanList checkUpdatableActivity(CfgActivityBean activity, Paging paging, String command, String typeCommand) throws BackendException;

    /**
     * Takes three trailing Strings rather than two, as findCfgFixedResourceScopeByActivityID also
     * does.
     */
    CfgRequestScopeBean findCfgActivityRequestScopeByActivityID(Long activityPdId, String applicativeUser, String processType, String processGroup) throws BackendException;

    BeanList findCfgFixedUserScopeByActivityID(Long activityId, String processType, String processGroup) throws BackendException;

    void checkSubprocessOrEscalationProcess(CfgProcessBean cfgProcessBean, String processType, String processGroup) throws BackendException;

    BeanList findCfgFixedResourceScopeByActivityID(Long cfgactivityid_id, String res_id, String param, String scope) throws BackendException;

    int updateAndcountActivityToSynchronizeByFunct(List update, String res_id, String param) throws BackendException;

    /**
     * Despite the is prefix, returns an MNTreeBean rather than a boolean.
     */
    MNTreeBean isActivityInMenu(CfgActivityBean activ_bean, CfgProcessBean proc_bean, EntitlementBean ent_bean, String res_id, String param) throws BackendException;

    BeanList findActivity(CfgActivityBean cfgactivitybean, Paging paging, String s, String s1) throws BackendException;

    CfgRepOUTypeBean findCfgActivityRepresentedOUTypeByActivityId(Long activityId, String s, String s1) throws BackendException;

    ArrayList findCfgActivityRepresentedUserTypeByActivityId(Long activityId, String s, String s1) throws BackendException;

    BeanList findContextByModalityAndType(Mode mode, ProcessType process, String sysCode, String ucName) throws BackendException;

    BeanList findCfgFixedEmailScopeByActivityID(Long activityID, String accountIsoCode, String workflowCode) throws BackendException;

    /**
     * Returns a raw LinkedHashMap, iterated in insertion order; the String accountIsoCode comes
     * first and the Long id second, the reverse of the other scope reads.
     */
    LinkedHashMap findCfgFixedAccountEntityScope(String accountIsoCode, Long activityID, String fieldName, Locale fieldDescLocale, String requestType, String attributeCode) throws BackendException;

    void deleteActivity(CfgActivityBean valueObject, String eis_branchID, String eis_UserBadge) throws BackendException;

    /**
     * Functionality declares no constants, so only null can be passed.
     */
    ContractBean findScopeByFunctionality(Functionality eis_enumFunctionality, String eis_branchID, String eis_UserBadge) throws BackendException;

    /**
     * The first argument is a primitive int, so it can never be null.
     */
    List getAllModality(int _eis_nModalityCode, String eis_branchID, String eis_UserBadge) throws BackendException;

    void changeProcessActivityStatus(CfgProcessActivityBean bean, String activityID, String status) throws BackendException;

    BeanList findFunctionalityContext(String userId, String userPassword) throws BackendException;

    BeanList findCfgFunctionality(String parentID, String lang) throws BackendException;

    BeanList findCfgFixedApplicationScopeByActivityID(Long entityLogicalID, String entityName, String activityName) throws BackendException;

    /**
     * Returns nothing and takes just two Strings, so a caller sees only a normal return or a
     * BackendException.
     */
    void resetUpdatedFunctionalities(String entityName, String activityName) throws BackendException;

    BeanList findCfgFixedEntityScopeByActivityID(Long entityLogicalID, String entityName, String activityName) throws BackendException;
}
