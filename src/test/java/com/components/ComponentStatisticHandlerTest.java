/*
 * Checks which calls ComponentStatisticHandler passes on to the components added to it. Each
 * Recording writes the calls it receives into one shared list, prefixed with its own name. The
 * list therefore shows both which calls were forwarded and the order in which the components
 * received them.
 */
package com.components;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentStatisticHandlerTest {
    /**
     * Shared by every Recording, so entries from different components interleave in the order the
     * calls happen.
     */
    private final List<String> calls = new ArrayList<String>();

    /** Notes each call that it gets as "name:call". */
    private class Recording extends ComponentStatistics {
        private final String name;

        Recording(String name) {
            this.name = name;
        }

        private void note(String call) {
            calls.add(name + ":" + call);
        }

        /**
         * Every interface method is recorded, so any call the handler forwards shows up in the
         * list.
         */
        public void sdkInit(Activity a, JSONObject o) { note("sdkInit"); }
        public void initChannel(Activity a, String channel) { note("initChannel " + channel); }
        public void logIn(Activity a, JSONObject o) { note("logIn"); }
        public void pay(Activity a, JSONObject o) { note("pay"); }
        public void sdkSwitchAccount(Activity a, JSONObject o) { note("sdkSwitchAccount"); }
        public void showGameCenter(Activity a, JSONObject o) { note("showGameCenter"); }
        public void logOut(Activity a, JSONObject o) { note("logOut"); }
        public void checkLogin(Activity a, JSONObject o) { note("checkLogin"); }
        public void checkUpdate(Activity a, JSONObject o) { note("checkUpdate"); }
        public void onPause(Activity a) { note("onPause"); }
        public void onResume(Activity a) { note("onResume"); }
        public void logToBI(Activity a, JSONObject o) { note("logToBI " + o); }
    }

    @Test
    public void forwardsOnlyItsFourCallsInTheOrderAdded() throws Exception {
        ComponentStatisticHandler handler = new ComponentStatisticHandler();
        handler.addComponent(new Recording("a"));
        handler.addComponent(new Recording("b"));
        JSONObject record = new JSONObject("{logName:'x'}");

        // The activity is null throughout; Recording never reads it.
        handler.sdkInit(null, record);
        handler.initChannel(null, "baidu");
        handler.logIn(null, record);
        handler.pay(null, record);
        handler.sdkSwitchAccount(null, record);
        handler.showGameCenter(null, record);
        handler.logOut(null, record);
        handler.checkLogin(null, record);
        handler.checkUpdate(null, record);
        handler.onPause(null);
        handler.onResume(null);
        handler.logToBI(null, record);

        // Of the twelve calls, only initChannel, onPause, onResume and logToBI reach the
        // components, each to "a" and then "b"; logToBI's toString shows the record arrives with
        // the same content.
        assertEquals(Arrays.asList("a:initChannel baidu", "b:initChannel baidu", "a:onPause", "b:onPause",
                "a:onResume", "b:onResume", "a:logToBI {\"logName\":\"x\"}", "b:logToBI {\"logName\":\"x\"}"), calls);
    }
}
