/*
 * Remote form of IExternalAuthorizationRequest; it inherits every operation and declares none
 * itself.
 */
package com.norterix.ap.common.interfaces.remote;

import com.norterix.ap.common.interfaces.IExternalAuthorizationRequest;

public interface ExternalRequestRemote extends IExternalAuthorizationRequest
{
}
