/*
 * Remote form of IInfo; it inherits every operation and declares none itself.
 */
package com.norterix.ap.common.interfaces.remote;

import com.norterix.ap.common.interfaces.IInfo;

public interface InfoRemote extends IInfo
{
}
