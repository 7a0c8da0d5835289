/*
 * Stores and reads int and boolean settings in one private SharedPreferences file. Each call opens
 * that file again, and no state is cached. Writes use commit(), which saves synchronously before
 * returning, so a read right after a set sees the new value.
 */
package com.baidu.bdgamesdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceHelper {
    @SuppressWarnings("FieldCanBeLocal")
    private static final String PREFERENCE = "demo";
    public static final String DEBUG = "DEBUG";
    public static final String ORIENTATION = "ORIENTATION";

    /**
     * Returns defaultValue only when the key is absent.
     */
    public static int getIntValue(Context activity, String key, int defaultValue) {
        SharedPreferences settings = activity.getSharedPreferences(PREFERENCE, Context.MODE_PRIVATE);
        return settings.getInt(key, defaultValue);
    }

    public static boolean getValue(Context activity, String key) {
        SharedPreferences settings = activity.getSharedPreferences(PREFERENCE, Context.MODE_PRIVATE);
        // A boolean key that was never set reads as false.
        return settings.getBoolean(key, false);
    }

    /**
     * The defaultValue argument is the value actually stored, not a fallback.
     */
    public static void setIntValue(Context activity, String key, int defaultValue) {
        SharedPreferences settings = activity.getSharedPreferences(PREFERENCE, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = settings.edit();
        editor.putInt(key, defaultValue);
        // The boolean result of commit() is ignored, so a failed write goes unreported.
        editor.commit();
    }

    public static void setValue(Context activity, String key, boolean value) {
        SharedPreferences settings = activity.getSharedPreferences(PREFERENCE, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

}
