/*
 * Layers the shared MemoryCache in front of a SubscribeDataSource. Reads try memory first and fall
 * through when it returns null, while writes and removals go to both tiers.
 */
package app.datasource;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.cache.CacheEntry;

/**
 * 分级缓存
 */
public final class TieredCache implements CacheStore {
    /**
     * The process-wide instance, so entries put through any TieredCache are visible to every other
     * user of MemoryCache.InstanceHolder.
     */
    public MemoryCache primary;
    public SubscribeDataSource fallback;

    public TieredCache() {
        AppMethodBeat.i(30990);
        this.fallback = new SubscribeDataSource(0);
        int cacheSize = MemoryCache.CACHE_SIZE;
        this.primary = MemoryCache.InstanceHolder.instance;
        AppMethodBeat.o(30990);
    }

    @Override
    public CacheEntry getObject(final Class classOfT, final String itemName) {
        AppMethodBeat.i(31002);
        final CacheEntry cacheEntry = this.primary.getObject(classOfT, itemName);
        // A fallback hit is returned without being copied into memory, so the next lookup for that
        // name goes to the fallback again.
        if (null != cacheEntry) {
            AppMethodBeat.o(31002);
            return cacheEntry;
        }
        CacheEntry object = this.fallback.getObject(classOfT, itemName);
        AppMethodBeat.o(31002);
        return object;
    }

    @Override
    public <T> boolean put(String itemName, CacheEntry<T> item) {
        AppMethodBeat.i(31019);
        boolean isSaved = false;
        try {

            // Both puts run before the ||, so the fallback is written even when memory accepts. If
            // the fallback throws, put returns false, but the memory entry stays.
            boolean primarySave = this.primary.put(itemName, item);
            boolean fallbackSave = this.fallback.put(itemName, item);

            isSaved = primarySave || fallbackSave;
        } catch (Exception e) {
            e.printStackTrace();
            AppMethodBeat.o(31019);
            return false;
        }

        AppMethodBeat.o(31019);
        return isSaved;
    }

    @Override
    public boolean remove(String itemName) {
        AppMethodBeat.i(31031);
        try {
            // The individual results are ignored; true means only that neither tier threw.
            primary.remove(itemName);
            fallback.remove(itemName);
        } catch (Exception e) {
            e.printStackTrace();
            AppMethodBeat.o(31031);
            return false;
        }

        AppMethodBeat.o(31031);
        return true;
    }


}
