/*
 * Declares localization calls over I18NMessageBean and LanguageBean, language-in-use changes and a
 * code type lookup; lists travel as raw List, and every method throws BackendException.
 */
package com.norterix.pd.common.interfaces;

import com.engiweb.pm.dao.db.DBType;
import com.engiweb.pm.entity.BeanList;
import com.engiweb.pm.entity.Paging;
import com.engiweb.toolkit.common.BackendException;
import com.norterix.ap.backend.util.enums.MessageType;
import com.norterix.pd.common.bean.localization.I18NMessageBean;
import com.norterix.pd.common.bean.localization.LanguageBean;

import java.util.List;

public interface IMessage
{
    void updateLanguageInUse(List arg0, String arg1, String arg2) throws BackendException;

    List getAllLocalizationCodePrefix(DBType arg0, String arg1, String arg2) throws BackendException;

    /**
     * MessageType declares no constants, so a normal return can only yield null.
     */
    MessageType getCodeType(String arg0, String arg1, String arg2) throws BackendException;

    /**
     * Takes only two Strings, one fewer than most methods here.
     */
    List findCodeLocationUsageTypes(String arg0, String arg1) throws BackendException;

    void saveMessages(List arg0, String arg1, String arg2) throws BackendException;

    BeanList findLocalizationCodeReference(I18NMessageBean arg0, String arg1, String arg2) throws BackendException;

    boolean isChangingLanguage(List arg0, String arg1, String arg2) throws BackendException;

    /**
     * findEmptyMessages has this exact parameter list, so only the method name selects the query.
     */
    BeanList findMessages(I18NMessageBean arg0, Paging arg1, String arg2, String arg3) throws BackendException;

    BeanList findLanguage(LanguageBean arg0, String arg1, String arg2) throws BackendException;

    BeanList findAllLanguage(Paging arg0, String arg1, String arg2) throws BackendException;

    BeanList findEmptyMessages(I18NMessageBean arg0, Paging arg1, String arg2, String arg3) throws BackendException;
}
