/*
 * No constants are declared, so null is the only value a Mode can hold.
 */
package com.norterix.ap.backend.util.enums;

public enum Mode
{
}
