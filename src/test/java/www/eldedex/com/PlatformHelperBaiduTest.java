/*
 * Drives the Baidu platform helper through PlatformProxy on a launched Sanguo activity, with
 * SdkAnswers choosing the SDK's result codes. The game's replies are read back with sent, which
 * parses the last logged message with a given name; Umeng events are read with umengEvent. Login
 * answers are posted after 500 ms, so tests advance the main looper before reading them. Codes
 * that launch must see are set before launch.
 */
package www.eldedex.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.baidu.gamesdk.BDGameSDK;
import com.baidu.gamesdk.SdkAnswers;
import com.baidu.platformsdk.PayOrderInfo;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Each call that the game makes through PlatformProxy, on the launched activity.
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformHelperBaiduTest extends GameTest {

    /**
     * Asks through the proxy and reads the answer the game receives, rather than the SDK's own
     * flag.
     */
    private boolean isLogined() throws Exception {
        proxy.isLogined(json("{}"));
        return sent("isLogined").getBoolean("isLogined");
    }

    /**
     * Advances the main looper past the 500 ms delay so the login answer has been sent.
     */
    private void logIn() throws Exception {
        proxy.logIn(json("{}"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void logInAnswersHalfASecondLater() throws Exception {
        launch();
        proxy.logIn(json("{}"));
        // At 499 ms nothing has been sent yet; the extra 1 ms reaches exactly 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertNull(sent("logIn"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));

        JSONObject login = sent("logIn");
        assertTrue(login.getBoolean("result"));
        assertTrue(login.getBoolean("needverify"));
        assertEquals("baidu", login.getString("channel"));
        assertEquals("baidu", login.getString("platform"));
        assertFalse(login.getString("token").isEmpty());
        assertFalse(login.getString("userid").isEmpty());
        assertTrue(isLogined());
        // A successful login reports enterGame/once to Umeng.
        assertTrue(umengEvent("enterGame", "once"));
    }

    @Test
    public void cancelledLogInStaysLoggedOut() throws Exception {
        // Login code -20 gives result false, cancel true and no token.
        SdkAnswers.setLoginCode(-20);
        launch();
        logIn();

        JSONObject login = sent("logIn");
        assertFalse(login.getBoolean("result"));
        assertTrue(login.getBoolean("cancel"));
        assertFalse(login.has("token"));
        assertFalse(isLogined());
        // enterGame/once is reported even when the login is cancelled.
        assertTrue(umengEvent("enterGame", "once"));
    }

    @Test
    public void logOutAndSwitchAccount() throws Exception {
        launch();
        logIn();
        proxy.logOut(json("{}"));
        assertNotNull(sent("logOut"));
        // After logOut, the SDK itself reports that no user is logged in.
        assertFalse(BDGameSDK.isLogined());

        logIn();
        // Logs are cleared so that sent("logOut") below can only find a message from
        // switchAccount.
        ShadowLog.clear();
        proxy.switchAccount(json("{}"));
        assertNotNull(sent("logOut"));
        assertFalse(isLogined());
    }

    @Test
    public void sessionLostAndAccountSwitchInTheFloatView() throws Exception {
        launch();
        logIn();
        // Session loss with code -1 changes nothing; with code 0 it sends logOutFromCenter and
        // logs the user out.
        SdkAnswers.loseSession(-1);
        assertNull(sent("logOutFromCenter"));
        assertTrue(isLogined());

        SdkAnswers.loseSession(0);
        assertNotNull(sent("logOutFromCenter"));
        assertFalse(isLogined());

        logIn();
        ShadowLog.clear();
        // An account switch from the float view with code -21 also sends logOutFromCenter and logs
        // the user out.
        SdkAnswers.switchAccountInFloatView(-21);
        assertNotNull(sent("logOutFromCenter"));
        assertFalse(isLogined());
    }

    @Test
    public void payOrdersInCentsAndAnswersUnpaid() throws Exception {
        launch();
        proxy.pay(json("{price:6, billNo:'B1', title:'Gold'}"));

        PayOrderInfo order = SdkAnswers.lastOrder();
        // A price of 6 becomes 600 cents; billNo fills both the order serial and the ext info, and
        // the ratio is 10.
        assertEquals(600, order.getTotalPriceCent());
        assertEquals("B1", order.getCooperatorOrderSerial());
        assertEquals("Gold", order.getProductName());
        assertEquals(10, order.getRatio());
        assertEquals("B1", order.getExtInfo());
        // With the pay code left by reset, the game gets result 1 and errmsg "unpaid".
        JSONObject pay = sent("pay");
        assertEquals(1, pay.getInt("result"));
        assertEquals("unpaid", pay.getString("errmsg"));
    }

    @Test
    public void payResultCodes() throws Exception {
        launch();
        // Pay code 0 answers result 0, and -31 answers -1.
        SdkAnswers.setPayCode(0);
        proxy.pay(json("{price:6, billNo:'B1', title:'Gold'}"));
        assertEquals(0, sent("pay").getInt("result"));

        SdkAnswers.setPayCode(-31);
        proxy.pay(json("{price:6, billNo:'B1', title:'Gold'}"));
        assertEquals(-1, sent("pay").getInt("result"));
    }

    @Test
    public void payWithoutTitleKeepsTheFieldsReadBeforeIt() throws Exception {
        launch();
        proxy.pay(json("{price:3, billNo:'B2'}"));

        // Without a title, price and billNo are still read into the order, the product name is "",
        // and the game still gets a pay answer.
        PayOrderInfo order = SdkAnswers.lastOrder();
        assertEquals(300, order.getTotalPriceCent());
        assertEquals("B2", order.getCooperatorOrderSerial());
        assertEquals("", order.getProductName());
        assertNotNull(sent("pay"));
    }

    @Test
    public void checkUpdateAndSdkInitAgain() throws Exception {
        launch();
        // Clearing the logs ensures the sdkInit answer checked below comes from this call, not
        // from launch.
        ShadowLog.clear();
        proxy.checkUpdate(json("{}"));
        assertTrue(sent("checkUpdate").getBoolean("check"));

        // A repeated sdkInit answers init true, with both the custom-login and show-center flags
        // false.
        proxy.sdkInit(json("{}"));
        JSONObject init = sent("sdkInit");
        assertTrue(init.getBoolean("init"));
        assertFalse(init.getBoolean("isUseCustomLogin"));
        assertFalse(init.getBoolean("isShowCenter"));
    }

    @Test
    public void getPlatFormLogsThenAnswersTheName() throws Exception {
        launch();
        proxy.getPlatForm(json("{}"));
        // getPlatForm sends an Umeng event before it answers.
        assertTrue(umengEvent("getPlatForm", "once"));
        assertEquals("baidu", sent("getPlatForm").getString("platform"));

        // CommonPlatFormHelper, given the proxy as its call handler, answers "android" instead of
        // "baidu".
        CommonPlatFormHelper common = new CommonPlatFormHelper();
        common.setCallHandler(proxy);
        common.getPlatForm(activity, json("{}"));
        assertEquals("android", sent("getPlatForm").getString("platform"));
    }

    @Test
    public void deviceNetworkAndOpenUrl() throws Exception {
        launch();
        // The network answer is the active network's type name, or "" when there is none.
        setNetwork("WIFI");
        proxy.getDeviceNetwork(json("{}"));
        assertEquals("WIFI", sent("getDeviceNetwork").getString("network"));

        setNetwork(null);
        proxy.getDeviceNetwork(json("{}"));
        assertEquals("", sent("getDeviceNetwork").getString("network"));

        // openUrl starts an ACTION_VIEW intent that carries the url unchanged.
        proxy.openUrl(json("{url:'http://example.org/news'}"));
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://example.org/news", view.getDataString());
    }

    @Test
    public void backKeyAsksTheSdkToExit() throws Exception {
        launch();
        // The menu key opens no dialog; only KEYCODE_BACK opens the exit dialog.
        activity.onKeyUp(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        activity.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(exit.isShowing());
        // Showing the exit dialog does not by itself finish the activity.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void screenStaysOnOnlyWhileResumed() throws Exception {
        launch();
        int flag = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        // FLAG_KEEP_SCREEN_ON is set after launch and after resume, and cleared on pause.
        assertTrue((activity.getWindow().getAttributes().flags & flag) != 0);
        controller.pause();
        assertEquals(0, activity.getWindow().getAttributes().flags & flag);
        controller.resume();
        assertTrue((activity.getWindow().getAttributes().flags & flag) != 0);
        controller.pause().stop().destroy();
        assertTrue(activity.isDestroyed());
    }

    @Test
    public void failedInitToastsAndFinishes() throws Exception {
        // With init code -1, launch shows a toast and finishes the activity; no sdkInit answer is
        // sent, either then or on a later sdkInit call.
        SdkAnswers.setInitCode(-1);
        launch();
        assertEquals("启动失败", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertNull(sent("sdkInit"));
        proxy.sdkInit(json("{}"));
        assertNull(sent("sdkInit"));
    }
}
