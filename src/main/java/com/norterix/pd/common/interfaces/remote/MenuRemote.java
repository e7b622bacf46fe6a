/*
 * Remote view of IMenu for IIOP callers; adds no methods of its own.
 */
package com.norterix.pd.common.interfaces.remote;

import com.norterix.pd.common.interfaces.IMenu;

public interface MenuRemote extends IMenu
{
}
