/*
 * Sends alarm intents straight to LocalNotificationAlarmReceiver.onReceive and inspects the posted
 * notification through Robolectric's NotificationManager shadow. The intent extras supply the
 * notification id, ticker, title, text and the activity to open. LocalNotificationManager.iconId
 * decides the icon. Because iconId is static, resetIcon sets it back to 0 after each test.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import www.eldedex.com.Sanguo;

@RunWith(RobolectricTestRunner.class)
public class LocalNotificationAlarmReceiverTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The shadow keeps every posted notification, keyed by id, for the assertions below.
     */
    private final ShadowNotificationManager notifications =
            shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));

    private void alarm(String title) {
        Intent intent = new Intent(context, LocalNotificationAlarmReceiver.class);
        // The type extra becomes the notification id, as getNotification(7) below shows.
        intent.putExtra("notif_type", 7);
        intent.putExtra("notif_header", "Header");
        intent.putExtra("notif_title", title);
        intent.putExtra("notif_body", "Your troops are ready");
        // The activity class itself travels as a Serializable extra, and the notification's intent
        // targets it.
        intent.putExtra("notif_activity", Sanguo.class);
        new LocalNotificationAlarmReceiver().onReceive(context, intent);
    }

    @After
    public void resetIcon() {
        // Without this, an icon set in one test would carry into the next.
        LocalNotificationManager.iconId = 0;
    }

    @Test
    public void alarmPostsANotificationThatOpensTheGame() {
        alarm("Barracks");

        assertEquals(1, notifications.size());
        Notification notification = notifications.getNotification(7);
        assertEquals("Header", notification.tickerText.toString());
        assertEquals("Barracks", shadowOf(notification).getContentTitle().toString());
        assertEquals("Your troops are ready", shadowOf(notification).getContentText().toString());
        assertEquals(android.R.drawable.ic_notification_overlay, notification.icon);
        assertTrue((notification.defaults & Notification.DEFAULT_SOUND) != 0);
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // getSavedIntent returns the Intent that the notification's PendingIntent was built from.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(Sanguo.class.getName(), open.getComponent().getClassName());
        // SINGLE_TOP makes a tap reuse a game activity already at the top instead of stacking
        // another one.
        assertTrue((open.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0);
    }

    @Test
    public void sameTypeReplacesWithTheSetIcon() {
        // Both alarms use type 7, so the second replaces the first: one notification remains, with
        // the second title and the icon set between the two alarms.
        alarm("Barracks");
        LocalNotificationManager.iconId = android.R.drawable.star_on;
        alarm("Farm");

        assertEquals(1, notifications.size());
        Notification notification = notifications.getNotification(7);
        assertEquals("Farm", shadowOf(notification).getContentTitle().toString());
        assertEquals(android.R.drawable.star_on, notification.icon);
    }
}
