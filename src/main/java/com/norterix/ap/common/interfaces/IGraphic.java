/*
 * Declares two display-field lookups with identical parameter lists (a CfgDisplayEntityBean, a
 * Paging and two Strings), each returning a BeanList, so only the method name chooses between
 * them.
 */
package com.norterix.ap.common.interfaces;

import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.toolkit.common.BackendException;
import com.norterix.ap.common.bean.display.CfgDisplayEntityBean;

public interface IGraphic
{
    BeanList findDisplayEntityFields(CfgDisplayEntityBean cfgdisplayentitybean, Paging paging, String fields, String customClientId) throws BackendException;

    BeanList findDisplayEntityFieldsForCatalog(CfgDisplayEntityBean cfgdisplayentitybean, Paging paging, String fields, String customClientId) throws BackendException;
}
