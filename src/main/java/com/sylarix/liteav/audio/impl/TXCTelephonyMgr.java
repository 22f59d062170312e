/*
 * Relays phone call-state changes from the Android telephony service to in-process listeners
 * through one shared instance. The constructor prepares a single platform callback chosen by API
 * level, a TelephonyCallback on Android S and later or a PhoneStateListener before it.
 * startPhoneMonitor stores the application context and posts registration to the main thread. Each
 * state change then flows through onPhoneStateCallback to every listener still reachable, so
 * callers must hold their own strong references.
 */
package com.sylarix.liteav.audio.impl;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyManager;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import com.sylarix.liteav.basic.log.TXCLog;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TXCTelephonyMgr {
    private static final String TAG = "AudioEngine:TXCTelephonyMgr";

    /**
     * Keyed by each listener's hashCode; values are weak so registration does not keep a listener
     * alive, and cleared entries are pruned during dispatch.
     */
    private ConcurrentHashMap<Integer, WeakReference<TXITelephonyMrgListener>> mListenerMap = new ConcurrentHashMap<>();

    private final static TXCTelephonyMgr ourInstance = new TXCTelephonyMgr();

    private Context mAppContext;

    /**
     * Set only once a platform callback is actually attached, so a registration skipped for
     * missing permission is retried by a later startPhoneMonitor call.
     */
    private boolean callStateListenerRegistered;

    private PhoneStateListener phoneStateListener;

    private CallStateListener callStateListener;

    private TXCTelephonyMgr() {
        callStateListenerRegistered = false;
        // Only one of the two listener fields is non-null, matching the API level, and both
        // forward the raw state integer to onPhoneStateCallback.
        callStateListener = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ? (new CallStateListener() {
            @Override
            public void onCallStateChanged(int state) {
                TXCLog.i(TAG, "onCallStateChanged:" + state);
                onPhoneStateCallback(state);
            }
        }) : null;
        phoneStateListener = (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) ? (new PhoneStateListener() {
            @Override
            public void onCallStateChanged(int state, String incomingNumber) {
                TXCLog.i(TAG, "onCallStateChanged:" + state);
                onPhoneStateCallback(state);
            }
        }) : null;

    }

    public static TXCTelephonyMgr getInstance() {
        return ourInstance;
    }

    /**
     * Shares the lock with add and remove so the map is not changed by them mid-loop; listeners
     * are called while the lock is held.
     */
    private synchronized void onPhoneStateCallback(int state) {
        Iterator<Map.Entry<Integer, WeakReference<TXITelephonyMrgListener>>> iterator = mListenerMap.entrySet().iterator();
        // 遍历时顺带清理已被回收的监听者
        while(iterator.hasNext()) {
            TXITelephonyMrgListener listener = iterator.next().getValue().get();
            if (listener != null) {
                listener.onCallStateChanged(state);
            } else {
                iterator.remove();
            }
        }
    }

    private void registerCallStateListener() {
        // Makes repeated startPhoneMonitor calls do nothing once a callback is in place.
        if (callStateListenerRegistered) return;

        TelephonyManager telephonyManager = (TelephonyManager)(mAppContext.getSystemService(Context.TELEPHONY_SERVICE));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // On S and later, a missing READ_PHONE_STATE grant skips registration silently and
            // leaves the flag false.
            if (ContextCompat.checkSelfPermission(mAppContext, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                return;
            }

            if (callStateListener != null) {
                // The context's main executor delivers callbacks on the main thread.
                telephonyManager.registerTelephonyCallback(mAppContext.getMainExecutor(), callStateListener);
                callStateListenerRegistered = true;
            }
        } else {
            if (phoneStateListener != null) {
                telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
                callStateListenerRegistered = true;
            }
        }
    }

    public synchronized void addPhoneListener(TXITelephonyMrgListener telephonyListener) {
        if (telephonyListener == null) return;

        // An entry with the same hash code is replaced, so adding the same object twice leaves one
        // entry.
        mListenerMap.put(telephonyListener.hashCode(), new WeakReference<>(telephonyListener));
    }

    public synchronized void removePhoneListener(TXITelephonyMrgListener telephonyListener) {
        if (telephonyListener == null) return;
        // Removal goes by hash code alone, so any entry sharing that hash code is dropped.
        if (mListenerMap.containsKey(telephonyListener.hashCode())) {
            mListenerMap.remove(telephonyListener.hashCode());
        }
    }

    public void startPhoneMonitor(final Context context) {
        // Holding the application context keeps the singleton from pinning the caller's own
        // context, such as an Activity.
        mAppContext = context.getApplicationContext();
        // Registration runs later on the main looper, after this method has returned.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                registerCallStateListener();
            }
        });
    }

    /**
     * Unregistration is posted to the main thread; without a stored context nothing was
     * registered, so nothing is posted.
     */
    @Override
    public void finalize() throws Throwable {
        super.finalize();
        if (mAppContext != null) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    TelephonyManager telephonyManager = (TelephonyManager)(mAppContext.getSystemService(Context.TELEPHONY_SERVICE));
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        if (ContextCompat.checkSelfPermission(mAppContext, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                            return;
                        }
                        // The field is null afterwards, so a later registerCallStateListener on S
                        // and later registers nothing.
                        telephonyManager.unregisterTelephonyCallback(callStateListener);
                        callStateListener = null;
                        callStateListenerRegistered = false;
                    } else {
                        TelephonyManager tm = (TelephonyManager)(mAppContext.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE));
                        // LISTEN_NONE detaches the pre-S listener from all events.
                        tm.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
                        phoneStateListener = null;
                        callStateListenerRegistered = false;
                    }
                }
            });
        }
    }

    /**
     * Merges TelephonyCallback with its call-state interface into the one type
     * registerTelephonyCallback accepts; the private constructor limits subclasses to the
     * enclosing class.
     */
    @RequiresApi(api = Build.VERSION_CODES.S)
    public abstract static class CallStateListener extends TelephonyCallback implements TelephonyCallback.CallStateListener {
        private CallStateListener() {}

        /**
         * Callback invoked when telephony call state changes.
         *
         * @param state the current call state
         */
        @Override
        abstract public void onCallStateChanged(int state);
    }
}
