/*
 * Sends one log record to the server on a background thread. run builds a query string from the
 * record with LogUtil.getLogContent, appends it to the base URL, opens an HTTP GET and reads the
 * reply to the end. If that succeeds and the record's logName is enterGame, LogUtil.writeLogState
 * sets that flag in preferences, where getLogState can read it.
 */
package com.calsario;

import android.app.Activity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class LogThread extends Thread{
	public LogThread(Activity context, String url, JSONObject requestParams){
		this.context = context;
		this.requestParams = requestParams;
		this.url = url;
	}
	public void run(){
		HttpURLConnection httpConnection = null;
        InputStreamReader input = null ;
        BufferedReader bufReader = null ;
        StringBuffer sbBuffer = new StringBuffer();
        String inputLine = ""; 
		String requestParamsStr = LogUtil.getLogContent(context, requestParams);
		String requestUrlStr = this.url + requestParamsStr;
		try {
			URL url = new URL(requestUrlStr);
			httpConnection = (HttpURLConnection) url.openConnection();
            input = new InputStreamReader(httpConnection.getInputStream());
            bufReader = new BufferedReader(input);

            // The state write below is reached only if getInputStream and every read succeed, so
            // an HTTP error status or a dropped connection leaves enterGame unrecorded.
            while (( inputLine = bufReader.readLine()) != null ){
              sbBuffer.append(inputLine);
            }
            sbBuffer.toString();
            // remember that the enterGame event has been reported
            if(this.requestParams.get("logName").equals("enterGame")){
            	LogUtil.writeLogState(context,"enterGame");
            }
            
		} catch (Exception e) {
			// Any failure is only printed and the thread ends with no retry. This includes a
			// record without logName, where get throws JSONException.
			e.printStackTrace();
		}finally {
            // Each resource is checked for null because the failure may come before it was
            // created.
            if(httpConnection != null){
                httpConnection.disconnect();
            }    
            if (input != null){
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
	}
	private Activity context;
	private String url;
	private JSONObject requestParams; 
}
