/*
 * Declares one call that takes a primitive boolean and three Strings and returns a
 * SwimRequestBean.
 */
package com.norterix.ap.common.interfaces;

import com.engiweb.toolkit.common.BackendException;
import com.norterix.ap.common.bean.SwimRequestBean;

public interface IExternalAuthorizationRequest
{
    SwimRequestBean authorizeRequest(boolean hasCheckACK, String swimReference, String remoteUserName, String ipAddress) throws BackendException;
}
