/*
 * Routes the game's statistics callbacks to the UMGameAgent analytics library. initChannel
 * initializes the agent with debug mode on, and onResume and onPause forward the activity
 * lifecycle. Most account and SDK callbacks send a fixed event name. logToBI maps a record either
 * to a level start, finish or fail, or to a custom event with an optional label.
 */
package com.calsario;

import android.app.Activity;
import android.util.Log;

import com.components.ComponentStatistics;
import com.umeng.analytics.game.UMGameAgent;

import org.json.JSONObject;

public class umengStatistics extends ComponentStatistics{
	private void logCommonEvent(Activity activity, String event, String label) {
		Log.e("----------------------------------- logCommonEvent ---------------onEvent( "+ event +", "+label+")------------ ",event);
		// A null or empty label sends the bare event, so the agent never receives an empty label.
		if(label != null && label.length() > 0){
			Log.e("----------------------------------- logCommonEvent ---------------onEvent(context, event, label)------------ ",event);
			UMGameAgent.onEvent(activity, event, label);
		}else {
			Log.e("----------------------------------- logCommonEvent ---------------onEvent(context, event)------------ ",event);
			UMGameAgent.onEvent(activity, event);
		}
	}

	// state: 1 finished, -1 failed, 0 started
	private void logLevelEvent(String level, int state) {
		switch (state) {
		case 1:
			UMGameAgent.finishLevel(level);
			break;
		case -1:
			UMGameAgent.failLevel(level);
			break;
		case 0:
			UMGameAgent.startLevel(level);
			break;
		// Any other status value is dropped and nothing is sent.
		default:
			break;
		}
	}

	@Override
	public void logIn(Activity activity, JSONObject json) {
	}

	@Override
	public void logToBI(Activity activity, JSONObject json) {
		// status defaults to 0, so a RECORDLEVEL record without a status starts the level.
		int status = 0;
		String logName = null;
		String logAction = null;

		// Values read before an exception are kept. If status cannot be read as an int, logName
		// and recordType are still set and the event goes out with status 0.
		try {
			logName = json.getString("logName");
			 if(json.has("recordType")){
				 logAction = json.getString("recordType");
			 }
			Log.e("-----umeng----- ",logAction);
			if(json.has("status")){
				status = json.getInt("status");
			}
		}catch (Exception e) {
		}
		// A record without logName names no event, so nothing is sent.
		if(logName == null){
			return;
		}
		// Example: {logName:"RECORDLEVEL", recordType:"3", status:1} finishes level "3".
		// {logName:"buy", recordType:"gold"} sends event buy with label gold.
		if("RECORDLEVEL".equals(logName)){
			logLevelEvent(logAction, status);
		}else{
			logCommonEvent(activity,logName,logAction);
		}
	}

	@Override
	public void logOut(Activity activity, JSONObject json) {
		UMGameAgent.onEvent(activity, "logOut");
	}

	@Override
	public void pay(Activity activity, JSONObject json) {
		UMGameAgent.onEvent(activity, "pay");
	}

	@Override
	public void initChannel(Activity activity, String str) {
		UMGameAgent.init(activity);
		// The channel argument is ignored, and debug mode is switched on at each call.
		UMGameAgent.setDebugMode( true );
	}

	@Override
	public void checkUpdate(Activity activity, JSONObject json) {
		UMGameAgent.onEvent(activity, "checkUpdate");
	}

	@Override
	public void showGameCenter(Activity activity, JSONObject json) {
		UMGameAgent.onEvent(activity, "showGameCenter");
	}

	@Override
	public void onResume(Activity activity) {
		UMGameAgent.onResume(activity);
	}
	@Override
	public void onPause(Activity activity) {
		UMGameAgent.onPause(activity);
	}

	@Override
	public void sdkInit(Activity activity, JSONObject json) {
		UMGameAgent.onEvent(activity, "sdkInit");
	}

	@Override
	public void sdkSwitchAccount(Activity activity, JSONObject json) {
		UMGameAgent.onEvent(activity, "switchAccount");
	}

	@Override
	public void checkLogin(Activity activity, JSONObject json) {
		UMGameAgent.onEvent(activity, "checkLogin");
	}	
}
