package app.datasource;

import com.tencent.matrix.trace.core.AppMethodBeat;

import caches.EntryCache;
import caches.TimeCache;
import caches.ValueCache;

import java.io.File;
import java.io.IOException;

public final class CacheManager {
    public TimeCache accessCache;
    public DiskCache diskCache;
    public EntryCache writeCache;
    public ValueCache readCache;

    /**
     * The in-memory caches are always created; the disk cache is optional.
     */
    public CacheManager(File file, long j, int i) {
        AppMethodBeat.i(29860);
        this.readCache = new ValueCache();
        this.writeCache = new EntryCache();
        this.accessCache = new TimeCache();
        // A size of 0 or less means no disk cache.
        if (j > 0) {
            try {
                // If opening throws IOException, it is logged and diskCache stays null, so users
                // must check for null.
                this.diskCache = DiskCache.open(file, i, j);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        AppMethodBeat.o(29860);
    }
}
