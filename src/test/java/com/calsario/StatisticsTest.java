/*
 * Launches the game and checks where logToBI records go. One destination is an HttpServer on
 * loopback, which the log URL system property is pointed at. The other is Umeng, whose calls are
 * counted from ShadowLog. The tests also check LogUtil's device-id fallbacks, its cache file and
 * its per-operation flags. Sending runs on LogThread instances, so the tests join those threads
 * before reading any results. The status field sets the server's reply code, and the property is
 * restored after each test.
 */
package com.calsario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

import www.eldedex.com.GameTest;

/**
 * logToBI as the game sends it, to Umeng and to the studio's log server, and LogUtil's calls.
 */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest extends GameTest {
    /**
     * Holds the log server URL; the tests overwrite it, and stopLogServer writes back the value
     * read when the test object was built.
     */
    private static final String URL_SETTING = "eldedex.log.url";
    private final String testUrl = System.getProperty(URL_SETTING);
    /**
     * Raw query strings in arrival order; a blocking queue lets sendToLogServer wait for one with
     * a timeout.
     */
    private final BlockingQueue<String> queries = new LinkedBlockingQueue<String>();
    private HttpServer server;
    /**
     * Reply code for every request; a test sets 500 to make a send fail.
     */
    private int status = 200;

    /** Launches the app, then points the log server's setting at a server on loopback. */
    private void launchWithLogServer() throws Exception {
        // Start-up's log threads are joined before the property changes, so none of them can pick
        // up the new URL and add a query here.
        launch();
        joinLogThreads();
        // Port 0 lets the OS choose a free port, which is read back below to build the URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            queries.add(exchange.getRequestURI().getRawQuery());
            byte[] body = "ok".getBytes("UTF-8");
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The URL ends in "&", and the sender adds "&" before its first field, which is why the
        // expected query contains "&&".
        System.setProperty(URL_SETTING, "http://127.0.0.1:" + server.getAddress().getPort() + "/log?method=point_log&");
    }

    @After
    public void stopLogServer() {
        // System.setProperty rejects a null value, so this needs the property to have been set
        // before the test started.
        System.setProperty(URL_SETTING, testUrl);
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * Waits up to 5 seconds on each live LogThread, so a send and any LogUtil state it writes are
     * finished before the test asserts.
     */
    private static void joinLogThreads() throws InterruptedException {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof LogThread) {
                thread.join(5000);
            }
        }
    }

    private String sendToLogServer(String record) throws Exception {
        proxy.logToBI(json(record));
        // Gives null if no request arrives within 5 seconds, and the caller's next call on the
        // query then fails.
        String query = queries.poll(5, TimeUnit.SECONDS);
        // The enterGame flag may still be written after the server replies, so the thread is
        // joined before returning.
        joinLogThreads();
        return query;
    }

    /**
     * Counts captured log lines whose tag contains tagPart and whose message equals msg exactly.
     */
    private static int logsWith(String tagPart, String msg) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.contains(tagPart) && msg.equals(item.msg)) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void logToBIReachesTheLogServer() throws Exception {
        launchWithLogServer();
        setNetwork("WIFI");
        String query = sendToLogServer("{logName:'enterGame', recordType:'once'}");

        // deviceTime may be any digits; the MAC is URL-encoded with getDeviceId's "wifi" prefix;
        // deviceNet is the active network's type name; every field is followed by "&".
        String expected = "method=point_log&&logName=enterGame&recordType=once&channel=baidu"
                + "&deviceMac=wifi02%3A00%3A00%3A00%3A00%3A00"
                + "&deviceName=" + URLEncoder.encode(Build.MODEL, "UTF-8")
                + "&deviceVersion=" + Build.VERSION.RELEASE + "&deviceTime=\\d+&deviceNet=WIFI&";
        assertTrue(query, query.matches(expected));
        // A successful enterGame/once send sets the enterGame flag.
        assertTrue(LogUtil.getLogState(activity, "enterGame"));
    }

    @Test
    public void failedOrOtherRecordsLeaveTheEnterGameFlag() throws Exception {
        launchWithLogServer();
        // With no active network, the query has no deviceNet field at all.
        setNetwork(null);
        String query = sendToLogServer("{logName:'shop', recordType:'open'}");
        assertFalse(query.contains("deviceNet"));
        // A record other than enterGame leaves the flag unset, even though the send succeeded.
        assertFalse(LogUtil.getLogState(activity, "enterGame"));

        // A 500 reply counts as a failed send, so even enterGame/once leaves the flag false.
        status = 500;
        sendToLogServer("{logName:'enterGame', recordType:'once'}");
        assertFalse(LogUtil.getLogState(activity, "enterGame"));
    }

    /** Waits until Umeng's own queue, where its level calls run in order, has run what it holds. */
    private static void drainUmeng() throws Exception {
        // Reads Umeng's private static executor by reflection; because its tasks run in order,
        // waiting on an empty task waits for every task queued before it.
        ExecutorService queue = ReflectionHelpers.getStaticField(com.umeng.analytics.f.class, "b");
        queue.submit(() -> { }).get(5, TimeUnit.SECONDS);
    }

    @Test
    public void umengLevelsByStatus() throws Exception {
        launch();
        // Start-up logs are cleared so that only warnings caused by these records are counted.
        ShadowLog.clear();
        // Umeng warns of each finish or fail of a level that was not started
        proxy.logToBI(json("{logName:'RECORDLEVEL', recordType:'L1'}"));
        proxy.logToBI(json("{logName:'RECORDLEVEL', recordType:'L1', status:-1}"));
        proxy.logToBI(json("{logName:'RECORDLEVEL', recordType:'L2', status:5}"));
        proxy.logToBI(json("{logName:'RECORDLEVEL', recordType:'L2', status:1}"));
        proxy.logToBI(json("{logName:'RECORDLEVEL', recordType:'L3', status:-1}"));
        // Umeng runs the level calls on its queue, so the queue is drained before the logs are
        // counted.
        drainUmeng();
        assertEquals(2, logsWith("MobclickAgent", "finishLevel(or failLevel) called before startLevel"));
    }

    @Test
    public void umengNamedEventsWithOrWithoutLabel() throws Exception {
        launch();
        proxy.logToBI(json("{logName:'shop', recordType:'open'}"));
        // Umeng's log tag names the onEvent overload used: a record with recordType uses the label
        // form, and one without it uses the two-argument form.
        assertEquals(1, logsWith("onEvent(context, event, label)", "shop"));
        proxy.logToBI(json("{logName:'bare'}"));
        assertEquals(1, logsWith("onEvent(context, event)", "bare"));
        assertEquals(0, logsWith("onEvent(context, event, label)", "bare"));

        ShadowLog.clear();
        // A record with no logName must still produce no log line with a null message.
        proxy.logToBI(json("{recordType:'open'}"));
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // a device's Log throws on a null message
            assertNotNull(item.tag, item.msg);
        }
    }

    @Test
    public void deviceIdFromWifiThenImeiThenSimSerial() throws Exception {
        launch();
        // getDeviceId tries the Wi-Fi MAC first, then the IMEI, then the SIM serial, with the
        // prefixes "wifi", "imei" and "sn", and gives "" when all three are missing.
        assertEquals("wifi02:00:00:00:00:00", LogUtil.getDeviceId(activity));

        WifiInfo noMac = ShadowWifiInfo.newInstance();
        shadowOf(noMac).setMacAddress(null);
        shadowOf((WifiManager) activity.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(noMac);
        // Both permissions are granted so that the TelephonyManager reads below are allowed.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                "android.permission.READ_PRIVILEGED_PHONE_STATE");
        TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setDeviceId("860000000000001");
        assertEquals("imei860000000000001", LogUtil.getDeviceId(activity));

        shadowOf(tm).setDeviceId(null);
        shadowOf(tm).setSimSerialNumber("8986000000");
        assertEquals("sn8986000000", LogUtil.getDeviceId(activity));

        shadowOf(tm).setSimSerialNumber(null);
        assertEquals("", LogUtil.getDeviceId(activity));
    }

    @Test
    public void fileContentIsOneJsonObjectOrNull() throws Exception {
        launch();
        assertNull(LogUtil.getFileContent(activity));

        // LogUtil keeps its state as one JSON object in cacheDir/systemlog.log, and this test
        // writes that file directly.
        File file = new File(activity.getCacheDir(), "systemlog.log");
        FileOutputStream out = new FileOutputStream(file);
        out.write("{\"enterGame\":true}".getBytes("UTF-8"));
        out.close();
        assertTrue(LogUtil.getFileContent(activity).getBoolean("enterGame"));

        out = new FileOutputStream(file);
        out.write("not json".getBytes("UTF-8"));
        out.close();
        // Content that is not JSON reads as null, not as an exception.
        assertNull(LogUtil.getFileContent(activity));
    }

    @Test
    public void logStateIsKeptPerOperation() throws Exception {
        launch();
        // Flags are kept per operation name: setting "pay" leaves "logIn" false.
        assertFalse(LogUtil.getLogState(activity, "pay"));
        LogUtil.writeLogState(activity, "pay");
        assertTrue(LogUtil.getLogState(activity, "pay"));
        assertFalse(LogUtil.getLogState(activity, "logIn"));
    }
}
