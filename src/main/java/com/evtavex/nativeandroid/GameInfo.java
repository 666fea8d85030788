/*
 * Holds the log tag that Dispatcher uses for its warnings.
 */
package com.evtavex.nativeandroid;

public class GameInfo {
    public static final String tag = "Unity";
}
