/*
 * Base for platform components that forward JSON messages through an optional ComponentProtocol
 * handler to native code. It gives empty init and fixed-id defaults that subclasses can override.
 */
package com.components;

import android.app.Activity;

import org.json.JSONObject;

abstract public class ComponentPlatform implements PlatformInterface {
    private ComponentProtocol callHandler;

    public void setCallHandler(ComponentProtocol callhandler) {
        this.callHandler = callhandler;
    }
    
    public ComponentProtocol getCallHandler(){
        return callHandler;
    }

    public void dispatchMessageToProxy(String func, JSONObject msg) {
        // If setCallHandler was never called or was given null, the message is silently dropped.
        if (callHandler != null)
            callHandler.SendMessageToCpp(func, msg);
    }

    @Override
    public void sdkInit(Activity activity, final JSONObject obj) {
    }

    @Override
    public String getPlatformId() {
        // This same id is returned for every subclass that does not override it.
        return "kv_game";
    }
}
