package app.handlers;

import android.content.Context;

import androidx.annotation.GuardedBy;
import androidx.annotation.VisibleForTesting;

import com.google.firebase.analytics.connector.AnalyticsConnector;

import com.google.firebase.inject.Provider;

import java.util.HashMap;

/**
 * Holds session entries and a deferred analytics connector provider; the context argument is not kept.
 */
public final class SessionCache {

    /**
     * Read or change entries only while holding this instance's lock.
     */
    @GuardedBy("this")
    public final HashMap entries = new HashMap<>();
    public final Provider<AnalyticsConnector> provider;

    @VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
    public SessionCache(Context context, Provider<AnalyticsConnector> provider) {
        this.provider = provider;
    }
}
