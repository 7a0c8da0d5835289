/*
 * Adapts the BDGameSDK to the shared PlatformHelper interface. Requests arrive as (Activity,
 * JSONObject) calls and are turned into SDK calls. SDK results are packed into a JSONObject and
 * handed back under a message name through dispatchMessageToProxy. init is expected to run first:
 * it registers the session and account-change listeners, configures and starts the SDK, and
 * creates the ad-page and analytics objects that the lifecycle methods forward to. Two flags are
 * shared across callbacks: isSdkInit gates sdkInit replies, and loginState answers isLogined.
 * Several paths also record one-off events through PlatformProxy.logToBI.
 */
package www.eldedex.com;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import com.baidu.bdgamesdk.utils.PreferenceHelper;
import com.baidu.gamesdk.ActivityAdPage;
import com.baidu.gamesdk.ActivityAnalytics;
import com.baidu.gamesdk.BDGameSDK;
import com.baidu.gamesdk.BDGameSDKSetting;
import com.baidu.gamesdk.BDGameSDKSetting.Domain;
import com.baidu.gamesdk.BDGameSDKSetting.Orientation;
import com.baidu.gamesdk.IResponse;
import com.baidu.gamesdk.OnGameExitListener;
import com.baidu.platformsdk.PayOrderInfo;
import com.components.PlatformHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class PlatformHelperBaidu extends PlatformHelper
{
    /**
     * Maps the stored orientation preference to an SDK Orientation. 1 gives PORTRAIT. 0, a missing
     * value (read as the default 0) or any other number gives LANDSCAPE.
     */
    public static Orientation getOrientation(Context context)
    {
        int orientationInt = PreferenceHelper.getIntValue(context, PreferenceHelper.ORIENTATION, 0);
        Orientation orientation = Orientation.LANDSCAPE;
        switch (orientationInt) {
        case 1:
            orientation = Orientation.PORTRAIT;
            break;
        case 0:
        default:
            orientation = Orientation.LANDSCAPE;
        }
        return orientation;
    }

    /**
     * Both objects are created in init and are null until then, so every lifecycle forwarder
     * checks them before use.
     */
    private ActivityAdPage mActivityAdPage = null;
    private ActivityAnalytics mActivityAnalytics = null;

    /**
     * The SDK calls this listener when the login session becomes invalid. Only resultCode 0 is
     * treated as a logout: it clears loginState and sends an empty logOutFromCenter message. Other
     * codes are ignored.
     */
    private void setSessionInvalidListener()
    {
        BDGameSDK.setSessionInvalidListener(new IResponse<Void>() {
            @Override
            public void onResponse(int resultCode, String resultDesc, Void extraData)
            {
                if (resultCode == 0)
                {
                    loginState = false;
                    JSONObject param = new JSONObject();
                    dispatchMessageToProxy("logOutFromCenter", param);
                }
            }
        });
    }
    
    /**
     * Registers the floating-window account-change listener. Every result code (-21, 0 or any
     * other) clears loginState and sends an empty logOutFromCenter message, so all branches take
     * the same action.
     */
    private void setSuspendWindowChangeAccountListener()
    {
        Log.e(TAG, "setSuspendWindowChangeAccountListener");
        BDGameSDK.setSuspendWindowChangeAccountListener(new IResponse<Void>() {
            @Override
            public void onResponse(int resultCode, String resultDesc,
                    Void extraData) {
                JSONObject param = new JSONObject();
                switch (resultCode) {
                case -21:
                    loginState = false;
                    dispatchMessageToProxy("logOutFromCenter", param);
                    break;
                case 0:
                    loginState = false;
                    dispatchMessageToProxy("logOutFromCenter", param);
                    break;
                default:
                    loginState = false;
                    dispatchMessageToProxy("logOutFromCenter", param);
                    break;
                }
            }
        });

    }

    /**
     * Makes no SDK call and ignores both arguments; it answers at once with a checkUpdate message
     * carrying check=true.
     */
    public void checkUpdate(Activity act, JSONObject param) {
        JSONObject params = new JSONObject();
        try {
            params.put("check", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        dispatchMessageToProxy("checkUpdate", params);
    }

     /**
      * Hands the exit flow to the SDK. Only when the SDK calls onGameExit is the activity finished
      * and the process ended with System.exit(0), so the game keeps running until that callback
      * arrives.
      */
     public void exitGameByBackKey(final Activity context)
    {
        BDGameSDK.gameExit(context, new OnGameExitListener() {
            @Override
            public void onGameExit()
            {
                context.finish();
                System.exit(0);
            }});
    }

    /**
     * Logs a one-off getPlatForm BI event, then defers to the base class for the reply. A JSON
     * failure in the log step is printed and does not stop the super call.
     */
    public void getPlatForm(Activity act, JSONObject param)
    {
        try {
            JSONObject logParams = new JSONObject();
            logParams.put("logName", "getPlatForm");
            logParams.put("recordType", "once");
            PlatformProxy.getInstance().logToBI(logParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        super.getPlatForm(act, param);
    }

    /**
     * Returns the platformName field, "baidu" unless reassigned. PlatformProxy passes this value
     * to its statistics handlers as their channel.
     */
    public String getPlatFormName()
    {
        return platformName;
    }

    /**
     * Registers both logout listeners first, then builds a release-domain, landscape SDK setting
     * and starts initialisation. Initialisation completes asynchronously in the callback below.
     */
    public void init(final Activity context)
    {
        setSuspendWindowChangeAccountListener();
        setSessionInvalidListener();
        BDGameSDKSetting mBDGameSDKSetting = new BDGameSDKSetting();
        mBDGameSDKSetting.setAppID(0);
        mBDGameSDKSetting.setAppKey("YOUR_APP_KEY");
        mBDGameSDKSetting.setDomain(Domain.RELEASE);
        mBDGameSDKSetting.setOrientation(Orientation.LANDSCAPE);
        BDGameSDK.init(context, mBDGameSDKSetting,  new IResponse<Void>() {
            @Override
            public void onResponse(int resultCode, String resultDesc, Void extraData) {
                switch (resultCode) {
                // Result 0 marks the SDK ready. It requests the announcement, logs a one-off
                // sdkInit BI event, and dispatches sdkInit with init=true and both custom login
                // and the center turned off.
                case 0:
                    // From now on, sdkInit() can answer later requests itself; before this point
                    // those requests get no reply.
                    isSdkInit = true;
                    BDGameSDK.getAnnouncementInfo(context);
                    JSONObject param = new JSONObject();
                    try {
                        param.put("init", true);
                        param.put("isUseCustomLogin", false);
                        param.put("isShowCenter", false);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    try {
                        JSONObject logParams = new JSONObject();
                        logParams.put("logName", "sdkInit");
                        logParams.put("recordType", "once");
                        PlatformProxy.getInstance().logToBI(logParams);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    dispatchMessageToProxy("sdkInit", param);
                    break;
                // Any non-zero code shows a long toast and finishes the activity, so the game
                // cannot continue without the SDK.
                default:
                    Toast.makeText(context, "启动失败", Toast.LENGTH_LONG).show();
                    context.finish();
                    break;
                }
            }
        });
        // These are created right after init is requested, not inside its callback, so they exist
        // even before initialisation finishes. The ad page's close callback does nothing.
        mActivityAdPage = new ActivityAdPage(context, new ActivityAdPage.Listener() {
            @Override
            public void onClose()
            {
            }});
        mActivityAnalytics = new ActivityAnalytics(context); 
    }

    /**
     * Replies from the local loginState flag rather than asking the SDK, so it reflects only the
     * last login result or logout event seen by this helper.
     */
    public void isLogined(Activity act, JSONObject param)
    {
        JSONObject params = new JSONObject();
        try {
            params.put("isLogined", loginState);
            dispatchMessageToProxy("isLogined", params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts the SDK login 500 ms later through a Handler bound to the calling thread's Looper.
     * The callback reports the result through sdkLoginResult and then shows the floating view,
     * whatever the result.
     */
    public void logIn(final Activity act, JSONObject param)
    {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Log.e(TAG, "logInlogInlogInlogIn");
                BDGameSDK.login(new IResponse<Void>() {
                    @Override
                    public void onResponse(int resultCode, String resultDesc, Void extraData) {
                        sdkLoginResult(resultCode);
                        BDGameSDK.showFloatView(act);
                     }
                });
            }
        },500);
    }

    /**
     * Logs out of the SDK and immediately sends an empty logOut message. loginState is not changed
     * here; switchAccount clears it before calling this method.
     */
    public void logOut(Activity act, JSONObject param)
    {
        BDGameSDK.logout();
        JSONObject params = new JSONObject();
        dispatchMessageToProxy("logOut", params);
    }

    public void onDestroy(Activity act)
    {
        super.onDestroy(act);
        if (mActivityAdPage != null) {
            mActivityAdPage.onDestroy();
        }
    }

    /**
     * Only the back key does anything; it opens the SDK exit flow.
     */
    public void onKeyUp(Activity act, int keyCode, KeyEvent event)
    {
        Log.i("temp", "i touch keycode");
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            exitGameByBackKey(act);
        }
    }

    /**
     * Pauses the base class first, then the ad page and analytics if init created them, then the
     * SDK itself. onResume keeps the same order.
     */
    public void onPause(Activity act)
    {
        super.onPause(act);
        if (mActivityAdPage != null) {
            mActivityAdPage.onPause();
        }
        if (mActivityAnalytics != null) {
            mActivityAnalytics.onPause();
        }
        BDGameSDK.onPause(act);
    }

    public void onResume(Activity act)
    {
        super.onResume(act);
        if (mActivityAdPage != null) {
            mActivityAdPage.onResume();
        }
        if (mActivityAnalytics != null) {
            mActivityAnalytics.onResume();
        }
        BDGameSDK.onResume(act);
    }

    public void onStop(Activity act)
    {
        super.onStop(act);
        if (mActivityAdPage != null) {
            mActivityAdPage.onStop();
        }
    }

    /**
     * Builds an SDK order from the request. price is a whole number converted to cents (price 6
     * gives 600). billNo is used both as the cooperator order serial and as the ext info, and
     * title becomes the product name.
     */
    public void pay(Activity act, JSONObject param)
    {
        Log.e(TAG, "paypaypaypaypaypaypaypay");
        int priceFen = 0;
        String orderId = "";
        String productName = "";
        try {
            // If a key is missing, the exception is printed and later fields keep their defaults.
            // Because price is read first, a missing billNo still leaves the price set, while the
            // title stays "".
            priceFen = param.getInt("price") * 100;
            orderId = param.getString("billNo");
            productName = param.getString("title");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        final PayOrderInfo payOrderInfo = new PayOrderInfo();
        payOrderInfo.setCooperatorOrderSerial(orderId);
        payOrderInfo.setProductName(productName);
        payOrderInfo.setTotalPriceCent(priceFen);
        payOrderInfo.setRatio(10);
        payOrderInfo.setExtInfo(orderId);

        BDGameSDK.pay(payOrderInfo, null, new IResponse<PayOrderInfo>(){
            public void onResponse(int resultCode, String resultDesc, PayOrderInfo extraData)
            {
                JSONObject params = new JSONObject();
                int result=1;
                // Maps SDK codes to the game's result: 0 gives 0, -31 gives -1, and any other code
                // keeps the default 1. resultDesc is passed through as errmsg unchanged.
                switch (resultCode) {
                case -31:
                    result = -1;
                    break;
                case 0:
                    result = 0;
                    break;
                }
                try {
                    params.put("result", result);
                    params.put("errmsg", resultDesc);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                dispatchMessageToProxy("pay", params);
             }
        });
    }

    /**
     * Sends the same reply as the init callback, but only once isSdkInit is set. A request made
     * before init succeeds gets no answer here; the init callback sends one later.
     */
    public void sdkInit(Activity act, JSONObject param)
    {
    	if (isSdkInit)
    	{
            JSONObject params = new JSONObject();
            try {
                params.put("init", true);
                params.put("isUseCustomLogin", false);
                params.put("isShowCenter", false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            dispatchMessageToProxy("sdkInit", params);
    	}
    }
    
    /**
     * Asks the SDK whether a user is logged in instead of checking errorCode. On success it sends
     * the access token, the uid, channel and platform (both platformName), and needverify and
     * result set to true, and sets loginState. Otherwise result is false and cancel records
     * whether errorCode was -20.
     */
    public void sdkLoginResult(int errorCode)
    {
        JSONObject params = new JSONObject();
        try {
            if (BDGameSDK.isLogined()) {
                params.put("token", BDGameSDK.getLoginAccessToken());
                params.put("userid", BDGameSDK.getLoginUid());
                params.put("needverify", true);
                params.put("channel", platformName);
                params.put("platform", platformName);
                params.put("result", true);
                loginState = true;
            }
            else {
                params.put("result", false);
                // -20: the user cancelled the login
                params.put("cancel", errorCode == -20);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The enterGame BI event is logged on every login result, successful or not.
        try {
            JSONObject logParams = new JSONObject();
            logParams.put("logName", "enterGame");
            logParams.put("recordType", "once");
            PlatformProxy.getInstance().logToBI(logParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        dispatchMessageToProxy("logIn", params);
    }

    /**
     * Clears loginState before delegating, since logOut itself leaves the flag alone. The net
     * effect is an SDK logout plus a logOut message.
     */
    public void switchAccount(Activity act, JSONObject param)
    {
        loginState = false;
        logOut(act, param);
    }

    /**
     * Public and non-final. getPlatFormName returns it, and login results use it as both channel
     * and platform.
     */
    public String platformName = "baidu";
    private static final String TAG = "baiduHelper";
    /**
     * True only after sdkLoginResult finds the SDK logged in. It becomes false after either logout
     * listener or switchAccount.
     */
    private boolean loginState = false;
    private boolean isSdkInit = false;
    public Handler myHandler = new Handler() {
        public void handleMessage(Message msg) {
            int id = msg.what;
        }
    };
}
