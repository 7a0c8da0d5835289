/*
 * Sets the static fields of BDGameSDK that decide its init, login and pay results, reads back the
 * last order it was given, and fires its stored session-loss and account-switch listeners. Tests
 * use it to control the SDK's answers.
 */
package com.baidu.gamesdk;

import com.baidu.platformsdk.PayOrderInfo;

/**
 * Test code alone sets the platform SDK stand-in's answers and raises its events.
 */
public class SdkAnswers {

    /**
     * GameTest calls this before each test, so codes set in one test do not leak into the next; a
     * pay code of -1 gives the game result 1 with errmsg "unpaid".
     */
    public static void reset() {
        BDGameSDK.initCode = 0;
        BDGameSDK.loginCode = 0;
        BDGameSDK.payCode = -1;
        BDGameSDK.lastOrder = null;
        BDGameSDK.logout();
    }

    public static void setInitCode(int code) {
        BDGameSDK.initCode = code;
    }

    public static void setLoginCode(int code) {
        BDGameSDK.loginCode = code;
    }

    public static void setPayCode(int code) {
        BDGameSDK.payCode = code;
    }

    public static PayOrderInfo lastOrder() {
        return BDGameSDK.lastOrder;
    }

    /**
     * Tests call these only after launch and login, once the helper has registered its listeners
     * with the SDK.
     */
    public static void loseSession(int code) {
        BDGameSDK.sessionInvalidListener.onResponse(code, "session", null);
    }

    public static void switchAccountInFloatView(int code) {
        BDGameSDK.changeAccountListener.onResponse(code, "switch", null);
    }
}
