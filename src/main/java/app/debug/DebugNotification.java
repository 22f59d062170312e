/*
 * Posts an ongoing, high-priority notification that opens a debug page entry: tapping it sends a
 * broadcast with a custom action. show builds the broadcast PendingIntent, creates a silent
 * channel on Android O and later, and then notifies with a fixed id. The content text comes from
 * contentStringBuilder, which shows the current server environment label in red between brackets.
 */
package app.debug;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.core.app.NotificationCompat;

import com.tencent.jg.R;
import com.galmenix.madcat.app.CatApplication;

import app.click.ServerEnvDebug;
import ad.AppHelper;
import app.log2.AppContext;

public final class DebugNotification {
    /**
     * Built from the application's package name when the class loads, so CatApplication.instance
     * must already be set before this class is first used.
     */
    public static String clickAction = CatApplication.instance.getPackageName() + ".com.madcat.debug.onclick";

    /**
     * Fixed id, so each show call replaces the earlier notification instead of adding another one.
     */
    public static int notificationId = 1;


    public static void show() {
        Intent intent = new Intent();
        intent.setAction(clickAction);
        int i = Build.VERSION.SDK_INT;
        int flag = PendingIntent.FLAG_UPDATE_CURRENT;
        if (i >= Build.VERSION_CODES.S) {
            // From Android 12 (S), a PendingIntent must declare whether it can be changed.
            // FLAG_IMMUTABLE is added there, and FLAG_UPDATE_CURRENT still updates the existing
            // intent for request code 0.
            flag = PendingIntent.FLAG_IMMUTABLE | flag;
        }
        PendingIntent pendingIntent = PendingIntent.getBroadcast(CatApplication.instance, 0,
                intent, flag);

        android.app.NotificationManager systemService = (android.app.NotificationManager) CatApplication.instance.getSystemService(Context.NOTIFICATION_SERVICE);
        if (i >= Build.VERSION_CODES.O) {
            // Notification channels exist only from Android O. Creating a channel whose id already
            // exists does not reset settings the user has changed.
            android.app.NotificationChannel notificationChannel = new android.app.NotificationChannel("qgame_channel_id_debug", "测试入口", android.app.NotificationManager.IMPORTANCE_HIGH);
            /**
             * 关闭提示音
             */
            notificationChannel.setSound(null, null);
            systemService.createNotificationChannel(notificationChannel);
        }


        NotificationCompat.Builder builder = new NotificationCompat.Builder(CatApplication.instance, "qgame_channel_id_debug")
                .setSmallIcon(com.galmenix.madcat.R.drawable.notification_icon)
                .setContentTitle(AppContext.getString(R.string.app_name))
                .setContentText(contentStringBuilder())
                .setWhen(System.currentTimeMillis()).setOngoing(true)
                .setPriority(Notification.PRIORITY_MAX)
                .setDefaults(Notification.DEFAULT_LIGHTS)
                .setContentIntent(pendingIntent);

        systemService.notify(notificationId, builder.build());
    }

    private static CharSequence contentStringBuilder() {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        stringBuilder.append("点击进入debug页[");
        int start = stringBuilder.length();
        // Runs before getEnvLabel, so the label is read only after the registry has been set up.
        AppHelper.initRegistry();
        stringBuilder.append(ServerEnvDebug.getEnvLabel("-1", true));
        int end = stringBuilder.length();
        // start and end cover only the label, so only the label turns red.
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the closing bracket appended next from picking up the
        // color.
        stringBuilder.setSpan(new ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.append("]");
        return stringBuilder;
    }
}
