package com.galmenix.madcat.keeper.service;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.RequiresApi;

import app.log2.CatLog;
import app.notify.NotificationHelper;
import app.session.AppSession;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.keeper.receiver.NotificationClickReceiver;

import keepalive.KeepAliveChecker;

@RequiresApi(api = 21)
public final class JobHandlerService extends JobService {
    public JobScheduler jobScheduler;
    public int jobId = 100;

    public final void startKeepAliveService(Context context) {
        AppMethodBeat.i(83023);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && AppSession.getInstance().callback != null) {
            Intent intent = new Intent(getApplicationContext(), NotificationClickReceiver.class);
            intent.setAction("CLICK_NOTIFICATION");
            startForeground(13691, NotificationHelper.buildNotification(this, "Glimmer", "Glimmer", R.mipmap.ic_launcher, intent));
        }
        CatLog.info("Keeper", "JobHandlerService startService");
        startService(new Intent(context, LocalService.class));
        AppMethodBeat.o(83023);
    }

    @Override
    public final int onStartCommand(Intent intent, int i, int i2) {
        AppMethodBeat.i(83012);
        CatLog.info("Keeper", "JobHandlerService onStartCommand");
        startKeepAliveService(this);
        int i3 = Build.VERSION.SDK_INT;
        this.jobScheduler = (JobScheduler) getSystemService("jobscheduler");
        this.jobScheduler.cancel(this.jobId);
        JobInfo.Builder builder = new JobInfo.Builder(this.jobId, new ComponentName(getPackageName(), JobHandlerService.class.getName()));
        if (i3 >= 24) {
            builder.setMinimumLatency(30000);
            builder.setOverrideDeadline(30000);
            builder.setMinimumLatency(30000);
            builder.setBackoffCriteria(30000, 0);
        } else {
            builder.setPeriodic(30000);
        }
        builder.setRequiredNetworkType(1);
        builder.setPersisted(true);
        this.jobScheduler.schedule(builder.build());
        AppMethodBeat.o(83012);
        return 1;
    }

    @Override
    public final boolean onStartJob(JobParameters jobParameters) {
        AppMethodBeat.i(83027);
        if (!KeepAliveChecker.isServiceRunning(getApplicationContext()) || !KeepAliveChecker.isProcessRunning(getApplicationContext(), getPackageName())) {
            startKeepAliveService(this);
        }
        AppMethodBeat.o(83027);
        return false;
    }

    @Override
    public final boolean onStopJob(JobParameters jobParameters) {
        AppMethodBeat.i(83031);
        if (!KeepAliveChecker.isServiceRunning(getApplicationContext()) || !KeepAliveChecker.isProcessRunning(getApplicationContext(), getPackageName())) {
            startKeepAliveService(this);
        }
        AppMethodBeat.o(83031);
        return false;
    }
}
