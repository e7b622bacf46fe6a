/*
 * Holds no fields or methods; it only marks its instances as Java-serializable.
 */
package com.norterix.pd.common.bean.contract;

import java.io.Serializable;

public class ContractBean implements Serializable
{
}
