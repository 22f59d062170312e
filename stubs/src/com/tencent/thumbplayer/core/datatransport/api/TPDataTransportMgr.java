/* Stand-in for Tencent ThumbPlayer's data-transport manager (native, no public artifact): keeps the global options set. */
package com.tencent.thumbplayer.core.datatransport.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TPDataTransportMgr {
    private static final Map<String, String> GLOBAL_OPTIONS = new ConcurrentHashMap<>();

    public static void setGlobalOptionalConfigParam(String key, String value) {
        if (key != null && value != null) {
            GLOBAL_OPTIONS.put(key, value);
        }
    }

    public static String getGlobalOptionalConfigParam(String key) {
        return GLOBAL_OPTIONS.get(key);
    }
}
