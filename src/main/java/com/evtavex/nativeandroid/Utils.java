/*
 * Declares an empty class with no fields or methods.
 */
package com.evtavex.nativeandroid;

public class Utils
{
}
