/*
 * Remote view of IProcessD for IIOP callers; adds no methods of its own.
 */
package com.norterix.pd.common.interfaces.remote;

import com.norterix.pd.common.interfaces.IProcessD;

public interface ProcessDRemote extends IProcessD
{
}
