/*
 * Stand-in for Tencent Monet's module registry (the Monet SDK is served by no registry; see
 * com.tencent.monet.api.MonetSDK): it keeps the tags of the modules asked for; none is loaded.
 */
package com.tencent.monet.d;

import java.util.HashSet;
import java.util.Set;

public class b_2 {
    public final Set<String> tags = new HashSet<>();

    /** Registers the module named by tag. */
    public static void a(b_2 registry, String tag) {
        synchronized (registry.tags) {
            registry.tags.add(tag);
        }
    }

    /** Registers each module named in tags. */
    public static void c(b_2 registry, java.util.ArrayList<?> tags) {
        synchronized (registry.tags) {
            for (Object tag : tags) {
                registry.tags.add(String.valueOf(tag));
            }
        }
    }
}
