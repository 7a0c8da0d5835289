/*
 * Turns an alarm broadcast into a status-bar notification. The intent extras supply the id, ticker
 * header, title, body and the activity class to open. Tapping the notification brings that
 * activity up single-top and clears the notification.
 */
package org.cocos2dx.lib;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class LocalNotificationAlarmReceiver extends BroadcastReceiver
{
	@Override
	public void onReceive(Context context, Intent intent)
	{
		NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		
		Bundle extras = intent.getExtras();
		
		// The extras must be present: with no bundle, getExtras returns null and this line throws.
		int   notifId  = extras.getInt("notif_type");
		String header  = extras.getString("notif_header");
		String title   = extras.getString("notif_title");
		String message = extras.getString("notif_body");
		Class<?> cls   = (Class<?>)extras.getSerializable("notif_activity");
		
		Intent notificationIntent = new Intent(context, cls);
		notificationIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		// notif_type serves as both the request code and the notification id, so a later alarm
		// with the same id replaces the earlier notification. FLAG_ONE_SHOT lets the pending
		// intent fire only once.
		PendingIntent pendingIntent = PendingIntent.getActivity(context, notifId, notificationIntent, PendingIntent.FLAG_ONE_SHOT);

		// An icon id of 0 means none was set, so the platform overlay icon is used.
		int iconId = LocalNotificationManager.iconId;
		if(iconId == 0)
			iconId = android.R.drawable.ic_notification_overlay;
		
		Notification notification = new Notification(iconId, header, System.currentTimeMillis());
		notification.defaults |= Notification.DEFAULT_SOUND;
		notification.flags |= Notification.FLAG_AUTO_CANCEL;
		notification.setLatestEventInfo(context, title, message, pendingIntent);
		nm.notify(notifId, notification);
	}
}
