/*
 * Supplies default platform behaviour for calls the game makes; each call takes the activity and
 * the game's JSON parameters, and most do nothing here. getDeviceNetwork and getPlatForm build a
 * JSON object and pass it to dispatchMessageToProxy, which is inherited from ComponentPlatform.
 * openUrl and exitGame act on the activity directly. A subclass must supply getPlatFormName, which
 * getPlatForm reports.
 */
package com.components;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the platform helpers that PlatformProxy builds. Every call does nothing unless a
 * platform overrides it, except those that answer the game themselves.
 */
abstract public class PlatformHelper extends ComponentPlatform {

    /**
     * getPlatForm sends this value as "platform", so it must be the name the game checks for.
     */
    abstract public String getPlatFormName();

    public void init(Activity activity) {
    }

    public void hideStartLoadingView() {
    }

    public void checkLogin(Activity activity, JSONObject obj) {
    }

    public void checkUpdate(Activity activity, JSONObject obj) {
    }

    /**
     * Closes the activity and ends the process.
     */
    public void exitGame(Activity activity, JSONObject obj) {
        // System.exit does not return, so nothing after a call to exitGame runs; finish is
        // requested first so the activity is already finishing when the process ends.
        activity.finish();
        System.exit(0);
    }

    /**
     * Sends "getDeviceNetwork" with the active network's type name, or "" when there is none.
     */
    public void getDeviceNetwork(Activity activity, JSONObject obj) {
        // getActiveNetworkInfo gives null when no network is active, and the put below turns that
        // into an empty string.
        ConnectivityManager conManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = conManager.getActiveNetworkInfo();
        JSONObject params = new JSONObject();
        try {
            params.put("network", networkInfo != null ? networkInfo.getTypeName() : "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sent even if put failed, so the game always gets a reply with this name, possibly with
        // an empty params object.
        dispatchMessageToProxy("getDeviceNetwork", params);
    }

    public void getPlatForm(Activity activity, JSONObject obj) {
        JSONObject params = new JSONObject();
        try {
            // If getPlatFormName returned null, put would leave "platform" out instead of storing
            // a null.
            params.put("platform", getPlatFormName());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        dispatchMessageToProxy("getPlatForm", params);
    }

    public void isLogined(Activity activity, JSONObject obj) {
    }

    public void logIn(Activity activity, JSONObject obj) {
    }

    public void logOut(Activity activity, JSONObject obj) {
    }

    public void loginResult(Activity activity, JSONObject obj) {
    }

    public void loginVerify(Activity activity, JSONObject obj) {
    }

    /**
     * Opens the "url" of obj in whatever app views it.
     */
    public void openUrl(Activity activity, JSONObject obj) {
        // Without a "url" key, getString throws, nothing is started, and the only sign of it is
        // the stack trace.
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(obj.getString("url"))));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void pay(Activity activity, JSONObject obj) {
    }

    public void showGameCenter(Activity activity, JSONObject obj) {
    }

    public void switchAccount(Activity activity, JSONObject obj) {
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    public void onDestroy(Activity activity) {
    }

    public void onKeyUp(Activity activity, int keyCode, KeyEvent event) {
    }

    public void onNewIntent(Activity activity, Intent intent) {
    }

    public void onPause(Activity activity) {
    }

    public void onRestart(Activity activity) {
    }

    public void onResume(Activity activity) {
    }

    public void onSaveInstanceState(Activity activity, Bundle savedInstanceState) {
    }

    public void onStart(Activity activity) {
    }

    public void onStop(Activity activity) {
    }
}
