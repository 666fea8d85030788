/*
 * Robolectric tests that pass JSON strings to Dispatcher.dispatch and check the effects through
 * the Android clipboard, a shadowed vibrator, and log entries tagged "UnityPlayer", which
 * UnityPlayer.UnitySendMessage writes for each message sent to Unity. setUp gives every test a
 * fresh activity as UnityPlayer.currentActivity before anything is dispatched. Clipboard,
 * Dispatcher and the vibrator are all reached through that activity. Warnings logged under
 * GameInfo.tag mark messages the dispatcher rejects.
 */
package com.evtavex.nativeandroid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Vibrator;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowVibrator;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DispatcherTest {
    private ShadowVibrator vibrator;

    @Before
    public void setUp() {
        // Must run before the vibrator lookup below, since that lookup goes through this
        // activity's system services.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        vibrator = shadowOf((Vibrator) UnityPlayer.currentActivity.getSystemService(Context.VIBRATOR_SERVICE));
    }

    /** What the Unity stand-in delivered, as "GameObject.Method: message". */
    private static List<String> sentToUnity() {
        List<String> sent = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UnityPlayer")) {
            sent.add(item.msg);
        }
        return sent;
    }

    /**
     * Counts only WARN-level entries under GameInfo.tag, so other log levels from the plug-in do
     * not disturb the one-warning-per-bad-message check.
     */
    private static int warnings() {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(GameInfo.tag)) {
            if (item.type == Log.WARN) count++;
        }
        return count;
    }

    @Test
    public void copyToClipboardCopiesText() {
        Dispatcher.dispatch("{\"msgType\":100,\"text\":\"hello\"}");
        assertEquals("hello", Clipboard.GetClipboardText());
    }

    @Test
    public void resetAnswersUnityWithRestart() {
        Dispatcher.dispatch("{\"msgType\":101}");
        assertEquals(List.of("Platform.RecvNativeMsg: {\"msgType\":102}"), sentToUnity());
    }

    @Test
    public void vibrationRunsForTheGivenMilliseconds() {
        Dispatcher.dispatch("{\"msgType\":104,\"milliseconds\":300}");
        assertTrue(vibrator.isVibrating());
        assertEquals(300, vibrator.getMilliseconds());
    }

    @Test
    public void vibrationPatternPlaysPatternWithRepeat() {
        Dispatcher.dispatch("{\"msgType\":105,\"pattern\":[0,200,100,200],\"repeat\":1}");
        assertArrayEquals(new long[] {0, 200, 100, 200}, vibrator.getPattern());
        assertEquals(1, vibrator.getRepeat());
    }

    @Test
    public void missingFieldsTakeTheirDefaults() {
        // Seeding "old" shows that a message without a text field overwrites the clipboard with ""
        // rather than leaving it untouched.
        Clipboard.SetClipboardText("old");
        Dispatcher.dispatch("{\"msgType\":100}");
        assertEquals("", Clipboard.GetClipboardText());

        Dispatcher.dispatch("{\"msgType\":104}");
        assertEquals(500, vibrator.getMilliseconds());

        // With no repeat field, the vibrator records repeat as -1.
        Dispatcher.dispatch("{\"msgType\":105,\"pattern\":[0,50]}");
        assertArrayEquals(new long[] {0, 50}, vibrator.getPattern());
        assertEquals(-1, vibrator.getRepeat());
    }

    @Test
    public void badMessagesWarnAndDoNothingElse() {
        // Covers text that is not JSON, a missing msgType, types with no handler (7 and 10000),
        // and types 102 and 103, which the tests above only show being sent to Unity, never
        // received from it.
        String[] bad = {
                "not json",
                "{\"text\":\"x\"}",
                "{\"msgType\":7,\"text\":\"x\"}",
                "{\"msgType\":102}",
                "{\"msgType\":103,\"token\":\"t\"}",
                "{\"msgType\":10000}",
        };
        for (int i = 0; i < bad.length; i++) {
            Dispatcher.dispatch(bad[i]);
            // The running count must rise by exactly one for each message, so a message that warns
            // twice or not at all fails here, with that message as the failure text.
            assertEquals(bad[i], i + 1, warnings());
        }
        assertEquals("", Clipboard.GetClipboardText());
        assertFalse(vibrator.isVibrating());
        assertTrue(sentToUnity().isEmpty());
    }

    @Test
    public void clipboardSetThenGetReturnsTextAndEmptyOrNonTextGivesEmptyString() {
        assertEquals("", Clipboard.GetClipboardText());
        Clipboard.SetClipboardText("copied");
        assertEquals("copied", Clipboard.GetClipboardText());

        ClipboardManager clipboard = (ClipboardManager) UnityPlayer.currentActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        // A raw-URI clip has no text, so GetClipboardText is expected to give "" rather than null
        // or the URI.
        clipboard.setPrimaryClip(ClipData.newRawUri(null, Uri.parse("content://media/1")));
        assertEquals("", Clipboard.GetClipboardText());
    }

    @Test
    public void sendGCMTokenHandsUnityTheToken() {
        Dispatcher.send_GCMToken("abc:123");
        // The token is embedded in a JSON string with msgType 103 and sent to the Platform
        // object's RecvNativeMsg method.
        assertEquals(List.of("Platform.RecvNativeMsg: {\"msgType\":103,\"token\":\"abc:123\"}"), sentToUnity());
    }
}
