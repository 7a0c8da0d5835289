/*
 * Helpers for the log pipeline. log starts a LogThread for each record, and getLogContent turns a
 * record plus device facts into the query string that thread appends to its URL. getDeviceId picks
 * the device identifier that goes into that string. writeLogState and getLogState share the
 * private preference file systemlog, which holds one boolean flag per event name; LogThread sets
 * the enterGame flag after a send succeeds. getFileContent separately reads a JSON file from the
 * cache directory.
 */
package com.calsario;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Calendar;
import java.util.Iterator;

import org.apache.http.util.EncodingUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class LogUtil {
	public static void logInit(){
		
	}
	
	/**
	 * Returns at once. Each call sends on its own new thread, so sends are not queued or ordered,
	 * and the activity stays referenced until its request ends.
	 */
	public static void log(Activity context, String url, JSONObject requestParams){
		new LogThread(context,url, requestParams).start();
	}
	
	/**
	 * Reads cache/systemlog.log whole and parses it as one JSON object. Returns null when the file
	 * is missing, unreadable or not valid JSON, so callers must check for null.
	 */
	public static JSONObject getFileContent(Activity context){
    	JSONObject jsonObject = null;
    	try {
            String fullFilePath = context.getCacheDir() + "/" + "systemlog.log";
            File file = new File(fullFilePath);               
            if(file.exists()){
	            InputStream inputStream = new FileInputStream(file);    
	            int length = inputStream.available();    
	            byte bytes[] = new byte[length];    
	            inputStream.read(bytes);    
	            String strContent =  EncodingUtils.getString(bytes, "UTF-8");
	            inputStream.close();
	            jsonObject = new JSONObject(strContent);
            }else {
            	jsonObject = null;
            }
        } catch (Exception e) {
        	jsonObject = null;
    	}
    	return jsonObject;
    }
	
	public static String getLogContent(Activity context, JSONObject requestParams){
		
		// The result starts and ends with "&", e.g.
		// "&logName=enterGame&deviceMac=...&deviceTime=...&". Caller values, deviceMac and
		// deviceName are URL-encoded.
		String requestParamsStr = "&";
		@SuppressWarnings("rawtypes")
		Iterator it = requestParams.keys();
		// Keys come in the JSONObject's own iteration order. A value that getString cannot read is
		// left out silently instead of failing the whole string.
		while(it.hasNext()) {
            String key = it.next().toString();
            try {
            	requestParamsStr += key + "=" + URLEncoder.encode(requestParams.getString(key),"UTF-8") + "&";
			} catch (JSONException | UnsupportedEncodingException e) {}
		}
		try {
			// deviceMac carries whatever getDeviceId chose, so it may hold a prefixed MAC, IMEI or
			// SIM serial, or be empty.
			requestParamsStr += "deviceMac=" + URLEncoder.encode(getDeviceId(context),"UTF-8") + "&";
			requestParamsStr += "deviceName=" + URLEncoder.encode(android.os.Build.MODEL,"UTF-8") + "&";
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}		 
		// Release, timestamp and network type are appended without URL encoding. The timestamp is
		// in milliseconds since the epoch.
		requestParamsStr += "deviceVersion=" + android.os.Build.VERSION.RELEASE + "&";
		requestParamsStr += "deviceTime=" + Calendar.getInstance().getTimeInMillis() + "&";
		ConnectivityManager conManager=(ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);  
		NetworkInfo networkInfo = conManager.getActiveNetworkInfo();  
		// With no active network, deviceNet is left out entirely instead of being sent empty.
		if(networkInfo!=null){
		    requestParamsStr += "deviceNet=" + networkInfo.getTypeName() + "&";
		}
		return requestParamsStr;
	}
	
	/**
     * 获取设备id
     * 机器默认是wifi mac地址 如不存在则走imei，再不存在则走sim卡序列号
     * @param context
     * @return id
     */
    public static String getDeviceId(Activity context){
        // The result carries a prefix naming its source, e.g. a MAC address becomes "wifi"
        // followed by the address. The first non-empty source wins.
        StringBuilder deviceId = new StringBuilder();
        try {
            /**
             * wifi mac 地址
             */
            WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            String mac = wifi.getConnectionInfo().getMacAddress();
            if (null != mac && !mac.equals("")) {
                deviceId.append("wifi");
                deviceId.append(mac);
                Log.e("getDeviceId : ", deviceId.toString());
                return deviceId.toString();
            }
    
            /**
             * IMEI（imei）
             */
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm.getDeviceId();
            if (null != imei && !imei.equals("")) {
                deviceId.append("imei");
                deviceId.append(imei);
                Log.e("getDeviceId : ", deviceId.toString());
                return deviceId.toString();
            }
    
            /**
             * sim卡序列号
             */
            String sn = tm.getSimSerialNumber();
            if (null != sn && !sn.equals("")) {
                deviceId.append("sn");
                deviceId.append(sn);
                Log.e("getDeviceId : ", deviceId.toString());
                return deviceId.toString();
            }
    
            Log.e("getDeviceId : ", deviceId.toString());
    } catch (Exception e) {
        e.printStackTrace();
    } 
    // Reached when no source gave a value or a lookup threw, such as a SecurityException for a
    // missing permission. The result is then the empty string, because deviceId is only appended
    // to just before a return.
    Log.e("getDeviceId : ", deviceId.toString());
    return deviceId.toString();

    }
    
    /**
     * 记录操作状态
     * @param activity
     * @param operate
     */
    public static void writeLogState(Activity activity, String operate) {
    	// commit writes synchronously, so the flag is stored before this returns. The call blocks
    	// its calling thread, which in the shown code is a LogThread.
    	SharedPreferences systemlog = activity.getSharedPreferences("systemlog", Context.MODE_PRIVATE); 
		SharedPreferences.Editor editor = systemlog.edit();
		editor.putBoolean(operate, true);
		editor.commit();
    }
    
    /**
     * 获取操作状态
     * @param activity
     * @param operate
     * @return true 为已记录 false 为未记录
     */
    public static Boolean getLogState(Activity activity, String operate) {
    	SharedPreferences systemlog = activity.getSharedPreferences("systemlog", Context.MODE_PRIVATE); 
		// Flags never written read as false.
		return systemlog.getBoolean(operate, false);
    }
}
