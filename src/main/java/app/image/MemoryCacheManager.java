package app.image;

import com.facebook.common.memory.MemoryTrimType;
import com.facebook.common.memory.MemoryTrimmable;
import com.facebook.common.memory.MemoryTrimmableRegistry;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The app's one Fresco memory-trimmable registry: the image pools and caches register here, and
 * the application's trim callbacks pass the system's trim level on to each of them.
 */
public final class MemoryCacheManager implements MemoryTrimmableRegistry {
    private static final MemoryCacheManager INSTANCE = new MemoryCacheManager();

    private final CopyOnWriteArraySet<MemoryTrimmable> trimmables = new CopyOnWriteArraySet<>();

    public static MemoryCacheManager getInstance() {
        return INSTANCE;
    }

    @Override
    public void registerMemoryTrimmable(MemoryTrimmable trimmable) {
        trimmables.add(trimmable);
    }

    @Override
    public void unregisterMemoryTrimmable(MemoryTrimmable trimmable) {
        trimmables.remove(trimmable);
    }

    public void trim(MemoryTrimType type) {
        for (MemoryTrimmable trimmable : trimmables) {
            trimmable.trim(type);
        }
    }

    public void trimMemory(MemoryTrimType type) {
        trim(type);
    }
}
