package cache.store.engine.core.policy;

/** What a read does with an expired entry: ReturnNull clears its value. */
public enum CachePolicy {
    ReturnNull
}
