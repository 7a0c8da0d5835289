/*
 * Statistics component with two working paths. initChannel stores the channel name, and logToBI
 * stamps that channel onto the record and passes it to LogUtil.log for sending to the log server.
 * The other callbacks do nothing.
 */
package com.calsario;

import android.app.Activity;

import com.components.ComponentStatistics;

import org.json.JSONException;
import org.json.JSONObject;

public class StatisticsEldeDex extends ComponentStatistics{
	/**
	 * Stays null until initChannel runs. JSONObject.put with a null value removes the key, so
	 * records logged before then carry no channel.
	 */
	private String channel = null;
	@Override
	public void onResume(Activity activity) {
	}
	
	@Override
	public void onPause(Activity activity) {
	}

	@Override
	public void checkLogin(Activity activity, JSONObject json) {
		
	}

	@Override
	public void logIn(Activity activity, JSONObject json) {
		
	}
	@Override
	public void checkUpdate(Activity activity, JSONObject json) {
		
	}

	@Override
	public void logToBI(Activity activity, JSONObject json) {
		try {
			// This changes the caller's own object and overwrites any channel the caller already
			// set.
			json.put("channel", channel);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// The URL ends in "&" because getLogContent's output is appended directly.
		// The system property eldedex.log.url points it at another log server.
		LogUtil.log(activity, System.getProperty("eldedex.log.url", "http://203.0.113.10/gloryroad_master/login/?method=point_log&"), json);
	}

	@Override
	public void logOut(Activity activity, JSONObject json) {
		
	}

	@Override
	public void pay(Activity activity, JSONObject json) {
		
	}

	@Override
	public void sdkInit(Activity activity, JSONObject json) {
		
	}

	@Override
	public void showGameCenter(Activity activity, JSONObject json) {
		
	}

	@Override
	public void sdkSwitchAccount(Activity activity, JSONObject json) {
		
	}

	@Override
	public void initChannel(Activity activity, String str) {
		channel = str;
	}

}
