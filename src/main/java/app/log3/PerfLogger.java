/*
 * Sends performance messages to android.util.Log under one fixed tag, but only once enabled is
 * set. Until then every call does nothing, including formatting the pattern. One lazily built
 * instance is shared, and building it also makes sure the shared DexLoaderSupport instance exists.
 */
package app.log3;

import android.util.Log;

import java.util.Locale;

public final class PerfLogger {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built object to
     * other threads.
     */
    public static volatile PerfLogger instance;
    public final DexLoaderSupport backend;
    /**
     * Starts false, so nothing is logged until a caller sets it to true.
     */
    public boolean enabled = false;

    public static PerfLogger getInstance() {
        if (instance == null) {
            synchronized (PerfLogger.class) {
                if (instance == null) {
                    instance = new PerfLogger();
                }
            }
        }
        return instance;
    }

    public PerfLogger() {
        DexLoaderSupport support;
        // Lazily creates the shared instance under the class lock
        synchronized (DexLoaderSupport.class) {
            if (DexLoaderSupport.instance == null) {
                DexLoaderSupport.instance = new DexLoaderSupport(0);
            }
            support = DexLoaderSupport.instance;
        }
        this.backend = support;
    }

    public final void debugFormat(String pattern, Object... args) {
        if (this.enabled) {
            // Locale.ENGLISH keeps number formatting the same on every device. A bad pattern
            // throws only when logging is enabled.
            Log.d("FirebasePerformance", String.format(Locale.ENGLISH, pattern, args));
        }
    }
    public final void errorFormat(String pattern, Object... args) {
        if (this.enabled) {
            Log.e("FirebasePerformance", String.format(Locale.ENGLISH, pattern, args));
        }
    }
    public final void warnFormat(String pattern, Object... args) {
        if (this.enabled) {
            Log.w("FirebasePerformance", String.format(Locale.ENGLISH, pattern, args));
        }
    }
    public final void warn(String message) {
        if (this.enabled) {
            Log.w("FirebasePerformance", message);
        }
    }
    public final void debug(String message) {
        if (this.enabled) {
            Log.d("FirebasePerformance", message);
        }
    }
    public final void infoFormat(String pattern, Object... args) {
        if (this.enabled) {
            Log.i("FirebasePerformance", String.format(Locale.ENGLISH, pattern, args));
        }
    }
}
