/*
 * Remote view of IActivity for IIOP callers; adds no methods of its own.
 */
package com.norterix.pd.common.interfaces.remote;

import com.norterix.pd.common.interfaces.IActivity;

public interface ActivityRemote extends IActivity
{
}
