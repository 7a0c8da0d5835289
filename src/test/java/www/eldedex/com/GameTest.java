package www.eldedex.com;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.baidu.gamesdk.SdkAnswers;
import com.easyndk.classes.AndroidNDKHelper;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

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

    /** Makes a network of that type the active one, or none for null. */
    protected void setNetwork(String typeName) {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = null;
        if (typeName != null) {
            info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
            // the shadow leaves the type's name unset
            ReflectionHelpers.setField(info, "mTypeName", typeName);
        }
        shadowOf(cm).setActiveNetworkInfo(info);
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

    /** Whether umengStatistics was handed that named event with that label. */
    protected static boolean umengEvent(String event, String label) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.contains("onEvent( " + event + ", " + label + ")")) {
                return true;
            }
        }
        return false;
    }

    protected static JSONObject json(String text) throws JSONException {
        return new JSONObject(text);
    }
}
