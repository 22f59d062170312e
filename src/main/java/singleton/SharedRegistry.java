/*
 * Lazily creates one shared registry instance that holds a raw list.
 */
package singleton;

import java.util.ArrayList;

public final class SharedRegistry {
    public static volatile SharedRegistry INSTANCE;
    public ArrayList list;

    /**
     * 单例模式
     */
    public static SharedRegistry getInstance() {
        // Double-checked locking. The volatile field lets the check inside the lock see an
        // instance published by another thread, so only one is created.
        if (INSTANCE == null) {
            synchronized (SharedRegistry.class) {
                if (INSTANCE == null) {
                    INSTANCE = new SharedRegistry();
                }
            }
        }

        return INSTANCE;
    }
}
