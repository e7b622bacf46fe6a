/*
 * Remote form of ISwimApplication; it inherits every operation and declares none itself.
 */
package com.norterix.ap.common.interfaces.remote;

import com.norterix.ap.common.interfaces.ISwimApplication;

public interface SwimApplicationRemote extends ISwimApplication
{
}
