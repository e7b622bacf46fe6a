/*
 * Declares display-entity reads that return a BeanList and updateFields, which takes a BeanList,
 * so a read result can be passed back without conversion.
 */
package com.norterix.pd.common.interfaces;

import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.toolkit.common.BackendException;
import com.norterix.ap.common.bean.display.CfgDisplayEntityBean;
import com.norterix.ap.common.bean.display.CfgDisplayEntityFieldBean;

public interface ILayoutConfig
{
    /**
     * Unlike IGraphic's method of the same name, takes a CfgDisplayEntityFieldBean first.
     */
    BeanList findDisplayEntityFields(CfgDisplayEntityFieldBean arg0, CfgDisplayEntityBean arg1, Paging arg2, String arg3, String arg4) throws BackendException;

    BeanList findDisplayEntity(CfgDisplayEntityBean arg0, Paging arg1, String arg2, String arg3) throws BackendException;

    void updateFields(BeanList arg0, String arg1, String arg2) throws BackendException;
}
