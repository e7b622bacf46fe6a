/*
 * An empty Serializable type taken by IGraphic and ILayoutConfig lookups.
 */
package com.norterix.ap.common.bean.display;

import java.io.Serializable;

public class CfgDisplayEntityBean implements Serializable
{
}
