/*
 * Schedules timeout callbacks for numbered requests on a separate background looper and reports
 * each request that expires to a single observer. init() must run before any add or remove call,
 * because it creates the handler those calls post to. addTimeoutCheck wraps a sequence number in a
 * runnable and returns it. The caller can pass that runnable to removeTimeoutCheck when the reply
 * arrives; otherwise it fires after the delay and calls the observer.
 */
package com.tencent.vas.component.webview.ipc;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class TimeoutManager {
    private static final String TAG;
    private volatile Handler timeoutHandler;
    private TimeoutObserver timeoutObserver;

    static {
        AppMethodBeat.i(82984);
        TAG = "TimeoutManager";
        AppMethodBeat.o(82984);
    }

    public interface TimeoutObserver {
        void onTimeOut(int requestSeq);
    }

    /**
     * Runnable posted for one request. It holds only the sequence number and reads the observer
     * from the enclosing manager at the moment it fires.
     */
    public class TimeoutTaskWrapper implements Runnable {
        private int requestSeq;

        public TimeoutTaskWrapper(int requestSeq) {
            this.requestSeq = requestSeq;
        }

        @Override
        public void run() {
            AppMethodBeat.i(82960);
            if (TimeoutManager.this.timeoutObserver != null) {
                // Any throwable from the observer is caught and logged here, so it does not escape
                // into the looper thread that runs every pending timeout.
                try {
                    TimeoutManager.this.timeoutObserver.onTimeOut(this.requestSeq);
                } catch (Throwable throwable) {
                    Log.e(TimeoutManager.TAG, "TimeoutTaskWrapper exception=" + throwable.getMessage());
                }
            }
            AppMethodBeat.o(82960);
        }
    }

    public TimeoutManager(TimeoutObserver timeoutObserver) {
        this.timeoutObserver = timeoutObserver;
    }

    public Runnable addTimeoutCheck(int requestSeq, long delayMillis) {
        AppMethodBeat.i(82972);
        TimeoutTaskWrapper timeoutTaskWrapper = new TimeoutTaskWrapper(requestSeq);
        this.timeoutHandler.postDelayed(timeoutTaskWrapper, delayMillis);
        AppMethodBeat.o(82972);
        // The posted instance itself is returned, because removeCallbacks matches by identity and
        // only this reference can cancel the check.
        return timeoutTaskWrapper;
    }

    public void addTimoutRunnable(Runnable runnable, long delayMillis) {
        AppMethodBeat.i(82980);
        if (runnable != null) {
            this.timeoutHandler.postDelayed(runnable, delayMillis);
        }
        AppMethodBeat.o(82980);
    }

    public void init() {
        AppMethodBeat.i(82967);
        // The handler is built only after the thread has started, so that getLooper returns that
        // thread's looper.
        HandlerThread handlerThread = new HandlerThread("TimeoutChecker", 5);
        handlerThread.start();
        this.timeoutHandler = new Handler(handlerThread.getLooper());
        AppMethodBeat.o(82967);
    }

    public void removeTimeoutCheck(Runnable runnable) {
        AppMethodBeat.i(82976);
        if (runnable != null) {
            this.timeoutHandler.removeCallbacks(runnable);
        }
        AppMethodBeat.o(82976);
    }
}
