/*
 * Stand-in for Tencent Monet's module registry (the Monet SDK is served by no registry; see
 * com.tencent.monet.api.MonetSDK): it keeps the tags of the modules asked for; none is loaded.
 */
package com.tencent.monet.d;

import java.util.HashSet;
import java.util.Set;

public class ModuleRegistry {
    public final Set<String> tags = new HashSet<>();

    /** Registers the module named by tag. */
    public static void register(ModuleRegistry registry, String tag) {
        synchronized (registry.tags) {
            registry.tags.add(tag);
        }
    }

    /** Registers each module named in tags. */
    public static void registerAll(ModuleRegistry registry, java.util.ArrayList<?> tags) {
        synchronized (registry.tags) {
            for (Object tag : tags) {
                registry.tags.add(String.valueOf(tag));
            }
        }
    }
}
