/*
 * Holds no fields or methods; it only marks its instances as Java-serializable.
 */
package com.norterix.pd.common.bean.menu;

import java.io.Serializable;

public class MNTreeBean implements Serializable
{
}
