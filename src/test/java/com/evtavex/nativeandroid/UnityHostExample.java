package com.evtavex.nativeandroid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowVibrator;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

/**
 * Does Unity's part, as the start of the plug-in: passes each line of the file that the system
 * property "messages" names to Dispatcher.dispatch, then prints what Unity and the player see.
 * Run it with: mvn -q test -Dtest=UnityHostExample -Dmessages=path/to/messages.txt
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void run() throws Exception {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowLog.stream = System.out;
        ShadowVibrator vibrator = shadowOf((Vibrator) UnityPlayer.currentActivity.getSystemService(Context.VIBRATOR_SERVICE));

        for (String line : Files.readAllLines(Paths.get(System.getProperty("messages")))) {
            System.out.println("> " + line);
            Dispatcher.dispatch(line);
            System.out.println("  clipboard: \"" + Clipboard.GetClipboardText() + "\"");
            System.out.println("  vibrator: " + (vibrator.isVibrating() ? "vibrating" : "not vibrating")
                    + ", milliseconds " + vibrator.getMilliseconds()
                    + ", pattern " + Arrays.toString(vibrator.getPattern())
                    + ", repeat " + vibrator.getRepeat());
        }
    }
}
