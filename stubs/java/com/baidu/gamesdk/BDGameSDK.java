/*
 * Stand-in for the game platform's SDK (sign-in, pay, exit), which is not part of this project.
 * It signs in at once under a uid and token that it makes up, answers every order unpaid, and asks
 * before the game exits. Tests set its answer codes from their own package.
 */
package com.baidu.gamesdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.baidu.platformsdk.PayOrderInfo;

import java.util.UUID;

public class BDGameSDK {
    // the codes that init, login and pay answer
    static int initCode = 0;
    static int loginCode = 0;
    static int payCode = -1;

    static IResponse<Void> sessionInvalidListener;
    static IResponse<Void> changeAccountListener;
    static PayOrderInfo lastOrder;

    private static int lastUid = 0;
    private static String loginUid;
    private static String loginAccessToken;

    public static void initApplication(Application application) {
    }

    /**
     * Answers on the main looper, after the caller has returned.
     */
    public static void init(Activity activity, BDGameSDKSetting setting, final IResponse<Void> response) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                response.onResponse(initCode, initCode == 0 ? "init success" : "init failed", null);
            }
        });
    }

    public static void getAnnouncementInfo(Activity activity) {
    }

    public static void setSessionInvalidListener(IResponse<Void> listener) {
        sessionInvalidListener = listener;
    }

    public static void setSuspendWindowChangeAccountListener(IResponse<Void> listener) {
        changeAccountListener = listener;
    }

    public static void login(IResponse<Void> response) {
        if (loginCode == 0) {
            loginUid = String.valueOf(++lastUid);
            loginAccessToken = UUID.randomUUID().toString();
            response.onResponse(0, "login success", null);
        } else {
            response.onResponse(loginCode, "login failed", null);
        }
    }

    public static boolean isLogined() {
        return loginUid != null;
    }

    public static String getLoginUid() {
        return loginUid;
    }

    public static String getLoginAccessToken() {
        return loginAccessToken;
    }

    public static void logout() {
        loginUid = null;
        loginAccessToken = null;
    }

    public static void showFloatView(Activity activity) {
    }

    /**
     * Asks the player; onGameExit runs only when the exit is confirmed.
     */
    public static void gameExit(Activity activity, final OnGameExitListener listener) {
        new AlertDialog.Builder(activity)
                .setMessage("退出游戏？")
                .setPositiveButton("退出", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onGameExit();
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    public static void pay(PayOrderInfo order, String notifyUrl, IResponse<PayOrderInfo> response) {
        lastOrder = order;
        response.onResponse(payCode, payCode == 0 ? "paid" : "unpaid", order);
    }

    public static void onPause(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }
}
