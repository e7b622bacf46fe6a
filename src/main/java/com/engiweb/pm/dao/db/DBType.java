/*
 * An empty Serializable type; IMessage.getAllLocalizationCodePrefix takes it as its first
 * argument.
 */
package com.engiweb.pm.dao.db;

import java.io.Serializable;

public class DBType implements Serializable
{
}
