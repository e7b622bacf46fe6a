/*
 * Declares the configuration operations that SystemConfigRemote carries to a remote caller. It
 * holds no state, and each call stands alone. Every method declares BackendException, and the
 * remote tests expect a caller to receive that same exception when a String argument is empty.
 * Callers reach these methods through RMI-IIOP stubs, so a parameter's declared type decides how
 * it is marshalled: primitives go as plain values and objects go as copies. Changes a callee makes
 * to an argument bean are therefore not seen by the caller.
 */
package com.norterix.pd.common.interfaces;

import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.profilemanager.common.bean.GroupBean;
import com.engiweb.profilemanager.common.bean.OUTypeBean;
import com.engiweb.profilemanager.common.bean.OrgUnitBean;
import com.engiweb.profilemanager.common.bean.RepositoryBean;
import com.engiweb.profilemanager.common.bean.UserTypeBean;
import com.engiweb.profilemanager.common.bean.entitlement.EntitlementBean;
import com.engiweb.toolkit.common.BackendException;
import com.norterix.pd.common.bean.activity.CfgActivityBean;
import com.norterix.pd.common.bean.activity.CfgResourceFixedScopeBean;
import com.norterix.pd.common.bean.process.CfgProcessBean;
import com.norterix.pd.common.bean.settings.CfgPriorityBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public interface ISystemConfig
{
    /**
     * The primitive boolean return crosses IIOP as a plain boolean, so this call can never answer
     * null.
     */
    boolean isReminderEnabled(String status, String typeType) throws BackendException;

    /**
     * idPriority is a boxed Long, so unlike a primitive it travels as a value object and may be
     * null.
     */
    CfgPriorityBean findPriorityDetails(Long idPriority, String language, String country) throws BackendException;

    BeanList findRepositorySelectedData(RepositoryBean repositoryBean, Locale locale, String profileCode, String repositoryCode) throws BackendException;

    BeanList findUserOUType(OUTypeBean bean, Paging paging, String str1, String str2) throws BackendException;

    BeanList findProcessByRole(EntitlementBean bean, String str1, String str2) throws BackendException;

    BeanList findRolesbyProcess(CfgProcessBean bean, Paging paging, String str1, String str2) throws BackendException;

    BeanList findActivitiesByRole(CfgProcessBean arg0, String arg1, Paging arg2, String arg3, String arg4) throws BackendException;

    BeanList findResourceList(CfgResourceFixedScopeBean arg0, Paging arg1, String arg2, String arg3) throws BackendException;

    void deleteResource(CfgResourceFixedScopeBean resBean, String arg1, String arg2) throws BackendException;

    GroupBean findOU(GroupBean arg0, String arg1, String arg2, String arg3) throws BackendException;

    /**
     * roles is a raw List, so the compiler checks no element type. removeRolesToActivity takes the
     * concrete ArrayList instead, so a caller holding only a List must copy it before removing.
     */
    void assignRolesToActivity(CfgProcessBean processBean, CfgActivityBean activityBean, List roles, String arg3, String arg4) throws BackendException;

    BeanList findRolesByActivityAndProcess(CfgProcessBean processBean, CfgActivityBean activityBean, String arg2, String arg3) throws BackendException;

    List getApplicationsInUse(String iwAppName, String deploymentId) throws BackendException;

    BeanList findAdminRoles(EntitlementBean bean, Paging paging, String loginAlias, String loginPassword) throws BackendException;

    BeanList findAccounts(String loginAlias, String loginPassword) throws BackendException;

    BeanList findUserType(UserTypeBean instance, Paging p, String lang, String organizationName) throws BackendException;

    BeanList findOUinHierarchy(String organizationName, String entityName, String organizationBranch, String profile) throws BackendException;

    /**
     * Overloads the four-argument form above by adding Paging in third place. Over RMI-IIOP,
     * overloaded methods travel under operation names that carry their parameter types, so adding,
     * removing or reordering a parameter of either overload changes what the stub sends.
     */
    BeanList findOUinHierarchy(String organizationName, String entityName, Paging p, String organizationBranch, String profile) throws BackendException;

    CfgPriorityBean updatePriority(CfgPriorityBean priorityBean, String a1, String a2) throws BackendException;

    void removeRolesToActivity(CfgProcessBean processBean, CfgActivityBean activityBean, ArrayList roles, String a3, String a4) throws BackendException;

    BeanList getOrgUnitPath(OrgUnitBean orgUnitBean, Paging a1, String a2, String a3) throws BackendException;

    BeanList findResourceFamilyList(boolean p_deletedOnly, Paging p_paging, String p_orderByPropertyName, String p_orderByPropertyOrder) throws BackendException;

    void setReminderEnabled(boolean p_reminderEnabled, String p_orderByPropertyName, String p_orderByPropertyOrder) throws BackendException;

    BeanList findResourceType(CfgResourceFixedScopeBean p_resourceFixedScope, boolean p_deletedOnly, Paging p_paging, String p_orderByPropertyName, String p_orderByPropertyOrder) throws BackendException;

    BeanList findRepository(String path, String filter) throws BackendException;

    BeanList findApplicationList(String filePath, Paging paging, String filter, String sort) throws BackendException;

    void saveResource(CfgResourceFixedScopeBean resBean, String mode, String filePath) throws BackendException;
}
