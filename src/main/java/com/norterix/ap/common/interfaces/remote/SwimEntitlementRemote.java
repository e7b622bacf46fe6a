/*
 * Remote form of ISwimEntitlement; it inherits every operation and declares none itself.
 */
package com.norterix.ap.common.interfaces.remote;

import com.norterix.ap.common.interfaces.ISwimEntitlement;

public interface SwimEntitlementRemote extends ISwimEntitlement
{
}
