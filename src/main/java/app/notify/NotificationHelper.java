/*
 * Builds, but does not post, a silent auto-cancelling notification whose tap sends a broadcast
 * carrying the given intent. On Android O and later it first registers a high-importance channel
 * with vibration, lights and sound off, then builds through Notification.Builder. Older releases
 * use NotificationCompat.Builder with a zero vibration pattern instead. The caller must post the
 * result, for example with NotificationManager.notify.
 */
package app.notify;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class NotificationHelper extends ContextWrapper {
  public String channelId;
  public String channelName;
  public Context context;
  public NotificationChannel channel;
  public NotificationManager notificationManager;

  public NotificationHelper(Context context) {
    super(context);
    AppMethodBeat.i(82856);
    this.context = context;
    // Channel id and name both come from the package name, so every helper refers to the same
    // single channel.
    this.channelId = context.getPackageName();
    this.channelName = context.getPackageName();
    AppMethodBeat.o(82856);
  }

  public static Notification buildNotification(
      @NonNull Context context,
      @NonNull String title,
      @NonNull String text,
      @NonNull int smallIcon,
      @NonNull Intent intent) {
    AppMethodBeat.i(82895);
    // Each call makes a fresh helper, so channel and notificationManager start null. The channel
    // is therefore created and passed to createNotificationChannel on every call, always with the
    // same id.
    NotificationHelper helper = new NotificationHelper(context);
    Notification notification;
    int sdkInt = Build.VERSION.SDK_INT;
    if (sdkInt >= Build.VERSION_CODES.O) {
      AppMethodBeat.i(82864);
      if (helper.channel == null) {
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH.
        helper.channel = new NotificationChannel(helper.channelId, helper.channelName, 4);
        helper.channel.enableVibration(false);
        helper.channel.enableLights(false);
        helper.channel.enableVibration(false);
        helper.channel.setVibrationPattern(new long[] {0L});
        helper.channel.setSound(null, null);
        AppMethodBeat.i(82865);
        if (helper.notificationManager == null) {
          helper.notificationManager =
              (NotificationManager) helper.getSystemService("notification");
        }
        NotificationManager manager = helper.notificationManager;
        AppMethodBeat.o(82865);
        manager.createNotificationChannel(helper.channel);
      }
      AppMethodBeat.o(82864);
      AppMethodBeat.i(82875);
      int flags;
      // Android 12 (S) and later require an explicit mutability flag on a PendingIntent, so
      // FLAG_IMMUTABLE is added only there.
      if (sdkInt >= Build.VERSION_CODES.S) {
        flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
      } else {
        flags = PendingIntent.FLAG_UPDATE_CURRENT;
      }
      // Request code 0 with FLAG_UPDATE_CURRENT means a later call with a matching intent reuses
      // the same PendingIntent and replaces its extras. Earlier notifications then send the newest
      // extras when tapped.
      PendingIntent pendingIntent = PendingIntent.getBroadcast(helper.context, 0, intent, flags);
      Notification.Builder builder =
          new Notification.Builder(helper.context, helper.channelId)
              .setContentTitle(title)
              .setContentText(text)
              .setSmallIcon(smallIcon)
              .setAutoCancel(true)
              .setContentIntent(pendingIntent);
      AppMethodBeat.o(82875);
      notification = builder.build();
    } else {
      AppMethodBeat.i(82884);
      int flags;
      if (sdkInt >= Build.VERSION_CODES.S) {
        flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
      } else {
        flags = PendingIntent.FLAG_UPDATE_CURRENT;
      }
      PendingIntent pendingIntent = PendingIntent.getBroadcast(helper.context, 0, intent, flags);
      NotificationCompat.Builder builder =
          new NotificationCompat.Builder(helper.context, helper.channelId)
              .setContentTitle(title)
              .setContentText(text)
              .setSmallIcon(smallIcon)
              .setAutoCancel(true)
              .setVibrate(new long[] {0L})
              .setContentIntent(pendingIntent);
      AppMethodBeat.o(82884);
      notification = builder.build();
    }
    AppMethodBeat.o(82895);
    return notification;
  }
}
