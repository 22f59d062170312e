package app.config;

import java.io.File;

import app.widget.GlobalContext;

/** The cache settings, one per process. */
public final class CacheConfig {
    private static final CacheConfig instance = new CacheConfig();

    // The disk cache: its directory (under the app's cache dir), size limit and one value per entry.
    public String path;
    public long maxSize = 10L * 1024 * 1024;
    public int valueCount = 1;

    public static CacheConfig getInstance() {
        return instance;
    }

    /** The settings with the disk cache directory filled in (needs the app context). */
    public static CacheConfig current() {
        if (instance.path == null) {
            instance.path = new File(GlobalContext.getContext().getCacheDir(), "cache").getPath();
        }
        return instance;
    }
}
