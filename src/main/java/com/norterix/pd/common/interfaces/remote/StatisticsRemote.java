/*
 * Remote view of IStatisitcs for IIOP callers; adds no methods of its own.
 */
package com.norterix.pd.common.interfaces.remote;

import com.norterix.pd.common.interfaces.IStatisitcs;

public interface StatisticsRemote extends IStatisitcs
{
}
