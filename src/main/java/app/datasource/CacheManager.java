/*
 * Sets up converters for bytes, bitmaps and serializable objects and, when given a positive size,
 * opens a disk LRU cache in the given directory with app version 1 and i values per entry.
 */
package app.datasource;

import com.tencent.matrix.trace.core.AppMethodBeat;

import caches.BitmapConverter;
import caches.BytesConverter;
import caches.SerializableConverter;
import com.jakewharton.disklrucache.DiskLruCache;

import java.io.File;
import java.io.IOException;

public final class CacheManager {
    public SerializableConverter serializableConverter;
    public DiskLruCache diskCache;
    public BitmapConverter bitmapConverter;
    public BytesConverter bytesConverter;

    public CacheManager(File file, long j, int i) {
        AppMethodBeat.i(29860);
        this.bytesConverter = new BytesConverter();
        this.bitmapConverter = new BitmapConverter();
        this.serializableConverter = new SerializableConverter();
        // A size of zero or less skips the disk cache, so diskCache stays null; an open failure is
        // only printed, which also leaves it null.
        if (j > 0) {
            try {
                this.diskCache = DiskLruCache.open(file, 1, i, j);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        AppMethodBeat.o(29860);
    }
}
