/*
 * Declares one request search; orderBy comes before paging here, the reverse of
 * ISwimApplication.findApplication.
 */
package com.norterix.ap.common.interfaces;

import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.toolkit.common.BackendException;
import com.norterix.ap.common.bean.SwimRequestBean;

public interface IStatisticsRequest
{
    BeanList findRequest(SwimRequestBean bean, String orderBy, Paging paging, String filter, String filter2) throws BackendException;
}
