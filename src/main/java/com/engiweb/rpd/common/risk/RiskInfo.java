/*
 * An empty Serializable type returned by ISwimUser.checkNewIncomp.
 */
package com.engiweb.rpd.common.risk;

import java.io.Serializable;

public class RiskInfo implements Serializable
{
}
