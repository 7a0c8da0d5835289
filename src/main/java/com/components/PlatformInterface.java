/*
 * Declares two calls for a platform component: SDK start-up with the activity and JSON options,
 * and a string id.
 */
package com.components;

import android.app.Activity;

import org.json.JSONObject;

public interface PlatformInterface {
    public void sdkInit(Activity activity, final JSONObject obj);

    public String getPlatformId();
}
