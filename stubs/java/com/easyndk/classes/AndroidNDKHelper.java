/*
 * Stand-in for EasyNDK's AndroidNDKHelper, the bridge between the native game and Java, which is
 * not part of this project. It keeps the receiver of the game's calls and logs each message that
 * it would hand to the game.
 */
package com.easyndk.classes;

import android.util.Log;

import org.json.JSONObject;

public class AndroidNDKHelper {
    public static final String TAG = "AndroidNDKHelper";

    private static Object callHandler = null;

    public static void SetNDKReciever(Object receiver) {
        callHandler = receiver;
    }

    /**
     * Logs "name json": what the game is handed.
     */
    public static void SendMessageWithParameters(String methodName, JSONObject params) {
        Log.i(TAG, methodName + " " + params);
    }
}
