/*
 * Remote view of IContractConfig for IIOP callers; adds no methods of its own.
 */
package com.norterix.pd.common.interfaces.remote;

import com.norterix.pd.common.interfaces.IContractConfig;

public interface ContractConfigRemote extends IContractConfig
{
}
