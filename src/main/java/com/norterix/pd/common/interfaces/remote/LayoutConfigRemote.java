/*
 * Remote view of ILayoutConfig for IIOP callers; adds no methods of its own.
 */
package com.norterix.pd.common.interfaces.remote;

import com.norterix.pd.common.interfaces.ILayoutConfig;

public interface LayoutConfigRemote extends ILayoutConfig
{
}
