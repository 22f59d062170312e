/*
 * Downloads one picture on a worker thread each time the service is started with a URL, and
 * reports the outcome through a Handler. onStartCommand stores the URL, start type and start time
 * in fields, then starts DownloadRunnable. The runnable fills downloadedBitmap and sends a
 * NOTITY_DOWN_PICTURE_COMPLETE message whose arg1 is ERR_NONE, ERR_URL or ERR_DOWN. handleMessage
 * reports the result with its duration and, on success, replaces the user's head picture in the
 * memory cache. It posts DownloadPictureEvent when the start type is START_TYPE_GET.
 */
package com.galmenix.madcat.presentation.profile;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleService;

import lib.app.core.common.event.DownloadPictureEvent;
import app.userblock.AccountUtil;
import app.log2.ReportUtil;
import app.log2.CatLog;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.galmenix.madcat.utils.RxBus;

import app.cache.CacheManager;
import app.cache.layer.CacheLayer;
import app.datasource.CacheWrapper;
import app.datasource.PutAction;
import app.datasource.RemoveAction;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class DownPictureService extends LifecycleService implements Handler.Callback {
    private static final String TAG = "DownPictureService";
    /**
     * Intent extra keys read by onStartCommand; a caller must use the same strings to pass the URL
     * and the start type.
     */
    private static final String PICTURE_URL = "PICTURE_URL";
    private static final String START_TYPE = "START_TYPE";

    public static final int START_TYPE_NORMAL = 0;
    /**
     * With START_TYPE_GET the service also posts a DownloadPictureEvent once a download ends,
     * whatever its result.
     */
    public static final int START_TYPE_GET = 1;

    private static  final int NOTITY_DOWN_PICTURE_COMPLETE = 1;
    private static  final int ERR_NONE = 0;
    private static  final int ERR_URL = 1;
    private static  final int ERR_DOWN = 2;

    /**
     * These fields are shared by onStartCommand, the worker thread and handleMessage, and each new
     * start overwrites them. DownloadRunnable reads mPictureUrl when it runs, not when it is
     * created.
     */
    public String mPictureUrl = null;
    public int mStartType = START_TYPE_NORMAL;
    public Bitmap downloadedBitmap = null;
    /**
     * Bound to the looper current when the service object is built, so handleMessage runs on that
     * thread and not on the download thread.
     */
    public Handler mHandler = new Handler(Looper.myLooper(), this);
    public LocalBinder binder = new LocalBinder();
    public long startTime = 0;

    /**
     * Returned from onBind; it carries no methods, so a bound client gets no reference to the
     * service through it.
     */
    public class LocalBinder extends Binder{

    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        if (msg == null) {
            return false;
        }
        switch (msg.what) {
            case NOTITY_DOWN_PICTURE_COMPLETE:
                CatLog.debug(TAG,
                    CatLog.startBuilder("DownPictureService NOTITY_DOWN_PICTURE_COMPLETE arg1:").append(msg.arg1)
                        .append(" Uid:").append(AccountUtil.getUid()).toString());

                long duration = 0;
                // Elapsed time from the latest start to this message, e.g. a start at 1000 ms and
                // a message at 3500 ms give 2500; with no start recorded it stays 0.
                if (this.startTime > 0) {
                    duration = System.currentTimeMillis() - this.startTime;
                }
                long resultCode = msg.arg1;
                HashMap<String, Object> reportData = new HashMap<>();
                reportData.put("rc", resultCode);
                reportData.put("e0", duration);
                reportData.put("rmsg", "");
                // The report carries the result code as rc and the duration as e0, and is sent for
                // every outcome before any cache work.
                ReportUtil.report("500110060002", String.valueOf(8), reportData);

                if (msg.arg1 == ERR_NONE) {
                    // The cache key is the fixed prefix followed by the current uid, so each
                    // account has its own entry.
                    String key = CatLog.startBuilder("GET_PROFILE_HEAD_KEY").append(AccountUtil.getUid()).toString();
                    // The memory layer only (no disk copy).
                    final CacheWrapper storage = CacheManager.getInstance().getStore(CacheLayer.MEMORY);
                    // The old entry is removed first, and the new bitmap is put only from the
                    // removal's callback, so the put cannot start before the removal emits. This
                    // removal has no subscribeOn, so it runs on the handler's thread, while the
                    // put runs on the io scheduler.
                    Observable.<Boolean>create(new RemoveAction(storage, key))
                        .subscribe(new Action1<Boolean>() {
                            @Override
                            public void call(Boolean aBoolean) {
                                CatLog.debug(TAG, "DownPictureService NOTITY_DOWN_PICTURE_COMPLETE del cache aBoolean:" + aBoolean);
                                // The new entry lives for 10 hours.
                                // The key and downloadedBitmap are read when the callback runs,
                                // not when the message arrived, so a later download or a uid
                                // change is what gets stored.
                                Observable.<Boolean>create(new PutAction(storage,
                                                CatLog.startBuilder("GET_PROFILE_HEAD_KEY").append(AccountUtil.getUid()).toString(),
                                                downloadedBitmap, 10, TimeUnit.HOURS))
                                        .subscribeOn(Schedulers.io())
                                        .subscribe(new Action1<Boolean>() {
                                            @Override
                                            public void call(Boolean saved) {
                                                CatLog.debug(TAG, "DownPictureService NOTITY_DOWN_PICTURE_COMPLETE save cache:" + saved);
                                            }
                                        });
                            }
                        });
                }

                // This runs for every result code, so the event alone does not mean a new picture
                // was cached.
                if (mStartType == START_TYPE_GET) {
                    CatLog.debug(TAG, "DownPictureService NOTITY_DOWN_PICTURE_COMPLETE START_TYPE_GET");
                    RxBus.getInstance().post(new DownloadPictureEvent());
                }

                break;
            default:
                break;
        }
        return false;
    }

    @Override
    @CallSuper
    @Nullable
    public IBinder onBind(@NonNull Intent intent) {
        // The super call is kept, as CallSuper requires, so LifecycleService sees the bind; its
        // return value is replaced by binder.
        super.onBind(intent);
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        CatLog.debug(TAG,
            CatLog.startBuilder("DownPictureService onCreate hashCode:").append(this.hashCode()).toString());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        CatLog.debug(TAG, "onDestroy()");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, as when the system restarts the service, starts no download and leaves
        // the fields as they were.
        if (intent != null) {
            mPictureUrl = intent.getStringExtra(PICTURE_URL);
            // A missing START_TYPE extra falls back to 0, which is START_TYPE_NORMAL.
            mStartType = intent.getIntExtra(START_TYPE, 0);

            CatLog.debug(TAG, CatLog.startBuilder("DownPictureService onStartCommand mPictureUrl:")
                .append(mPictureUrl).append(" mStartType:").append(mStartType).toString());
            // startTime is set before the thread starts, so the duration measured in handleMessage
            // covers the whole download.
            this.startTime = System.currentTimeMillis();
            DownloadRunnable downloadRunnable = new DownloadRunnable();
            // Each start launches its own thread; nothing stops or waits for an earlier one.
            new Thread(downloadRunnable).start();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    public class DownloadRunnable implements Runnable {
        @Override
        public void run() {

            CatLog.debug(TAG, "DownRunnable run");
            // Cleared first so a bitmap from an earlier run is not left in place while this run
            // works.
            downloadedBitmap = null;

            URL url;
            Message message;
            try {
                // A URL that cannot be parsed ends the run with ERR_URL without opening any
                // connection.
                url = new URL(mPictureUrl);
            } catch (MalformedURLException e) {
                e.printStackTrace();
                message = Message.obtain(DownPictureService.this.mHandler, NOTITY_DOWN_PICTURE_COMPLETE, ERR_URL, 0);
                mHandler.sendMessage(message);
                return;
            }
            try {
                // The connection is wrapped by Firebase Performance Monitoring so the request is
                // recorded. A URL whose connection is not an HttpURLConnection fails the cast, and
                // the catch below turns that into ERR_DOWN.
                HttpURLConnection conn = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
                conn.setDoInput(true);
                conn.connect();
                InputStream is = conn.getInputStream();
                downloadedBitmap = BitmapFactory.decodeStream(is);
                is.close();
                CatLog.debug(TAG, "DownloadThd Path:" + mPictureUrl);

                message = Message.obtain(DownPictureService.this.mHandler, NOTITY_DOWN_PICTURE_COMPLETE, ERR_NONE,
                    0);
                mHandler.sendMessage(message);
            } catch (Exception e) {
                e.printStackTrace();

                message = Message.obtain(DownPictureService.this.mHandler, NOTITY_DOWN_PICTURE_COMPLETE, ERR_DOWN,
                    0);
                mHandler.sendMessage(message);
            }
        }
    }
}
