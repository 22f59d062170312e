/* Stand-in for the INTL SDK's singleton registry (com.fenvitix: the SDK under a renamed root). */
package com.fenvitix.foundation;

import java.util.HashMap;
import java.util.Map;

public class Singleton {
    private static final Map<Class<?>, Object> sInstances = new HashMap<>();

    /** One instance per class, made with its no-argument constructor on first use. */
    @SuppressWarnings("unchecked")
    public static synchronized <T> T getSingleton(Class<T> clazz) {
        Object instance = sInstances.get(clazz);
        if (instance == null) {
            try {
                instance = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                INTLLog.e("getSingleton " + clazz.getName() + " failed: " + e);
                return null;
            }
            sInstances.put(clazz, instance);
        }
        return (T) instance;
    }
}
