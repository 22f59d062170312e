/*
 * String-keyed storage: a typed lookup that returns a CacheEntry, plus put and remove that report
 * success as booleans.
 */
package app.datasource;

import app.cache.CacheEntry;

public interface CacheStore {

    public CacheEntry getObject(Class cls, String str);

    public <T> boolean put(String str, CacheEntry<T> cacheEntry);

    public boolean remove(String str);
}
