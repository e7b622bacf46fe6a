package com.norterix.ap.common.interfaces;

import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.profilemanager.common.bean.AccountBean;
import com.engiweb.profilemanager.common.bean.GroupBean;
import com.engiweb.profilemanager.common.bean.HierarchyBean;
import com.engiweb.profilemanager.common.bean.PwdCfgBean;
import com.engiweb.profilemanager.common.bean.UsrErcBean;
import com.engiweb.rpd.common.bean.TaskBean;
import com.engiweb.rpd.common.risk.RiskInfo;
import com.engiweb.toolkit.common.BackendException;
import com.norterix.ap.common.bean.SwimEntitlementBean;
import com.norterix.ap.common.bean.SwimUserBean;

import java.util.List;

/**
 * Declares lookups over SwimUserBean, SwimEntitlementBean and the account beans. Nearly every
 * method returns a BeanList and ends with three Strings, usually transId, tableId and execId.
 * findAccount and findAssignableAccounts use schemaName where the others use transId, and
 * checkNewIncomp takes only transId and execId. Several names are overloaded by adding or swapping
 * leading parameters, so the count and types of the arguments decide which method is called.
 */
public interface ISwimUser
{
    BeanList findUser(SwimUserBean swimUserBean, Paging paging, String transId, String tableId, String execId) throws BackendException;

    /**
     * Adds a TaskBean and a primitive boolean returnAll to the five-argument form; the boolean
     * cannot be null, so the caller must always choose a value.
     */
    BeanList findUser(SwimUserBean swimUserBean, TaskBean searchBean, boolean returnAll, Paging paging, String transId, String tableId, String execId) throws BackendException;

    BeanList findErcUser(UsrErcBean usrErcBean, Paging paging, String transId, String tableId, String execId) throws BackendException;

    BeanList findUserAdmin(SwimUserBean swimUserBean, Paging paging, String transId, String tableId, String execId) throws BackendException;

    BeanList findUserDelegant(SwimUserBean swimUserBean, Paging paging, String transId, String tableId, String execId) throws BackendException;

    BeanList findRoles(SwimEntitlementBean entBean, List filters, Paging paging, String transId, String tableId, String execId) throws BackendException;

    /**
     * Differs from the previous overload by a second raw List, otherFilters; both Lists are raw,
     * so their element types go unchecked.
     */
    BeanList findRoles(SwimEntitlementBean entBean, List filters, List otherFilters, Paging paging, String transId, String tableId, String execId) throws BackendException;

    /**
     * Returns a single RiskInfo rather than a BeanList and takes no tableId.
     */
    RiskInfo checkNewIncomp(SwimUserBean swimUserBean, List filteredRoles, List newEntitlements, String transId, String execId) throws BackendException;

    BeanList findRedirectUser(SwimUserBean swimUserBean, TaskBean searchBean, boolean returnAll, Paging paging, String transId, String tableId, String execId) throws BackendException;

    BeanList findAccount(AccountBean ercAccount, SwimUserBean swimUser, boolean accountInRequester, Paging paging, String schemaName, String tableId, String execId) throws BackendException;

    /**
     * Same as the previous overload but without the boolean accountInRequester.
     */
    BeanList findAccount(AccountBean ercAccount, SwimUserBean swimUser, Paging paging, String schemaName, String tableId, String execId) throws BackendException;

    BeanList findDelegatedUsers(SwimUserBean swimUserBean, SwimEntitlementBean ent, SwimUserBean originUsrBean, Paging paging, String transId, String tableId, String execId) throws BackendException;

    BeanList findRolesToAdd(SwimEntitlementBean entBean, List filters, Paging paging, String transId, String tableId, String execId) throws BackendException;

    BeanList findRolesToAdd(SwimEntitlementBean entBean, List filters, TaskBean searchBean, boolean returnAll, Paging paging, String transId, String tableId, String execId) throws BackendException;

    /**
     * Takes nine arguments: GroupBean and HierarchyBean come after the raw principals list and
     * before paging.
     */
    BeanList findDelegatedRolesInGroup(SwimEntitlementBean ent, SwimUserBean originUsrBean, List principalsGroupList, GroupBean group, HierarchyBean hier, Paging paging, String transId, String tableId, String execId) throws BackendException;

    BeanList findAssignableAccounts(PwdCfgBean ercPwdCfg, SwimUserBean swimUser, Paging paging, String schemaName, String tableId, String execId) throws BackendException;

    /**
     * accountsPrincipalFound is a BeanList, so the result of an earlier search can be passed
     * straight back in.
     */
    BeanList findAssignableAccounts(AccountBean ercAccount, SwimUserBean swimUser, BeanList accountsPrincipalFound, Paging paging, String schemaName, String tableId, String execId) throws BackendException;

    BeanList findDelegatedRoles(SwimEntitlementBean ent, SwimUserBean originUsrBean, List userPrincipals, Paging paging, String transId, String tableId, String execId) throws BackendException;
}
