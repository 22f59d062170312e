package com.galmenix.madcat.keeper.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.galmenix.madcat.keeper.activity.OnePixelActivity;

/**
 * Keeps the process in the foreground while the screen is off: screen off opens the 1px activity,
 * screen on sends the stop event that finishes it (see StopEventReceiver).
 */
public final class OnepxReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
            Intent start = new Intent(context, OnePixelActivity.class);
            start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(start);
        } else if (Intent.ACTION_SCREEN_ON.equals(intent.getAction())) {
            context.sendBroadcast(new Intent("_ACTION_STOP_EVENT"));
        }
    }
}
