/*
 * A Serializable type that declares no fields or methods.
 */
package com.engiweb.profilemanager.common.bean;

import java.io.Serializable;

public class OrgUnitBean implements Serializable
{
}
