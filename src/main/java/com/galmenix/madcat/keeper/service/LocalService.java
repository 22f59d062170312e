package com.galmenix.madcat.keeper.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.support.v4.media.TracedSteps;

import androidx.annotation.NonNull;
import androidx.appcompat.view.TracedCalls;

import app.log2.AppContext;
import app.log2.CatLog;
import app.log2.ReportUtil;
import app.notify.NotificationHelper;
import app.session.AppSession;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.keeper.receiver.NotificationClickReceiver;
import com.galmenix.madcat.keeper.receiver.OnepxReceiver;

import java.util.HashMap;

public final class LocalService extends Service {
    public static final int DEFAULT_STATE;
    public Handler heartbeatHandler;
    public boolean isForeground;
    public BroadcastReceiver foregroundReceiver;
    public OnepxReceiver onePixelReceiver;
    public long startTimeMs;

    static {
        DEFAULT_STATE = 0;
    }

    public LocalService() {
        AppMethodBeat.i(83051);
        this.startTimeMs = 0;
        this.isForeground = false;
        this.heartbeatHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public final void handleMessage(@NonNull Message message) {
                AppMethodBeat.i(83034);
                if (message.what == 1024) {
                    LocalService.this.handleLiveBeat();
                }
                AppMethodBeat.o(83034);
            }
        };
        this.foregroundReceiver = new BroadcastReceiver() {
            @Override
            public final void onReceive(Context context, Intent intent) {
                AppMethodBeat.i(83047);
                if (intent.getAction().equals("_ACTION_ENTER_FOREGROUND")) {
                    long timeMillis = AppContext.getTimeMillis();
                    CatLog.info("Keeper", "BROADCAST_ENTER_FOREGROUND");
                    LocalService.this.isForeground = true;
                    LocalService.this.heartbeatHandler.removeMessages(1024);
                    LocalService.this.initStartBeatMessage();
                    LocalService.this.startTimeMs = timeMillis;
                } else if (intent.getAction().equals("_ACTION_ENTER_BACKGROUND")) {
                    long timeMillis2 = AppContext.getTimeMillis();
                    CatLog.info("Keeper", "BROADCAST_ENTER_BACKGROUND");
                    LocalService.this.isForeground = false;
                    LocalService.this.heartbeatHandler.removeMessages(1024);
                    LocalService.this.initStartBeatMessage();
                    LocalService.this.startTimeMs = timeMillis2;
                }
                AppMethodBeat.o(83047);
            }
        };
        AppMethodBeat.o(83051);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        AppMethodBeat.i(83061);
        super.onCreate();
        CatLog.info("Keeper", "onCreate");
        this.startTimeMs = AppContext.getTimeMillis();
        this.isForeground = true;
        registerReceiver();
        initStartBeatMessage();
        AppMethodBeat.o(83061);
    }

    @Override
    public final void onDestroy() {
        AppMethodBeat.i(83093);
        super.onDestroy();
        CatLog.info("Keeper", "onDestroy");
        try {
            this.heartbeatHandler.removeMessages(1024);
            if (this.onePixelReceiver != null) {
                unregisterReceiver(this.onePixelReceiver);
            }
            unregisterReceiver(this.foregroundReceiver);
        } catch (Exception e) {
            android.support.v4.media.OutlinedSteps.logErrorMessage(e, TracedSteps.startBuilder("onDestroy"), "Keeper");
        }
        AppMethodBeat.o(83093);
    }

    @Override
    public final int onStartCommand(Intent intent, int i, int i2) {
        AppMethodBeat.i(83088);
        CatLog.info("Keeper", "onStartCommand");
        AppMethodBeat.o(83088);
        return 1;
    }

    private void registerReceiver() {
        AppMethodBeat.i(83073);
        if (AppSession.getInstance().initialized) {
            if (this.onePixelReceiver == null) {
                this.onePixelReceiver = new OnepxReceiver();
            }
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.intent.action.SCREEN_OFF");
            intentFilter.addAction("android.intent.action.SCREEN_ON");
            registerReceiver(this.onePixelReceiver, intentFilter);
        }
        if (AppSession.getInstance().callback != null) {
            Intent intent = new Intent(getApplicationContext(), NotificationClickReceiver.class);
            intent.setAction("CLICK_NOTIFICATION");
            startForeground(13691, NotificationHelper.buildNotification(this, "Glimmer", "Glimmer", R.mipmap.ic_launcher, intent));
            try {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                    startService(new Intent(this, HideForegroundService.class));
                }
            } catch (Exception e) {
                android.support.v4.media.OutlinedSteps.logErrorMessage(e, TracedSteps.startBuilder("tartService"), "Keeper");
            }
        }
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction("_ACTION_ENTER_FOREGROUND");
        intentFilter2.addAction("_ACTION_ENTER_BACKGROUND");
        registerReceiver(this.foregroundReceiver, intentFilter2);
        AppMethodBeat.o(83073);
    }

    private void initStartBeatMessage() {
        AppMethodBeat.i(83074);
        this.heartbeatHandler.sendEmptyMessage(1024);
        AppMethodBeat.o(83074);
    }

    private void handleLiveBeat() {
        AppMethodBeat.i(83084);
        long timeMillis = AppContext.getTimeMillis();
        StringBuilder sb = TracedSteps.startBuilder("handleLiveBeat, isForeground = ");
        sb.append(this.isForeground);
        sb.append(", startServerTimeMs =");
        sb.append(this.startTimeMs);
        sb.append(",currentMs = ");
        sb.append(timeMillis);
        CatLog.info("Keeper", sb.toString());
        int foreground = this.isForeground ? 1 : 0;
        long startTime = this.startTimeMs;
        HashMap map = TracedCalls.beginHashMap(83117);
        map.put("e0", foreground ^ 1);
        map.put("e1", startTime);
        map.put("e2", timeMillis);
        ReportUtil.report("500110170001", String.valueOf(8), map);
        AppMethodBeat.o(83117);
        // The beat interval grows with the time since the last state change
        long j = 0;
        long j2 = timeMillis - this.startTimeMs;
        if (j2 > 0 && j2 <= 30000) {
            j = 10000;
        } else if (j2 > 30000 && j2 <= 120000) {
            j = 30000;
        } else if (j2 > 120000 && j2 <= 600000) {
            j = 60000;
        } else if (j2 > 600000) {
            j = 120000;
        }
        this.heartbeatHandler.sendEmptyMessageDelayed(1024, j);
        AppMethodBeat.o(83084);
    }
}
