/*
 * Connects a Unity game to the Android clipboard. Each call picks, by the running SDK level,
 * either the pre-API-11 text clipboard service or the ClipData-based one. Reads run on the
 * caller's thread and return "" when nothing readable is present. Writes are posted to the UI
 * thread of Unity's current activity, so they happen later and report no result.
 */
package com.evtavex.nativeandroid;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.text.ClipboardManager;

import com.unity3d.player.UnityPlayer;

public class Clipboard {

    /**
     * Posts r to the UI thread and catches any Exception it throws, printing the stack trace
     * instead of letting it escape on that thread.
     */
    protected static void runSafe(final Runnable r)
    {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    r.run();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }



    /**
     * True below API 11, where only android.text.ClipboardManager exists; both the read path and
     * the write path branch on this value.
     */
    public static Boolean IsOldAPI()
    {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB;
    }


    public static String GetClipboardText()
    {
        if(IsOldAPI()) {
            return GetClipboardOld();
        }
        else
        {
            return GetClipboardNew();
        }
    }

    /**
     * Returns before the text is set, because the write runs later on the UI thread; the final
     * parameter lets the Runnable capture text.
     */
    public static void SetClipboardText(final String text)
    {
        runSafe(new Runnable() {
                    @Override
                    public void run() {
                        if(IsOldAPI()) {
                            SetClipboardOld(text);
                        }
                        else
                        {
                            SetClipboardNew(text);
                        }
                    }
                }
        );

    }

    private static String GetClipboardOld()
    {
        ClipboardManager clipboard = (ClipboardManager) UnityPlayer.currentActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        CharSequence text = clipboard.getText();
        return text == null ? "" : text.toString();
    }

    @SuppressLint("NewApi")
    private static String GetClipboardNew()
    {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) UnityPlayer.currentActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        // An empty clipboard has no primary clip
        if (clip == null) {
            return "";
        }
        // Only the first item is read; a clip with zero items, or whose item holds no text (a URI or
        // an intent), gives "".
        CharSequence text = clip.getItemCount() > 0 ? clip.getItemAt(0).getText() : null;
        return text == null ? "" : text.toString();
    }

    private static void SetClipboardOld(String text)
    {
        ClipboardManager clipboard = (ClipboardManager) UnityPlayer.currentActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(text);
    }

    @SuppressLint("NewApi")
    private static void SetClipboardNew(String text) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) UnityPlayer.currentActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The null label leaves the clip without a description; this replaces whatever primary
        // clip was there before.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
