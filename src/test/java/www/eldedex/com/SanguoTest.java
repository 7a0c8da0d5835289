/*
 * Starts the app as Robolectric builds it from the manifest and checks that it is a
 * BaiduApplication. It then launches the activity and checks the sdkInit message sent to the game:
 * init true, custom login and center both false, and the activity still open.
 */
package www.eldedex.com;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The launch: the start of the app, as a person would start it.
 */
@RunWith(RobolectricTestRunner.class)
public class SanguoTest extends GameTest {

    @Test
    public void launchSendsSdkInitToTheGame() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BaiduApplication);

        launch();

        JSONObject init = sent("sdkInit");
        assertTrue(init.getBoolean("init"));
        assertFalse(init.getBoolean("isUseCustomLogin"));
        assertFalse(init.getBoolean("isShowCenter"));
        assertFalse(activity.isFinishing());
    }
}
