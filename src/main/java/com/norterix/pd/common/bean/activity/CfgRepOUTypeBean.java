/*
 * Holds no fields or methods; it only marks its instances as Java-serializable.
 */
package com.norterix.pd.common.bean.activity;

import java.io.Serializable;

public class CfgRepOUTypeBean implements Serializable
{
}
