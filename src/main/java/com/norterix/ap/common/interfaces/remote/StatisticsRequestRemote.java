/*
 * Remote form of IStatisticsRequest; it inherits every operation and declares none itself.
 */
package com.norterix.ap.common.interfaces.remote;

import com.norterix.ap.common.interfaces.IStatisticsRequest;

public interface StatisticsRequestRemote extends IStatisticsRequest
{
}
