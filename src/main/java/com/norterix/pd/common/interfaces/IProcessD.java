/*
 * Declares process configuration calls over CfgProcessBean and ExportProcessBean: finds returning
 * BeanList, permission lookups returning String, and insert, update, status change, delete and
 * String conversion. Trailing parameters are named arg1 to arg3, so position is the only guide to
 * what goes where.
 */
package com.norterix.pd.common.interfaces;

import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.toolkit.common.BackendException;
import com.norterix.pd.common.bean.activity.CfgActivityBean;
import com.norterix.pd.common.bean.export.ExportProcessBean;
import com.norterix.pd.common.bean.process.CfgProcessBean;

import java.util.List;
import java.util.Map;

public interface IProcessD
{
    /**
     * Takes an ExportProcessBean and returns a String; getBeanProcessFromXml goes the other way,
     * from three Strings to an ExportProcessBean.
     */
    String getXmlProcessFromBean(ExportProcessBean exportProcessBean, String arg1, String arg2) throws BackendException;

    /**
     * Returns nothing, while insertProcess, with the same parameter list, returns a
     * CfgProcessBean.
     */
    void updateProcess(CfgProcessBean processBean, int intArg, String arg1, String arg2) throws BackendException;

    void importProcess(ExportProcessBean exportProcessBean, String arg1, String arg2, String arg3) throws BackendException;

    CfgProcessBean insertProcess(CfgProcessBean processBean, int intArg, String arg1, String arg2) throws BackendException;

    /**
     * The two overloads differ in arity (three arguments versus four), so even a null first
     * argument selects one without ambiguity.
     */
    ExportProcessBean buildExportProcessBean(Map map, String arg1, String arg2) throws BackendException;

    ExportProcessBean buildExportProcessBean(CfgProcessBean processBean, List list, String arg1, String arg2) throws BackendException;

    void changeProcessStatus(CfgProcessBean processBean, String arg1, String arg2) throws BackendException;

    /**
     * This lookup and the two permission lookups below it return a single String rather than a
     * bean.
     */
    String findGenerationPermission(CfgProcessBean processBean, String arg1, String arg2) throws BackendException;

    String findExecutorPermission(CfgProcessBean processBean, String arg1, String arg2) throws BackendException;

    ExportProcessBean getBeanProcessFromXml(String arg1, String arg2, String arg3) throws BackendException;

    String findAuthorizationPermission(CfgProcessBean processBean, CfgActivityBean activityBean, String arg1, String arg2) throws BackendException;

    BeanList findProcess(CfgProcessBean processBean, Paging paging, String arg1, String arg2) throws BackendException;

    void deleteProcess(CfgProcessBean processBean, String arg1, String arg2) throws BackendException;

    void checkPreRequisiteXml(ExportProcessBean exportProcessBean, String arg1, String arg2, String arg3) throws BackendException;

    BeanList findProcessByApplication(CfgProcessBean processBean, String application, Paging paging, String arg1, String arg2) throws BackendException;

    BeanList findProcessNamesByActivityId(Long activityId, Paging paging, String arg1, String arg2) throws BackendException;

    /**
     * Despite the is prefix, returns a BeanList.
     */
    BeanList isProcessInMenu(CfgProcessBean processBean, String arg1, String arg2) throws BackendException;
}
