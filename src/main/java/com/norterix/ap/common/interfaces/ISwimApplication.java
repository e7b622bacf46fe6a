/*
 * Declares the lookup FindApplications calls: an ApplicationBean, a Paging (passed as null in one
 * call), then orderBy and two filter Strings.
 */
package com.norterix.ap.common.interfaces;

import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.profilemanager.common.bean.ApplicationBean;
import com.engiweb.toolkit.common.BackendException;

public interface ISwimApplication
{
    BeanList findApplication(ApplicationBean bean, Paging paging, String orderBy, String filter, String filter2) throws BackendException;
}
