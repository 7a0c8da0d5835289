/*
 * Stand-in for cocos2d-x's Cocos2dxActivity, the engine's host activity, which is not part of
 * this project: a plain Activity whose GL thread is the UI thread.
 */
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {

    /**
     * Runs the task on the UI thread, where this stand-in's game runs.
     */
    public void runOnGLThread(Runnable runnable) {
        runOnUiThread(runnable);
    }
}
