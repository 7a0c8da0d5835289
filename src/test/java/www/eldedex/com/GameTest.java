package www.eldedex.com;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.baidu.gamesdk.SdkAnswers;
import com.easyndk.classes.AndroidNDKHelper;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Launches Sanguo as the app starts and reads what the game is handed.
 */
public abstract class GameTest {
    protected ActivityController<Sanguo> controller;
    protected Sanguo activity;
    protected PlatformProxy proxy;

    @Before
    public void resetSdk() {
        SdkAnswers.reset();
    }

    protected void launch() {
        controller = Robolectric.buildActivity(Sanguo.class).setup();
        activity = controller.get();
        proxy = PlatformProxy.getInstance();
        idle();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The last message of that name handed to the game, or null. */
    protected static JSONObject sent(String name) throws JSONException {
        JSONObject last = null;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(AndroidNDKHelper.TAG)) {
            if (item.msg.startsWith(name + " ")) {
                last = new JSONObject(item.msg.substring(name.length() + 1));
            }
        }
        return last;
    }

    protected static JSONObject json(String text) throws JSONException {
        return new JSONObject(text);
    }
}
