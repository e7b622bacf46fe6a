/*
 * Holds no fields or methods; it only marks its instances as Java-serializable.
 */
package com.norterix.pd.common.bean.process;

import java.io.Serializable;

public class CfgProcessBean implements Serializable
{
}
