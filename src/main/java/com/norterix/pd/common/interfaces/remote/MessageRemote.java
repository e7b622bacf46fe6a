/*
 * Remote view of IMessage for IIOP callers; adds no methods of its own.
 */
package com.norterix.pd.common.interfaces.remote;

import com.norterix.pd.common.interfaces.IMessage;

public interface MessageRemote extends IMessage
{
}
