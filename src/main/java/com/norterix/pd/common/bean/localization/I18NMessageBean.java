/*
 * Holds no fields or methods; it only marks its instances as Java-serializable.
 */
package com.norterix.pd.common.bean.localization;

import java.io.Serializable;

public class I18NMessageBean implements Serializable
{
}
