/*
 * Acts as a single shared bridge between the native game code and the Java platform layer.
 * initPlatform registers this object with AndroidNDKHelper as the receiver and reads the
 * PlatformClass manifest meta-data. It then creates and initialises that PlatformHelper by
 * reflection and sets up the umeng and eldedex statistics handlers with the helper's platform
 * name. Each public request method takes a JSONObject and forwards it, together with the stored
 * activity, to whichever of these objects exist, skipping null ones; Activity lifecycle callbacks
 * are forwarded the same way. setActivity must come before initPlatform, because the meta-data
 * lookup and every forwarded call use the activity field.
 */
package www.eldedex.com;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import com.components.ComponentProtocol;
import com.components.PlatformHelper;
import com.components.ComponentStatisticHandler;
import com.easyndk.classes.AndroidNDKHelper;
import com.calsario.StatisticsEldeDex;
import com.calsario.umengStatistics;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class PlatformProxy implements ComponentProtocol
{
	/**
	 * Set by setActivity. It is the context for every forwarded request and the target of
	 * runOnGLThread.
	 */
	public Sanguo activity = null;
	/**
	 * Created on the first getInstance call and never reset in this class.
	 */
	private static PlatformProxy proxy = null;
	/**
	 * Loaded in initPlatform. It stays null if the meta-data is absent or loading fails, and then
	 * every helper forward does nothing.
	 */
	private PlatformHelper platformHelper = null;
	private ComponentStatisticHandler statisticsHandler = null;
	/**
	 * Created only after the helper loads. These handlers receive BI logs, login, pay and
	 * lifecycle events alongside the helper.
	 */
	private umengStatistics umengHandler = null;
    private StatisticsEldeDex eldedexHandler = null;
	private View startView = null;
	
	private PlatformProxy()
	{
	}
	
	public static PlatformProxy getInstance()
	{
		if (proxy == null)
		{
			proxy = new PlatformProxy();
		}
		return proxy;
	}

	/**
	 * Defers the native call to the activity's GL thread through runOnGLThread. method and params
	 * are final so the Runnable can capture them.
	 */
	@Override
	public void SendMessageToCpp(final String method, final JSONObject params)
	{
		activity.runOnGLThread(new Runnable()
		{
			@Override
			public void run()
			{
				AndroidNDKHelper.SendMessageWithParameters(method, params);
			}
		});
	}
	public void checkLogin(JSONObject params)
	{
		if (platformHelper != null)
			platformHelper.checkLogin(activity, params);
	}
	
	public void checkUpdate(JSONObject params)
	{
		if (platformHelper != null)
			platformHelper.checkUpdate(activity, params);
        
        if (statisticsHandler != null)
            statisticsHandler.checkUpdate(activity, params);
        
        if (umengHandler != null)
            umengHandler.checkUpdate(activity, params);
        
        if (eldedexHandler != null)
            eldedexHandler.checkUpdate(activity, params);

	}
	public void exitGame(JSONObject params)
	{
		if (platformHelper != null)
			platformHelper.exitGame(activity, params);
	}

	public void getDeviceNetwork(JSONObject params)
	{
		if (platformHelper != null)
			platformHelper.getDeviceNetwork(activity, params);
	}

	public void getPlatForm(JSONObject params)
	{
		if (platformHelper != null)
			platformHelper.getPlatForm(activity, params);
	}

	public void initPlatform()
	{
		// Registers the receiver before loading the helper, so registration holds even if loading
		// fails.
		AndroidNDKHelper.SetNDKReciever(this);
		try {
			// An absent key or a missing meta-data bundle gives "" from getMetaDataValue.
			String className = getMetaDataValue("PlatformClass");
			if (className != "")
			{
				// A missing class, or one that cannot be accessed or instantiated, is printed and
				// leaves the helper null. In that case no statistics handlers are created.
				platformHelper = (PlatformHelper)Class.forName(className).newInstance();
				// The call handler is set before init, because PlatformHelperBaidu's init callback
				// already dispatches messages.
				platformHelper.setCallHandler(this);
				platformHelper.init(activity);
				if (platformHelper != null)
				{
					// Both statistics handlers get the helper's platform name as their channel,
					// for example "baidu" from PlatformHelperBaidu or "android" from
					// CommonPlatFormHelper.
					umengHandler = new umengStatistics();
					umengHandler.initChannel(activity, platformHelper.getPlatFormName());
                    
                    eldedexHandler = new StatisticsEldeDex();
                    eldedexHandler.initChannel(activity, platformHelper.getPlatFormName());
                    
				}
			}
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		}
        catch (NullPointerException e) {
        }

	}

	public void isLogined(JSONObject params)
	{
		if (platformHelper != null)
			platformHelper.isLogined(activity, params);
	}

	public void logIn(JSONObject params)
	{
		if (platformHelper != null)
		{
			// Hides the start loading view before the helper's login starts. The statistics
			// handlers below are told about the login even when no helper is loaded.
			platformHelper.hideStartLoadingView();
			platformHelper.logIn(activity, params);
		}
		
		if (umengHandler != null)
			umengHandler.logIn(activity, params);
        
        if (eldedexHandler != null)
            eldedexHandler.logIn(activity, params);
	}

	public void logOut(JSONObject params)
	{
		if (platformHelper != null)
			platformHelper.logOut(activity, params);
		
		if (umengHandler != null)
			umengHandler.logOut(activity, params);
        
        if (eldedexHandler != null)
            eldedexHandler.logOut(activity, params);
	}

	/**
	 * Goes only to the statistics handlers, never to the helper. PlatformHelperBaidu and moviePlay
	 * call it through getInstance().
	 */
	public void logToBI(JSONObject params)
	{
		if (umengHandler != null)
			umengHandler.logToBI(activity, params);
        
        if (eldedexHandler != null)
            eldedexHandler.logToBI(activity, params);
	}
	
	public void loginResult(JSONObject params)
	{
		if (platformHelper != null)
			platformHelper.loginResult(activity, params);
	}
	
	public void loginVerify(JSONObject params)
	{
		if (platformHelper != null)
			platformHelper.loginVerify(activity, params);
	}

	/**
	 * Appends .mp4 to the requested name ("intro" becomes "intro.mp4"), logs a one-off
	 * startPlayMovie BI event, then passes the file name and activity to VideoView. A missing name
	 * key skips both logging and playback.
	 */
	public void moviePlay(JSONObject params)
	{
		Log.e("sanguo", "moviePlay ---------------");
		try {
			String movieName = params.getString("name");
			movieName += ".mp4";
			try
            {
                JSONObject logParams = new JSONObject();
                logParams.put("logName", "startPlayMovie");
                logParams.put("recordType", "once");
                getInstance().logToBI(logParams);
            } catch (JSONException e)
            {
                e.printStackTrace();
            }
			VideoView.playVideo(movieName, activity);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public void onActivityResult(Activity act, int requestCode, int resultCode, Intent data)
	{
		if (platformHelper != null)
			platformHelper.onActivityResult(act, requestCode, resultCode, data);
	}

	public void onDestroy(Activity act)
	{
		if (platformHelper != null)
			platformHelper.onDestroy(act);
	}

	public void onKeyUp(Activity act, int keyCode, KeyEvent event)
	{
		if (platformHelper != null)
			platformHelper.onKeyUp(act, keyCode, event);
	}

	public void onNewIntent(Activity act, Intent intent)
	{
		if (platformHelper != null)
			platformHelper.onNewIntent(act, intent);
	}

	public void onPause(Activity act)
	{
        // Pauses the statistics handlers before the helper; onResume uses the same order.
        if (umengHandler != null)
            umengHandler.onPause(act);
        if (eldedexHandler != null)
            eldedexHandler.onPause(act);
		if (platformHelper != null)
			platformHelper.onPause(act);
	}

	public void onRestart(Activity act)
	{
		if (platformHelper != null)
			platformHelper.onRestart(act);
	}

	public void onResume(Activity act)
	{
		if (umengHandler != null)
			umengHandler.onResume(act);
        if (eldedexHandler != null)
            eldedexHandler.onResume(act);
		if (platformHelper != null)
			platformHelper.onResume(act);
	}

	public void onSaveInstanceState(Activity act, Bundle savedInstanceState)
	{
		if (platformHelper != null)
			platformHelper.onSaveInstanceState(act, savedInstanceState);
	}

	public void onStart(Activity act)
	{
		if (platformHelper != null)
			platformHelper.onStart(act);
	}

	public void onStop(Activity act)
	{
		if (platformHelper != null)
			platformHelper.onStop(act);
	}

	public void openUrl(JSONObject params)
	{
		if (platformHelper != null)
			platformHelper.openUrl(activity, params);
	}

	/**
	 * The helper starts the real payment. The statistics handlers receive the same request
	 * parameters, not the payment result.
	 */
	public void pay(JSONObject params)
	{
		if (platformHelper != null)
			platformHelper.pay(activity, params);
        
        if (umengHandler != null)
            umengHandler.pay(activity, params);
        
        if (eldedexHandler != null)
            eldedexHandler.pay(activity, params);

	}

	public void sdkInit(JSONObject params)
	{
		if (platformHelper != null)
			platformHelper.sdkInit(activity, params);
        
        if (umengHandler != null)
            umengHandler.sdkInit(activity, params);
        
        if (eldedexHandler != null)
            eldedexHandler.sdkInit(activity, params);
	}

	public void setActivity(Sanguo act)
	{
		activity = act;
	}

	public void showGameCenter(JSONObject params)
	{
		if (platformHelper != null)
			platformHelper.showGameCenter(activity, params);
        
        if (umengHandler != null)
            umengHandler.showGameCenter(activity, params);
        
        if (eldedexHandler != null)
            eldedexHandler.showGameCenter(activity, params);

	}

	public void switchAccount(JSONObject params)
	{
		if (platformHelper != null)
			platformHelper.switchAccount(activity, params);
	}

	/**
	 * Reads the named value from the application's manifest meta-data as a string. A missing
	 * package, meta-data bundle or key each give "". Non-string values come back through toString,
	 * so an integer 5 gives "5".
	 */
	private String getMetaDataValue(String name)
	{
		String key = "h18293_8sh_s";
		
		String[] subKey = key.split("_");
		System.out.println(subKey[0]);
        
        Object value = null;
        PackageManager packageManager = activity.getPackageManager();
        ApplicationInfo applicationInfo;
        try {
            applicationInfo = packageManager.getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
            if (applicationInfo != null) {
                if (applicationInfo.metaData != null) {
                    value = applicationInfo.metaData.get(name);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("getMetadata", name+"not found");
        }
        
        return value == null ? "" : value.toString();
	}
	
	//获取系统总内存
	public static long getSystemTotalMemory() {
	    String memInfoPath = "/proc/meminfo";// 系统内存信息文件
	    String firstLine = null;
	    long totalMemory = 0;
	    BufferedReader reader = null;
	    try {
	      reader = new BufferedReader( new FileReader(memInfoPath), 8);
	      firstLine = reader.readLine();//读取meminfo第一行，系统总内存大小
	    } catch (FileNotFoundException e) {
	      e.printStackTrace();
	    }catch (IOException e) {
	      e.printStackTrace();
	    }finally{
	      if (reader != null) {
	        try {
	          reader.close();
	        } catch (IOException e) {
	          e.printStackTrace();
	        }
	      }
	    }
	       
	    // Keeps the text between the first ':' and the first 'k'. For "MemTotal:  2048000 kB" the
	    // slice is "  2048000 ", which trims and parses to 2048000. The number is parsed as an int
	    // before widening to long.
	    firstLine=firstLine.substring(firstLine.indexOf( ':')+1, firstLine.indexOf( 'k'));
	    totalMemory = Integer.parseInt(firstLine.trim());// 获得系统总内存，单位是KB
	    return totalMemory;
	}	
}
