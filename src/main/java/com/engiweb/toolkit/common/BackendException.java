/*
 * The only constructor takes just a message, so any cause has to be attached afterwards with
 * initCause.
 */
package com.engiweb.toolkit.common;

/**
 * The checked exception of every business method. Over IIOP it travels as a value under the
 * repository id IDL:com/engiweb/toolkit/common/BackendEx:1.0.
 */
public class BackendException extends Exception
{
    public BackendException(String message)
    {
        super(message);
    }
}
