/*
 * Hosts the game in a Cocos2d-x activity and loads the native "game" library when the class loads.
 * Most lifecycle, key, intent and result callbacks go to the PlatformProxy singleton after the
 * superclass runs; destroy and key-up go to the proxy first. onCreate binds and initialises the
 * proxy before any other callback can use it, then sends a one-time "initLog" record. The screen
 * stays on only while the activity is resumed.
 */
package www.eldedex.com;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import java.util.List;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("SetJavaScriptEnabled") public class Sanguo extends Cocos2dxActivity {

	private View view;
	private boolean isAppForeground = true;

	private PlatformProxy proxy;

    static {
        // Runs once when the class loads, so the native code is linked before onCreate starts the
        // engine.
        System.loadLibrary("game");
    } 
	
	protected void exitCurrentActivity() {
		finish();
		// finish() only schedules the close; System.exit then ends the whole process at once,
		// native state included.
		System.exit(0);
	}
	 public View getView(){
		 return view;
	 }
	public boolean isAppOnForeground() {  
	    // Returns a list of application processes that are running on the  
	    // device  
	    ActivityManager activityManager = (ActivityManager) getApplicationContext()  
	            .getSystemService(Context.ACTIVITY_SERVICE);  
	    String packageName = getApplicationContext().getPackageName();  
	    List<RunningAppProcessInfo> appProcesses = activityManager  
	            .getRunningAppProcesses();  
	    // The system may return null here; that case counts as not in the foreground.
	    if (appProcesses == null)  
	        return false;  
	  
	    for (RunningAppProcessInfo appProcess : appProcesses) {  
	        // The name of the process that this object is associated with.  
	        if (appProcess.processName.equals(packageName)  
	                && appProcess.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {  
	            return true;  
	        }  
	    }  
	    return false;  
	}  

	@Override  
    	public void onActivityResult(int requestCode, int resultCode, Intent data) {  
		super.onActivityResult(requestCode, resultCode, data);
		proxy.onActivityResult(this, requestCode, resultCode, data);
	}  

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Every later callback uses proxy, so it must be set here first.
		proxy = PlatformProxy.getInstance();
		proxy.setActivity(this);
		proxy.initPlatform();

		try {
			JSONObject logJsonObject = new JSONObject();
			logJsonObject.put("logName", "initLog");
			logJsonObject.put("recordType", "once");
			PlatformProxy.getInstance().logToBI(logJsonObject);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onDestroy() {
		proxy.onDestroy(this);
		super.onDestroy();
	}
	
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// The proxy sees the key first, but its result is discarded; the superclass return value
		// decides.
		proxy.onKeyUp(this, keyCode, event);
		return super.onKeyUp(keyCode, event);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		proxy.onNewIntent(this, intent);
	}

	@Override
	public void onPause() {
		super.onPause();
		// 清空 Game 界面 Flag ,防止唤醒屏幕
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		proxy.onPause(this);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		proxy.onRestart(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (!this.isAppForeground) {
			this.isAppForeground = true;
		}
		// This pairs with the clear in onPause, so the screen is kept on only between resume and
		// pause.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		proxy.onResume(this);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		proxy.onSaveInstanceState(this, outState);
	}

	@Override
	public void onStart() {
		super.onStart();
		 proxy.onStart(this);
	}

	@Override
	protected void onStop() {
   		super.onStop();
		// The activity is hidden by now, so this checks whether the process itself is still
		// foreground; onResume sets the flag back.
		if (!isAppOnForeground()) {
			this.isAppForeground = false;
		}
		proxy.onStop(this);
	}
	
		
	private View sView = null;
	
}
