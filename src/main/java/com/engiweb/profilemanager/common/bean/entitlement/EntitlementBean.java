/*
 * An empty Serializable type taken by forwardRequest, authRequest and isActivityInMenu.
 */
package com.engiweb.profilemanager.common.bean.entitlement;

import java.io.Serializable;

public class EntitlementBean implements Serializable
{
}
