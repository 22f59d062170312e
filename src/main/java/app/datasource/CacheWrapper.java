/*
 * Pairs a store with the encoder used to hash keys; the actions cast the encoder to CommonUtils,
 * so it must be one.
 */
package app.datasource;

import codec.Encoder;

public final class CacheWrapper {
    public CacheStore store;
    public Encoder keyEncoder;

    public CacheWrapper(CacheStore cacheStore, Encoder encoder) {
        this.store = cacheStore;
        this.keyEncoder = encoder;
    }
}
