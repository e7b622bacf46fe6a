/*
 * An empty Serializable type taken by IRequest.forwardRequest.
 */
package com.engiweb.profilemanager.common.bean;

import java.io.Serializable;

public class UserBean implements Serializable
{
}
