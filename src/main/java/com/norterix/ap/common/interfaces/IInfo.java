/*
 * Declares four lookups: two return a raw LinkedHashMap, whose iteration follows insertion order,
 * and the other two return an ActivityInfoBean or a BeanList.
 */
package com.norterix.ap.common.interfaces;

import com.engiweb.pm.entity.BeanList;
import com.engiweb.toolkit.common.BackendException;
import com.norterix.ap.common.bean.ActivityInfoBean;
import com.norterix.ap.common.bean.SwimProcessactivityBean;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public interface IInfo
{
    ActivityInfoBean getActivityInfo(String arg0, String arg1, String arg2) throws BackendException;

    LinkedHashMap findContextMap(List arg0, String arg1, Locale arg2, String arg3, String arg4) throws BackendException;

    BeanList findPermissionsByUserCode(SwimProcessactivityBean arg0, String arg1, String arg2) throws BackendException;

    /**
     * The first argument is a boxed Long, so a null argument compiles.
     */
    LinkedHashMap findWorkflowPermissions(Long arg0, String arg1, String arg2) throws BackendException;
}
