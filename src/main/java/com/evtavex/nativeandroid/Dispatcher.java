/*
 * Routes JSON messages from the Unity side to native handlers and sends JSON replies back through
 * UnityPlayer.UnitySendMessage. dispatch reads the integer "msgType", maps it through
 * NativeMsgType, and calls a recv_ handler that pulls its own fields from the same object. Each
 * handler falls back to a default value when a field is missing. A Reset is answered with a
 * Restart message, and send_GCMToken builds the other outgoing message.
 */
package com.evtavex.nativeandroid;

import android.content.Context;
import android.os.Vibrator;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Dispatcher {
    public static void dispatch(String msg)
    {

        JSONObject jsonObj = null;
        NativeMsg.NativeMsgType msgType = NativeMsg.NativeMsgType.NONE;

        // A parse failure or a missing "msgType" is only printed. msgType then stays NONE and
        // reaches the default branch, so no handler reads the null jsonObj.
        try {
            jsonObj = new JSONObject(msg);
            msgType = NativeMsg.NativeMsgType.getType(jsonObj.getInt("msgType"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Unknown numeric values map to no type
        if (msgType == null) {
            Log.w(GameInfo.tag, "Invalid Msg Type: " + msgType);
            return;
        }

        switch (msgType)
        {
            case COPY_TO_CLIPBORAD:
                recv_CopyToClipboard(jsonObj);
                break;

            case RESET:
                recv_Reset();
                break;

            case VIBRATION:
                recv_Vibratoin(jsonObj);
                break;

            case VIBRATION_PATTERN:
                recv_VibratoinPattern(jsonObj);
                break;

            // Covers NONE and the outgoing-only types RESTART, GCM_TOKEN and GAME_EXIT; for
            // example, {"msgType":102} is logged and ignored.
            default:
                Log.w(GameInfo.tag, "Invalid Msg Type: " + msgType);
        }
    }

    /**
     * Actual Send calls to Unity
     * @param msg Json msg
     */
    public static void SendToUnity(String msg)
    {
        // Delivers msg by calling the RecvNativeMsg method on the Unity GameObject named
        // "Platform"; every send_ method goes through here.
        UnityPlayer.UnitySendMessage("Platform", "RecvNativeMsg", msg);

    }


    /**
     * RECV: copy text to Clipboard
     * @param jsonObj
     */
    public static void recv_CopyToClipboard(JSONObject jsonObj)
    {
        // If the "text" key is missing, text stays "" and the clipboard is overwritten with an
        // empty string.
        String text = "";
        try {
            text = jsonObj.getString("text");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Clipboard.SetClipboardText(text);
    }

    /**
     * RECV: Reset
     */
    public static void recv_Reset()
    {
        send_Restart();
    }

    /**
     * SEND: Restart
     */
    public static void send_Restart()
    {
        // Builds {"msgType":102}, the reply to a Reset.
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("msgType", NativeMsg.NativeMsgType.RESTART.getValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        SendToUnity(jsonObj.toString());
    }

    /**
     * SEND: GCM token
     * @param token
     */
    public static void send_GCMToken(String token)
    {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("msgType", NativeMsg.NativeMsgType.GCM_TOKEN.getValue());
            jsonObj.put("token", token);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        SendToUnity(jsonObj.toString());
    }

    /***
     * Vibration: simple
     * @param jsonObj
     */
    public static void recv_Vibratoin(JSONObject jsonObj)
    {
        // Used when "milliseconds" is absent or not a number.
        long milliseconds = 500;

        try {
            milliseconds = jsonObj.getLong("milliseconds");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Vibrator vibrator = (Vibrator)UnityPlayer.currentActivity.getSystemService(Context.VIBRATOR_SERVICE);
        // If the device has no vibrator service, nothing happens.
        if(vibrator != null) vibrator.vibrate(milliseconds);
    }

    /**
     * Vibration: Pattern
     * @param jsonObj
     */
    public static void recv_VibratoinPattern(JSONObject jsonObj)
    {
        long[] pattern = null;
        // -1 tells Vibrator not to repeat; any other value is the index in pattern where
        // repetition restarts.
        int repeat = -1;

        try {
            JSONArray jsonArray = jsonObj.getJSONArray("pattern");
            pattern = new long[jsonArray.length()];

            // Copies each JSON number in order; for example, [0,200,100,200] waits 0 ms, vibrates
            // 200, pauses 100, then vibrates 200.
            for(int i = 0; i < pattern.length; ++i )
                pattern[i] = jsonArray.getLong(i);

            repeat = jsonObj.getInt("repeat");
        } catch (JSONException e) {
            e.printStackTrace();
        }


        Vibrator vibrator = (Vibrator)UnityPlayer.currentActivity.getSystemService(Context.VIBRATOR_SERVICE);
        // Without a "pattern" key, pattern stays null and nothing vibrates; a missing "repeat"
        // still plays the pattern once.
        if(vibrator != null && pattern != null) vibrator.vibrate(pattern, repeat);
    }
}
