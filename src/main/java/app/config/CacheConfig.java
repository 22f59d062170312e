package app.config;

/** The cache settings, one per process. */
public final class CacheConfig {
    private static final CacheConfig instance = new CacheConfig();

    public static CacheConfig getInstance() {
        return instance;
    }
}
