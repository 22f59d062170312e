package com.galmenix.madcat.keeper.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import app.notify.NotificationHelper;
import app.session.AppSession;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.keeper.receiver.NotificationClickReceiver;

public class HideForegroundService extends Service {
    public Handler handler;

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int i, int i2) {
        AppMethodBeat.i(82994);
        AppMethodBeat.i(83002);
        if (AppSession.getInstance().callback != null) {
            Intent intent2 = new Intent(getApplicationContext(), NotificationClickReceiver.class);
            intent2.setAction("CLICK_NOTIFICATION");
            startForeground(13691, NotificationHelper.buildNotification(this, "Glimmer", "Glimmer", R.mipmap.ic_launcher, intent2));
        }
        AppMethodBeat.o(83002);
        if (this.handler == null) {
            this.handler = new Handler();
        }
        // Drop the foreground state again shortly after it was taken
        this.handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                AppMethodBeat.i(82989);
                HideForegroundService.this.stopForeground(true);
                HideForegroundService.this.stopSelf();
                AppMethodBeat.o(82989);
            }
        }, 2000);
        AppMethodBeat.o(82994);
        return 2;
    }
}
