package org.cocos2dx.lib;

/**
 * Holds the small icon that LocalNotificationAlarmReceiver gives its notifications.
 */
public class LocalNotificationManager
{
	// 0 until the game sets it; the receiver then uses the system overlay icon.
	public static int iconId = 0;
}
