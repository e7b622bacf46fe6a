/*
 * An empty Serializable type taken by findUser, findRedirectUser and findRolesToAdd.
 */
package com.engiweb.rpd.common.bean;

import java.io.Serializable;

public class TaskBean implements Serializable
{
}
