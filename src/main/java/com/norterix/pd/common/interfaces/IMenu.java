/*
 * Declares menu tree calls: loadRoleMenu returns a MenuStructureBean of the type saveMenu accepts.
 * Nodes are read as MNTreeBean by a Long id and deleted either one bean at a time or by Strings
 * alone.
 */
package com.norterix.pd.common.interfaces;

import com.engiweb.pm.entity.BeanList;
import com.engiweb.toolkit.common.BackendException;
import com.norterix.pd.common.bean.activity.CfgActivityBean;
import com.norterix.pd.common.bean.menu.MNTreeBean;
import com.norterix.pd.common.bean.menu.MenuStructureBean;
import com.norterix.pd.common.bean.process.CfgProcessBean;

public interface IMenu
{
    BeanList findMnLinkByProcessAndActivity(CfgProcessBean process, CfgActivityBean activity, String arg2, String arg3) throws BackendException;

    MenuStructureBean loadRoleMenu(String arg0, String arg1, String arg2) throws BackendException;

    /**
     * Takes three Strings and no bean, unlike deleteMenuNode.
     */
    void deleteTreeMenu(String arg0, String arg1, String arg2) throws BackendException;

    MNTreeBean findMnTreeBeanById(Long id, String arg1, String arg2) throws BackendException;

    void deleteMenuNode(MNTreeBean node, String arg1, String arg2) throws BackendException;

    void saveMenu(MenuStructureBean menu, String arg1, String arg2) throws BackendException;
}
