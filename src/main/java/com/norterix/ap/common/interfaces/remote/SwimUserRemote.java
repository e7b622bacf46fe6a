/*
 * Remote form of ISwimUser; it inherits every operation and declares none itself.
 */
package com.norterix.ap.common.interfaces.remote;

import com.norterix.ap.common.interfaces.ISwimUser;

public interface SwimUserRemote extends ISwimUser
{
}
