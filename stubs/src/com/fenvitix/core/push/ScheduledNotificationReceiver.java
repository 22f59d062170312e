/*
 * Stand-in for the INTL SDK's alarm receiver for local notifications (com.fenvitix: the SDK under
 * a renamed root; served by no registry). Below API 31, LocalNotificationManager schedules an
 * exact alarm to this receiver with the notification as JSON; on delivery it does what the
 * manager's in-process runnable does on newer APIs.
 */
package com.fenvitix.core.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fenvitix.api.push.INTLLocalNotification;
import com.fenvitix.foundation.INTLLog;
import com.fenvitix.foundation.Singleton;

import org.json.JSONException;

public class ScheduledNotificationReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String details = intent.getStringExtra(LocalNotificationManager.NOTIFICATION_DETAILS);
        if (details == null) {
            return;
        }
        INTLLocalNotification notification;
        try {
            notification = new INTLLocalNotification(details);
        } catch (JSONException e) {
            INTLLog.w("bad scheduled notification: " + e.getMessage());
            return;
        }
        LocalNotificationManager manager = Singleton.getSingleton(LocalNotificationManager.class);
        if (LocalNotificationManager.isAppInForeground(context)) {
            manager.removeNotificationFromCache(notification);
            manager.reportLocalNotificationForeground(notification);
        } else {
            manager.showNotification(notification);
        }
    }
}
