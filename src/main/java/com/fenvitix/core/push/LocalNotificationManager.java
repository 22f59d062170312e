/*
 * Posts local notifications, either at once or at a future time given in seconds, and cancels
 * them. addLocalNotification and clearLocalNotifications run their work inline on the main thread;
 * from other threads they send a message to NotificationHandler, which calls
 * internalAddLocalNotification or internalClearLocalNotifications. A future notification is cached
 * in mScheduledNotifications and armed in one of two ways: a delayed main-looper Runnable on API
 * 31 and later, or an exact AlarmManager broadcast to ScheduledNotificationReceiver on earlier
 * releases. A notification whose time has passed is reported to the host through
 * reportLocalNotificationForeground when the app's own process is in the foreground, and is
 * otherwise posted with showNotification; ScheduledNotificationRunnable makes the same choice when
 * its delay ends. Until initialize has run, both public entry points only log and return.
 */
package com.fenvitix.core.push;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.core.app.AlarmManagerCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.fenvitix.api.INTLBaseParams;
import com.fenvitix.api.push.INTLLocalNotification;
import com.fenvitix.api.push.INTLPushResult;
import com.fenvitix.api.push.INTLPushType;
import com.fenvitix.foundation.EmptyUtils;
import com.fenvitix.foundation.INTLLog;
import com.fenvitix.foundation.NDKHelper;
import com.fenvitix.foundation.Singleton;
import com.fenvitix.tools.IT;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class LocalNotificationManager {
    /**
     * Id of the channel group under which createNotificationChannel registers the one channel.
     */
    private static final String CHANNEL_GROUP = "com.fenvitix.core.push.ChannelGroup";
    /**
     * The builder in createNotification and the channel built in createNotificationChannel both
     * use this id; on API 26 and later a notification posted to an unregistered channel id is not
     * shown.
     */
    private static final String CHANNEL_ID = "com.fenvitix.core.push.defaultChannelID";
    /**
     * Message.what values that NotificationHandler switches on; it ignores any other value.
     */
    private static final int MESSAGE_ADD_NOTIFICATION = 1;
    private static final int MESSAGE_CLEAR_NOTIFICATION = 2;
    /**
     * Bundle key under which addLocalNotification stores the notification's JSON for the handler.
     */
    private static final String MESSAGE_KEY_NOTIFICATION = "com.fenvitix.core.push.MessageKeyNotification";
    /**
     * Intent extra that carries notification.toJSONString() to ScheduledNotificationReceiver on
     * the alarm path.
     */
    public static final String NOTIFICATION_DETAILS = "com.fenvitix.core.push.notificationDetails";
    /**
     * Extras that getNotificationIntent puts on the tap intent: a true flag, the click push type
     * value and a JSON-shaped summary of the notification.
     */
    public static final String FORM_INTL_PUSH = "form_intl_push";
    public static final String NOTIFICATION_BACKGROUND_TYPE = "notification_background_type";
    public static final String NOTIFICATION_CONTENT = "notification_content";
    /**
     * Values of actionType_ that getNotificationIntent chooses from; any other value opens this
     * app's own launch activity.
     */
    public static final int ACTION_TYPE_INAPP_ACTIVITY = 1;
    public static final int ACTION_TYPE_BROWSER = 2;
    public static final int ACTION_TYPE_INTENT = 3;
    public static final int ACTION_TYPE_APP_PACKAGE = 4;
    /**
     * Application context set by initialize; every method that touches system services reads it,
     * so those methods need initialize to have run.
     */
    private Context mContext = null;
    /**
     * Receives add and clear requests made off the main thread. It is built in initialize with the
     * no-argument Handler constructor, so it runs on the looper of the thread that called
     * initialize.
     */
    private NotificationHandler mNotificationHandler;
    /**
     * Static, so all instances of the class share it, while the context and handlers it guards
     * belong to each instance.
     */
    private static boolean mIsInitial;
    /**
     * Notifications armed for a future time. The add path holds at most one entry per
     * notificationID_ because internalAddLocalNotification removes the old entry first. It is an
     * ArrayList with no locking.
     */
    private final List<INTLLocalNotification> mScheduledNotifications = new ArrayList<>();
    /**
     * Created once, on the first showNotification at API 26 or later, and reused after that.
     */
    private NotificationChannel mNotificationChannel;
    /**
     * Main-looper handler for delayed posts on API 31 and later; each post uses its notification
     * object as the token.
     */
    private Handler mScheduleHandler;

    public LocalNotificationManager() {
        AppMethodBeat.i(26128);
        AppMethodBeat.o(26128);
    }

    private void addNotificationToCache(INTLLocalNotification notification) {
        AppMethodBeat.i(26145);
        mScheduledNotifications.add(notification);
        AppMethodBeat.o(26145);
    }

    /**
     * Builds the platform notification that opens intent when tapped. The PendingIntent request
     * code is notificationID_, and FLAG_UPDATE_CURRENT makes a later post with the same ID replace
     * the earlier intent's extras.
     */
    private Notification createNotification(INTLLocalNotification notification, Intent intent) {
        AppMethodBeat.i(26228);
        PendingIntent pendingIntent = PendingIntent.getActivity(mContext, notification.notificationID_, intent, getPendingIntentFlag(PendingIntent.FLAG_UPDATE_CURRENT));
        // fireTime_ is in seconds; multiplying by 1000L gives the millisecond timestamp that
        // setWhen expects as a long, so 90 becomes 90000.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext, CHANNEL_ID)
            .setContentTitle(notification.title_)
            .setContentText(notification.content_)
            .setTicker(notification.tickerText_)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setShowWhen(true)
            .setWhen(notification.fireTime_ * 1000L);
        // On API 26 and later the channel's settings govern lights, sound and vibration, so these
        // builder calls take effect only on older releases.
        setLights(notification, builder);
        setSmallIcon(mContext, notification.smallIcon_, builder);
        setSound(notification, builder);
        setVibrationPattern(notification, builder);
        Notification result = builder.build();
        AppMethodBeat.o(26228);
        return result;
    }

    /**
     * Registers the group and channel on API 26 and later, and only while mNotificationChannel is
     * null. The first notification shown supplies the channel name, description, lights and
     * vibration, and later notifications do not change them. Importance is fixed at
     * IMPORTANCE_HIGH.
     */
    private void createNotificationChannel(INTLLocalNotification notification) {
        AppMethodBeat.i(26292);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && mNotificationChannel == null) {
            NotificationChannelGroup channelGroup = new NotificationChannelGroup(CHANNEL_GROUP, notification.title_);
            mNotificationChannel = new NotificationChannel(CHANNEL_ID, notification.title_, NotificationManager.IMPORTANCE_HIGH);
            mNotificationChannel.enableLights(notification.lights_ == 1);
            mNotificationChannel.setDescription(notification.content_);
            mNotificationChannel.setShowBadge(true);
            mNotificationChannel.enableVibration(notification.vibrate_ == 1);
            mNotificationChannel.setGroup(CHANNEL_GROUP);
            NotificationManager notificationManager = mContext.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannelGroup(channelGroup);
            notificationManager.createNotificationChannel(mNotificationChannel);
        }
        AppMethodBeat.o(26292);
    }

    /**
     * Build an activity intent
     *
     * @param context     the context
     * @param actionParam fully qualified activity class name
     * @return the intent , if error return null
     */
    private Intent getActivityIntent(Context context, String actionParam) {
        AppMethodBeat.i(26237);
        Intent intent = null;
        try {
            // An empty class name falls back to this app's own launch intent.
            if (EmptyUtils.isEmpty(actionParam)) {
                intent = getLaunchIntent(context, context.getPackageName());
            } else {
                // Class.forName needs the fully qualified name. A missing class throws
                // ClassNotFoundException, which the catch below logs, and the method returns null.
                Class<?> clz = Class.forName(actionParam);
                intent = new Intent(context, clz);
            }
        } catch (Exception e) {
            INTLLog.w("getActivityIntent error: " + e.getMessage());
            e.printStackTrace();
        }
        AppMethodBeat.o(26237);
        return intent;
    }

    private static AlarmManager getAlarmManager(Context context) {
        AppMethodBeat.i(26140);
        AlarmManager alarmManager = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
        AppMethodBeat.o(26140);
        return alarmManager;
    }

    /**
     * Build an browser intent
     *
     * @param actionParam the url of browser
     * @return intent
     */
    private Intent getBrowserIntent(String actionParam) {
        AppMethodBeat.i(26241);
        // actionParam is not checked here; the intent is resolved only when the user taps the
        // notification.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(actionParam));
        AppMethodBeat.o(26241);
        return intent;
    }

    private static int getDrawableResourceId(Context context, String resourceName) {
        AppMethodBeat.i(26256);
        // getIdentifier returns 0 when this package has no drawable by that name; setSmallIcon
        // treats 0 as not found.
        int soundResourceId = context.getResources().getIdentifier(resourceName, "drawable", context.getPackageName());
        AppMethodBeat.o(26256);
        return soundResourceId;
    }

    /**
     * Build an custom intent
     *
     * @param actionParam the custom intent parameters
     * @return the custom intent, if error return null
     */
    private Intent getIntent(String actionParam) {
        AppMethodBeat.i(26244);
        Intent intent = null;
        try {
            // Parses a string in the intent: URI scheme. A malformed string throws
            // URISyntaxException, which is caught, and the result stays null.
            intent = Intent.parseUri(actionParam, Intent.URI_INTENT_SCHEME);
        } catch (Exception e) {
            INTLLog.w("getIntent error: " + e.getMessage());
            e.printStackTrace();
        }
        AppMethodBeat.o(26244);
        return intent;
    }

    private Intent getLaunchIntent(Context context, String packageName) {
        AppMethodBeat.i(26229);
        // Null when the package is not found or has no launcher activity; callers treat null as no
        // usable action.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            intent.setAction(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
        }
        AppMethodBeat.o(26229);
        return intent;
    }

    private Intent getNotificationIntent(Context context, INTLLocalNotification notification) {
        AppMethodBeat.i(26253);
        Intent intent = null;
        // Chooses the builder from actionType_ and feeds it actionParameter_. The activity,
        // custom-intent and launch builders return null on failure instead of throwing.
        switch (notification.actionType_) {
            case ACTION_TYPE_INAPP_ACTIVITY:
                intent = getActivityIntent(context, notification.actionParameter_);
                break;
            case ACTION_TYPE_BROWSER:
                intent = getBrowserIntent(notification.actionParameter_);
                break;
            case ACTION_TYPE_INTENT:
                intent = getIntent(notification.actionParameter_);
                break;
            case ACTION_TYPE_APP_PACKAGE:
                intent = getLaunchIntent(context, notification.actionParameter_);
                break;
            default:
                intent = getLaunchIntent(context, context.getPackageName());
        }
        // With a null intent, showNotification skips posting.
        if (intent == null) {
            AppMethodBeat.o(26253);
            return null;
        }
        // For example, ID 5, title Hi, body Go, type 2 and parameter x give
        // {"notificationID":"5","title":"Hi", "body":"Go", "actionType":2, "actionParameter":"x"};
        // field values are inserted as they are.
        String message = new StringBuilder().append("{\"notificationID\":\"").append(notification.notificationID_).append("\",\"title\":\"").append(notification.title_).append("\", \"body\":\"").append(notification.content_).append("\", \"actionType\":").append(notification.actionType_).append(", \"actionParameter\":\"").append(notification.actionParameter_).append("\"}").toString();
        intent.putExtra(NOTIFICATION_CONTENT, message);
        // Marks the launched intent as a local-notification click.
        intent.putExtra(NOTIFICATION_BACKGROUND_TYPE, INTLPushType.LOCAL_NOTIFICATION_ClICK.getValue());
        intent.putExtra(FORM_INTL_PUSH, true);
        AppMethodBeat.o(26253);
        return intent;
    }

    private static NotificationManagerCompat getNotificationManager(Context context) {
        AppMethodBeat.i(26143);
        NotificationManagerCompat result = NotificationManagerCompat.from(context);
        AppMethodBeat.o(26143);
        return result;
    }

    /**
     * FLAG_IMMUTABLE exists from API 23. Adding it there stops the receiving side from filling in
     * the intent, and API 31 and later require every PendingIntent to state its mutability.
     */
    private int getPendingIntentFlag(int flag) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return flag | PendingIntent.FLAG_IMMUTABLE;
        } else {
            return flag;
        }
    }

    private void internalAddLocalNotification(INTLLocalNotification notification) {
        AppMethodBeat.i(26183);
        INTLLog.i("notification :" + notification.toString());
        // Re-adding an ID replaces its cache entry rather than duplicating it, and on API 31 and
        // later drops the entry's pending post. Below API 31 the alarm built with the same request
        // code also replaces the earlier one.
        for (INTLLocalNotification pending : mScheduledNotifications) {
            if (pending.notificationID_ == notification.notificationID_) {
                // The token must be the exact object that was given to postDelayed, so the loop
                // finds the cached object by ID rather than using the new notification.
                mScheduleHandler.removeCallbacksAndMessages(pending);
            }
        }
        // Removing the old entry before scheduling keeps the ID from being cached twice when
        // scheduleNotification adds it back.
        removeNotificationFromCache(notification);
        scheduleNotification(notification);
        AppMethodBeat.o(26183);
    }

    /**
     * Cancels every posted notification of this app. It then disarms each pending one by the same
     * mechanism that armed it and empties the cache. When the cache is empty, only cancelAll runs.
     */
    private void internalClearLocalNotifications() {
        AppMethodBeat.i(26195);
        INTLLog.i("internalClearLocalNotifications ");
        getNotificationManager(mContext).cancelAll();

        if (mScheduledNotifications.isEmpty()) {
            AppMethodBeat.o(26195);
            return;
        }
        // SDK_INT above R means API 31 or later, the Handler path. A null token removes every
        // callback and message on mScheduleHandler.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
            mScheduleHandler.removeCallbacksAndMessages(null);
        } else {
            // PendingIntent matching ignores extras, so a bare intent to the same receiver with
            // the same request code finds the alarm that scheduleNotification set.
            Intent intent = new Intent(mContext, ScheduledNotificationReceiver.class);
            for (INTLLocalNotification notification : mScheduledNotifications) {
                PendingIntent pendingIntent = PendingIntent.getBroadcast(mContext, notification.notificationID_, intent, getPendingIntentFlag(PendingIntent.FLAG_UPDATE_CURRENT));
                getAlarmManager(mContext).cancel(pendingIntent);
            }
        }
        mScheduledNotifications.clear();
        AppMethodBeat.o(26195);
    }

    /**
     * True only when a running process named exactly like the package has IMPORTANCE_FOREGROUND. A
     * null process list, or a match only in a process with a suffixed name, gives false.
     */
    public static boolean isAppInForeground(Context context) {
        AppMethodBeat.i(26136);
        ActivityManager am = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = am.getRunningAppProcesses();
        if (runningAppProcesses != null) {
            String packageName = context.getPackageName();
            for (ActivityManager.RunningAppProcessInfo appProcess : runningAppProcesses) {
                if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && appProcess.processName.equals(packageName)) {
                    AppMethodBeat.o(26136);
                    return true;
                }
            }
        }
        AppMethodBeat.o(26136);
        return false;
    }

    private boolean isMainThread() {
        AppMethodBeat.i(26182);
        boolean result = Looper.myLooper() == Looper.getMainLooper();
        AppMethodBeat.o(26182);
        return result;
    }

    private static Uri retrieveSoundResourceUri(String uriString) {
        AppMethodBeat.i(26266);
        Uri soundUri;
        // When EmptyUtils.isEmpty reports the string empty, the system default notification sound
        // is used; any other string is parsed as given.
        if (EmptyUtils.isEmpty(uriString)) {
            soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        } else {
            soundUri = Uri.parse(uriString);
        }
        AppMethodBeat.o(26266);
        return soundUri;
    }

    /**
     * Shows a notification now or arms it for later. A fire time at or before now is delivered at
     * once; a later one is armed and then cached. Any exception is caught and logged.
     */
    private void scheduleNotification(INTLLocalNotification notification) {
        AppMethodBeat.i(26214);
        try {
            INTLLog.i("notification :" + notification.toString());
            long fireTime = notification.fireTime_ * 1000L;
            long currentTime = System.currentTimeMillis();
            // For example, fireTime_ 100 gives 100000 ms. With currentTime 100500 this branch runs
            // at once; with currentTime 40000 the delay below is 60000 ms.
            if (fireTime <= currentTime) {
                if (isAppInForeground(mContext)) {
                    reportLocalNotificationForeground(notification);
                } else {
                    showNotification(notification);
                }
            } else {
                INTLLog.d("currentTimeMillis :" + System.currentTimeMillis() + " fireTime:" + fireTime);
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
                    // The delay is fireTime minus now. The post exists only inside this process.
                    mScheduleHandler.postDelayed(new ScheduledNotificationRunnable(mContext, notification), notification, fireTime - currentTime);
                }else {
                    String notificationDetails = notification.toJSONString();
                    Intent notificationIntent = new Intent(mContext, ScheduledNotificationReceiver.class);
                    notificationIntent.putExtra(NOTIFICATION_DETAILS, notificationDetails);
                    // Using notificationID_ as the request code gives one alarm per ID.
                    // FLAG_UPDATE_CURRENT updates the extras of a matching PendingIntent, and
                    // setting an alarm with an equal PendingIntent replaces the earlier one.
                    PendingIntent pendingIntent = PendingIntent.getBroadcast(mContext, notification.notificationID_, notificationIntent, getPendingIntentFlag(PendingIntent.FLAG_UPDATE_CURRENT));
                    // RTC_WAKEUP takes wall-clock milliseconds and wakes the device; the compat
                    // helper uses older AlarmManager calls on releases that lack
                    // setExactAndAllowWhileIdle.
                    AlarmManagerCompat.setExactAndAllowWhileIdle(getAlarmManager(mContext), AlarmManager.RTC_WAKEUP, fireTime, pendingIntent);
                }
                // The entry is cached only after arming returns without throwing, so a later clear
                // knows which IDs to disarm.
                addNotificationToCache(notification);
            }
        } catch (Exception e) {
            INTLLog.w("scheduleNotification exception:" + e.getMessage());
            e.printStackTrace();
        }
        AppMethodBeat.o(26214);
    }

    private static void setLights(INTLLocalNotification notification, NotificationCompat.Builder builder) {
        AppMethodBeat.i(26281);
        if (notification.lights_ == 1) {
            INTLLog.d("lights = 1");
            // Fully opaque colour, on for 500 ms and off for 200 ms, applied only when lights_ is
            // exactly 1.
            int color = Color.argb(255, 0, 238, 255);
            builder.setLights(color, 500, 200);
        }
        AppMethodBeat.o(26281);
    }

    /**
     * Uses the named drawable when it resolves to a non-zero id and the app's own icon otherwise.
     * If the package lookup fails, the builder gets no small icon.
     */
    private static void setSmallIcon(Context context, String smallIcon, NotificationCompat.Builder builder) {
        AppMethodBeat.i(26263);
        int resourceId = 0;
        if (!EmptyUtils.isEmpty(smallIcon)) {
            resourceId = getDrawableResourceId(context, smallIcon);
        }
        if (resourceId != 0) {
            builder.setSmallIcon(resourceId);
        } else {
            try {
                Context appContext = context.getApplicationContext();
                PackageManager packageManager = appContext.getPackageManager();
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
                builder.setSmallIcon(applicationInfo.icon);
            } catch (PackageManager.NameNotFoundException e) {
                INTLLog.w("setSmallIcon error:" + e.getMessage());
                e.printStackTrace();
            }
        }
        AppMethodBeat.o(26263);
    }

    private static void setSound(INTLLocalNotification notification, NotificationCompat.Builder builder) {
        AppMethodBeat.i(26273);
        // Only the value 1 turns sound on; any other value sets a null sound.
        if (notification.soundEnabled_ == 1) {
            Uri sound = retrieveSoundResourceUri(notification.ringUri_);
            INTLLog.d("setSound " + sound);
            builder.setSound(sound);
        } else {
            INTLLog.d("setSound(null)");
            builder.setSound(null);
        }
        AppMethodBeat.o(26273);
    }

    private static void setVibrationPattern(INTLLocalNotification notification, NotificationCompat.Builder builder) {
        AppMethodBeat.i(26277);
        if (notification.vibrate_ == 1) {
            INTLLog.d("vibrate = 1");
            builder.setVibrate(new long[] {2L});
        } else {
            INTLLog.d("vibrate = 0");
            builder.setVibrate(new long[] {0L});
        }
        AppMethodBeat.o(26277);
    }

    /**
     * Entry point for adding; it only logs before initialize or for a null notification. On the
     * main thread the add runs inline. On other threads the notification travels as JSON, so the
     * handler rebuilds a separate object and the caller's instance is not the one scheduled.
     */
    public void addLocalNotification(INTLBaseParams baseParams, INTLLocalNotification notification) {
        AppMethodBeat.i(26169);
        INTLLog.i("[" + baseParams.seq_id_ + "] entry");
        if (!isInitial()) {
            INTLLog.w("addLocalNotification with LocalNotificationManager isn't inited");
            AppMethodBeat.o(26169);
            return;
        }
        if (notification == null) {
            INTLLog.w("addLocalNotification notification == null");
            AppMethodBeat.o(26169);
            return;
        }
        if (isMainThread()) {
            internalAddLocalNotification(notification);
        } else {
            try {
                Message message = Message.obtain(mNotificationHandler, MESSAGE_ADD_NOTIFICATION);
                Bundle bundle = new Bundle();
                bundle.putString(MESSAGE_KEY_NOTIFICATION, notification.toJSONString());
                message.setData(bundle);
                mNotificationHandler.sendMessage(message);
            } catch (Exception e) {
                INTLLog.w("addLocalNotification error:" + e.getMessage());
                e.printStackTrace();
            }
        }
        AppMethodBeat.o(26169);
    }

    /**
     * Follows the same threading rule as addLocalNotification with no payload; off the main thread
     * the clear runs later on the handler's looper.
     */
    public void clearLocalNotifications(INTLBaseParams baseParams) {
        AppMethodBeat.i(26179);
        INTLLog.i("[" + baseParams.seq_id_ + "] entry");
        if (!isInitial()) {
            INTLLog.w("cancelAllNotifications with LocalNotificationManager isn't inited");
            AppMethodBeat.o(26179);
            return;
        }
        if (isMainThread()) {
            internalClearLocalNotifications();
        } else {
            mNotificationHandler.sendEmptyMessage(MESSAGE_CLEAR_NOTIFICATION);
        }
        AppMethodBeat.o(26179);
    }

    public void initialize(Context context) {
        AppMethodBeat.i(26156);
        // Returns at once if any instance has already initialized, since mIsInitial is static.
        if (mIsInitial) {
            AppMethodBeat.o(26156);
            return;
        }
        // Keeps the application context, so the manager holds no reference to an Activity that is
        // passed in.
        mContext = context.getApplicationContext();
        // Must run on a thread that has a Looper: the no-argument Handler constructor binds to the
        // current thread's looper and throws if there is none.
        mNotificationHandler = new NotificationHandler(this);
        mScheduleHandler = new Handler(Looper.getMainLooper());
        mIsInitial = true;
        AppMethodBeat.o(26156);
    }

    public boolean isInitial() {
        return mIsInitial;
    }

    /**
     * Removes the first entry with the same notificationID_ and stops; the add path keeps at most
     * one entry per ID. Matching is by ID, so a different object with the same ID still removes
     * the cached one.
     */
    public void removeNotificationFromCache(INTLLocalNotification notification) {
        AppMethodBeat.i(26153);
        Iterator<INTLLocalNotification> iterator = mScheduledNotifications.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().notificationID_ == notification.notificationID_) {
                iterator.remove();
                break;
            }
        }
        AppMethodBeat.o(26153);
    }

    /**
     * Reports a due notification to the host instead of posting it. When NDKHelper.checkSOLoaded()
     * is false it only logs, and it catches and logs any exception.
     */
    public void reportLocalNotificationForeground(INTLLocalNotification notification) {
        AppMethodBeat.i(26223);
        try {
            if (NDKHelper.checkSOLoaded()) {
                INTLPushResult result = new INTLPushResult(0);
                result.method_id_ = 407;
                // The same JSON-shaped summary as the tap intent's NOTIFICATION_CONTENT extra.
                result.notification_ = "{\"notificationID\":\"" + notification.notificationID_ + "\",\"title\":\"" + notification.title_ + "\", \"body\":\"" + notification.content_ + "\", \"actionType\":" + notification.actionType_ + ", \"actionParameter\":\"" + notification.actionParameter_ + "\"}";
                result.type_ = INTLPushType.LOCAL_NOTIFICATION_FOREGROUND.getValue();
                INTLLog.i(" local notification foreground success " + result);
                IT.onPluginRetCallback(402, result, "");
            } else {
                INTLLog.i(" local notification foreground success, but INTLSDK is not loaded ");
            }
        } catch (Exception e) {
            INTLLog.w("reportLocalNotificationForeground error:" + e.getMessage());
            e.printStackTrace();
        }
        AppMethodBeat.o(26223);
    }

    /**
     * Posts the notification now. The cache entry is removed first, so it is gone even when no
     * intent can be built and nothing is shown. The channel is created before notify because on
     * API 26 and later a post to an unregistered channel is dropped.
     */
    public void showNotification(INTLLocalNotification notification) {
        AppMethodBeat.i(26204);
        INTLLog.i("notificationDetails :" + notification.toString());
        removeNotificationFromCache(notification);
        Intent intent = getNotificationIntent(mContext, notification);
        if (intent == null) {
            INTLLog.w("createNotification intent is null");
            AppMethodBeat.o(26204);
            return;
        }
        createNotificationChannel(notification);

        Notification nativeNotification = createNotification(notification, intent);
        INTLLog.d("notification :" + nativeNotification.toString());
        NotificationManagerCompat notificationManager = getNotificationManager(mContext);
        // An ID of 0 is replaced in place. nextInt(Integer.MAX_VALUE) yields 0 to 2147483646, so
        // adding 1 gives 1 to 2147483647, never 0 and never an overflow.
        if (notification.notificationID_ == 0) {
            notification.notificationID_ = new Random().nextInt(Integer.MAX_VALUE) + 1;
        }
        // Calling notify with an ID that is already showing replaces that notification.
        notificationManager.notify(notification.notificationID_, nativeNotification);
        AppMethodBeat.o(26204);
    }

    /**
     * Runs add and clear requests on the looper it was created on and calls back into the manager
     * it holds.
     */
    public static class NotificationHandler extends android.os.Handler {
        public LocalNotificationManager mManager;

        private void handleAddNotification(Bundle bundle) {
            AppMethodBeat.i(26103);
            INTLLog.i("handleAddNotification bundle " + bundle.toString());
            try {
                // Rebuilds the notification from JSON. A bad string throws inside the try, and the
                // add is dropped with a warning.
                String content = bundle.getString(MESSAGE_KEY_NOTIFICATION);
                INTLLocalNotification notification = new INTLLocalNotification(content);
                mManager.internalAddLocalNotification(notification);
            } catch (Exception e) {
                INTLLog.w("handleAddNotification error:" + e.getMessage());
                e.printStackTrace();
            }
            AppMethodBeat.o(26103);
        }

        private NotificationHandler(LocalNotificationManager manager) {
            this.mManager = manager;
        }

        @Override
        public void handleMessage(Message msg) {
            AppMethodBeat.i(26092);
            INTLLog.i("NotificationHandler handle Message " + msg.toString());
            // Messages with any other what value fall through and are ignored.
            switch (msg.what) {
                case MESSAGE_ADD_NOTIFICATION:
                    final Bundle bundle = msg.getData();
                    if (bundle == null) {
                        INTLLog.w("NotificationHandler handle add notification Message with null bundle");
                        AppMethodBeat.o(26092);
                        return;
                    }
                    handleAddNotification(bundle);
                    break;
                case MESSAGE_CLEAR_NOTIFICATION:
                    INTLLog.i("NotificationHandler handle Message MESSAGE_CLEAR_NOTIFICATION");
                    mManager.internalClearLocalNotifications();
                    break;
            }
            AppMethodBeat.o(26092);
        }
    }

    /**
     * Delayed task that scheduleNotification posts on API 31 and later; it holds the notification
     * and the application context.
     */
    public static class ScheduledNotificationRunnable implements Runnable {

        private INTLLocalNotification mNotification;
        private Context mAppContext;

        private ScheduledNotificationRunnable(Context context, INTLLocalNotification notification) {
            AppMethodBeat.i(26110);
            mAppContext = context.getApplicationContext();
            mNotification = notification;
            AppMethodBeat.o(26110);
        }

        @Override
        public void run() {
            AppMethodBeat.i(26118);
            // Looks the manager up through Singleton.getSingleton rather than keeping a reference
            // to the one that posted the task.
            LocalNotificationManager manager = Singleton.getSingleton(LocalNotificationManager.class);
            boolean applicationInForeground = isAppInForeground(mAppContext);
            // In the foreground branch the entry is removed here because
            // reportLocalNotificationForeground does not touch the cache; showNotification removes
            // it itself.
            if (applicationInForeground) {
                INTLLog.i("App is running in foreground");
                manager.removeNotificationFromCache(mNotification);
                manager.reportLocalNotificationForeground(mNotification);
            } else {
                INTLLog.i("App is not running");
                manager.showNotification(mNotification);
            }
            AppMethodBeat.o(26118);
        }
    }
}
