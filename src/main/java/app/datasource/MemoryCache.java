/*
 * Keeps CacheEntry objects in a process-wide LRU map keyed by item name, bounded to one eighth of
 * the VM's maximum heap. LruSizer charges each entry the byte length of its serialized form, or of
 * its PNG encoding for a Bitmap, so the bound is counted in bytes. MemoryCache wraps that map with
 * insert-if-absent writes, and InstanceHolder supplies the single shared instance that other
 * caches read.
 */
package app.datasource;

import android.graphics.Bitmap;
import android.support.v4.media.session.OutlinedSequences;
import android.util.Log;
import android.util.LruCache;

import app.cache.CacheEntry;
import app.config.CacheConfig;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

/**
 * 内存缓存
 */
public final class MemoryCache implements CacheStore {
    
    /**
     * Holds every entry; its maxSize comes from CACHE_SIZE, so once the summed sizeOf values pass
     * that byte budget the least recently used entries are evicted first.
     */
    public final LruSizer lruCache;

    public MemoryCache() {
        AppMethodBeat.i(30697);
        AppMethodBeat.i(30705);
        CacheConfig.getInstance();
        int cacheSize = CACHE_SIZE;
        AppMethodBeat.o(30705);
        this.lruCache = new LruSizer(cacheSize);
        AppMethodBeat.o(30697);
    }

    @Override
    public CacheEntry getObject(final Class classOfT, final String itemName) {
        AppMethodBeat.i(30710);
        // classOfT is ignored. A miss returns null, which callers use as the signal to look
        // elsewhere, and a hit is moved to the most-recently-used end.
        final CacheEntry cacheEntry = (CacheEntry) this.lruCache.get(itemName);
        AppMethodBeat.o(30710);
        return cacheEntry;
    }

    @Override
    public <T> boolean put(String itemName, CacheEntry<T> cacheEntity) {
        AppMethodBeat.i(30720);
        boolean isPut = false;
        // Existing keys are never replaced: a second put with the same name returns false and
        // keeps the old entry. This get also refreshes that entry's recency.
        boolean containKey = null != lruCache.get(itemName);
        if (containKey) {
            AppMethodBeat.i(31371);
            Log.d("Cache", "value值为空或key值以及存在");
            AppMethodBeat.o(31371);
        } else {
            lruCache.put(itemName, cacheEntity);
            isPut = true;
        }

        AppMethodBeat.o(30720);
        return isPut;
    }

    @Override
    public boolean remove(String itemName) {
        AppMethodBeat.i(30731);
        // LruCache.remove returns the previous value, so the result is true only when a mapping
        // existed.
        boolean isRemove = null != lruCache.remove(itemName);
        AppMethodBeat.o(30731);
        return isRemove;
    }


    /**
     * 进行lru管理
     */
    public final static class LruSizer extends LruCache<String, Object> {

        public LruSizer(int maxSize) {
            super(maxSize);
        }

        @Override
        public int sizeOf(String key, Object value) {
            AppMethodBeat.i(30684);
            final int size = diffTypeToSize(value);
            AppMethodBeat.o(30684);
            return size;
        }

        private int diffTypeToSize(Object value) {
            int size;

            AppMethodBeat.i(30681);
            // A Bitmap is charged the byte count of its lossless PNG encoding at quality 100, not
            // its pixel memory.
            if (Bitmap.class.isAssignableFrom(value.getClass())) {

                ByteArrayOutputStream out = OutlinedSequences.openTraceNewByteStream(31409);
                Bitmap bitmap = (Bitmap) value;
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);

                size = out.size();
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                AppMethodBeat.o(31409);
            } else {

                AppMethodBeat.i(31400);
                ByteArrayOutputStream byteOutputStream = null;
                ObjectOutputStream objOutputStream = null;
                // Starting at 1 means a value whose writeObject throws, such as a non-Serializable
                // object, still counts one unit instead of zero.
                size = 1;
                try {
                    byteOutputStream = new ByteArrayOutputStream();
                    objOutputStream = new ObjectOutputStream(byteOutputStream);
                    objOutputStream.writeObject(value);
                    objOutputStream.flush();
                    size = byteOutputStream.size();
                } catch (Throwable e) {
                    e.printStackTrace();
                } finally {
                    try {
                        byteOutputStream.close();
                        objOutputStream.close();
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
                AppMethodBeat.o(31400);
            }

            AppMethodBeat.o(30681);
            return size;
        }
    }

    public final static int CACHE_SIZE; //默认1/8进行缓存

    static {
        AppMethodBeat.i(30739);
        // With a 256 MB heap limit, maxMemory()/8 gives 33,554,432, which is the byte budget for
        // the whole LRU map.
        CACHE_SIZE = (int) (Runtime.getRuntime().maxMemory() / 8L);
        AppMethodBeat.o(30739);
    }

    /**
     * 静态内部类懒汉设计模式来做单例
     */
    public static final class InstanceHolder {
        /**
         * The JVM runs this holder's static initializer once, the first time instance is read, so
         * the shared cache is created lazily and only once.
         */
        public static MemoryCache instance;

        static {
            AppMethodBeat.i(30693);
            instance = new MemoryCache();
            AppMethodBeat.o(30693);
        }
    }

}
