package app.provider;

import android.content.Context;

import java.io.File;

/** Prepares the cache a store is created on: makes sure the context's cache directory exists. */
public final class CacheInitializer {
    private CacheInitializer() {
    }

    public static void init(Context context) {
        File dir = context.getCacheDir();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
    }
}
