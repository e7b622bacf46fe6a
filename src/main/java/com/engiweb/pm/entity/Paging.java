/*
 * An empty Serializable type passed as the paging argument of most finders; FindApplications
 * passes it, or null.
 */
package com.engiweb.pm.entity;

import java.io.Serializable;

public class Paging implements Serializable
{
}
