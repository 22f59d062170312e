/*
 * Wraps a Provider so its result is built once and cached, using double-checked locking on
 * volatile fields. UNINITIALIZED marks the empty cache. After the first successful get, the
 * provider is cleared and later calls return the cached value without taking the lock.
 * checkCircularResult catches a provider that re-entered get on this instance and stored a
 * different value.
 */
package di;

import com.tencent.matrix.trace.core.AppMethodBeat;

import com.google.firebase.inject.Provider;


public final class ScopedProvider<T> implements Provider<T> {
    public static final Object UNINITIALIZED = androidx.constraintlayout.core.LogTextHelper.newTracedSentinel(22136);
    public volatile Object cachedValue;
    public volatile Provider<T> provider;

    static {
        AppMethodBeat.o(22136);
    }

    public ScopedProvider(Provider<T> provider) {
        AppMethodBeat.i(22100);
        cachedValue = UNINITIALIZED;
        this.provider = provider;
        AppMethodBeat.o(22100);
    }

    public static void checkCircularResult(Object result, Object newProviderResult) {
        AppMethodBeat.i(22118);
        boolean isInitialized = result != UNINITIALIZED;
        if (isInitialized && result != newProviderResult) {
            IllegalStateException illegalStateException = new IllegalStateException(
					"Scoped provider was invoked recursively returning different results: "
							+ result + " & " + newProviderResult
                    + ". This is likely due to a circular dependency.");
            AppMethodBeat.o(22118);
            throw illegalStateException;
        }
        AppMethodBeat.o(22118);
    }

    // Double-checked lazy creation; the provider is dropped once the value is cached
    @Override
    public final T get() {
        AppMethodBeat.i(22108);
        // The first read takes no lock; once a value is cached, this is the only work get does.
        Object now = cachedValue;
        if (now == UNINITIALIZED) {
            synchronized (this) {
                try {
                    now = cachedValue;
                    if (now == UNINITIALIZED) {
                        now = provider.get();
                        // Java locks are reentrant, so a recursive get on this thread may already
                        // have stored a value. A different result throws here, while the same
                        // instance is accepted.
                        checkCircularResult(cachedValue, now);
                        cachedValue = now;
                        // cachedValue is written first, so the provider is never needed again and
                        // can be collected.
                        provider = null;
                    }
                } catch (Throwable e) {
                    // If the provider throws, the cache stays UNINITIALIZED and the provider is
                    // kept, so the next get tries again.
                    AppMethodBeat.o(22108);
                    throw e;
                }
            }
        }
        AppMethodBeat.o(22108);
        return (T) now;
    }
}
