/*
 * Remote form of IRequest; it inherits every operation and declares none itself.
 */
package com.norterix.ap.common.interfaces.remote;

import com.norterix.ap.common.interfaces.IRequest;

public interface RequestRemote extends IRequest
{
}
