/*
 * An empty Serializable type used by ISwimEntitlement and ISwimUser searches.
 */
package com.norterix.ap.common.bean;

import java.io.Serializable;

public class SwimEntitlementBean implements Serializable
{
}
