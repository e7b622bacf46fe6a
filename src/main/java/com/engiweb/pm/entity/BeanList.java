package com.engiweb.pm.entity;

import java.util.ArrayList;

/**
 * A serializable list of beans, the result of the finder methods.
 */
public class BeanList extends ArrayList<Object>
{
}
