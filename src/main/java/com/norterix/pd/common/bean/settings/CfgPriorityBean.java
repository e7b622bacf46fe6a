/*
 * Holds no fields or methods; it only marks its instances as Java-serializable.
 */
package com.norterix.pd.common.bean.settings;

import java.io.Serializable;

public class CfgPriorityBean implements Serializable
{
}
