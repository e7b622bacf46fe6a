/*
 * Remote view of ISystemConfig for IIOP callers; adds no methods of its own.
 */
package com.norterix.pd.common.interfaces.remote;

import com.norterix.pd.common.interfaces.ISystemConfig;

public interface SystemConfigRemote extends ISystemConfig
{
}
