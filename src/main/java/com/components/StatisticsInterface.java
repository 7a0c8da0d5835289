/*
 * Lists the calls a statistics component receives: SDK start-up, channel setup, account and
 * payment events, login and update checks, activity pause and resume, and logToBI records.
 * ComponentStatisticHandlerTest shows the handler forwarding only four of these to its components.
 */
package com.components;

import android.app.Activity;

import org.json.JSONObject;

public interface StatisticsInterface {
    public void sdkInit(Activity activity, final JSONObject obj);

    public void initChannel(Activity activity, String anUserChannel);

    public void logIn(Activity activity, JSONObject obj);

    public void pay(Activity activity, JSONObject obj);

    public void sdkSwitchAccount(Activity activity, JSONObject obj);

    public void showGameCenter(Activity activity, JSONObject obj);

    public void logOut(Activity activity, JSONObject obj);

    public void checkLogin(Activity activity, JSONObject obj);

    public void checkUpdate(Activity activity, JSONObject obj);

    public void onPause(Activity activity);

    public void onResume(Activity activity);

    public void logToBI(Activity activity, JSONObject obj);
}
