/*
 * Holds no fields or methods; it only marks its instances as Java-serializable.
 */
package com.norterix.pd.common;

import java.io.Serializable;

public class ActivityScopeParams implements Serializable
{
}
