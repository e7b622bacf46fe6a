/*
 * Remote form of IGraphic; it inherits every operation and declares none itself.
 */
package com.norterix.ap.common.interfaces.remote;

import com.norterix.ap.common.interfaces.IGraphic;

public interface GraphicRemote extends IGraphic
{
}
