/*
 * Declares statistics lookups that return a BeanList, plus two delete calls that return nothing;
 * most of the lookups take a bean and two Strings.
 */
package com.norterix.pd.common.interfaces;

import com.engiweb.pm.entity.BeanList;
import com.engiweb.toolkit.common.BackendException;
import com.norterix.ap.backend.util.enums.Functionality;
import com.norterix.pd.common.bean.activity.CfgActivityBean;
import com.norterix.pd.common.bean.localization.LocalizationStructureBean;
import com.norterix.pd.common.bean.process.CfgProcessBean;

public interface IStatisitcs
{
    BeanList findLocalizationCode4Statistics(LocalizationStructureBean arg0, String arg1, String arg2) throws BackendException;

    void deleteUnusedActivity(String arg0, String arg1) throws BackendException;

    /**
     * Takes only two Strings and no bean, like the two delete calls.
     */
    BeanList findRequest4Statistic(String arg0, String arg1) throws BackendException;

    BeanList findActivity4Statistic(CfgActivityBean arg0, String arg1, String arg2) throws BackendException;

    void deleteUnusedCustomLocalizationCode(String arg0, String arg1) throws BackendException;

    BeanList findProcess4Statistics(CfgProcessBean arg0, String arg1, String arg2) throws BackendException;

    /**
     * Functionality declares no constants, so only null can be passed here.
     */
    BeanList findFunctionality4Statistics(Functionality arg0, String arg1, String arg2) throws BackendException;
}
