/*
 * An empty Serializable type, the first argument of ISwimUser.findErcUser.
 */
package com.engiweb.profilemanager.common.bean;

import java.io.Serializable;

public class UsrErcBean implements Serializable
{
}
