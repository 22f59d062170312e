/*
 * Parameter map for /live/screen_cast_permission, holding the same three cast_* entries and codes
 * as live$b.
 */
package com.alibaba.android.arouter.routes;

import java.util.HashMap;

public final class ARouter$$Group$$live$c extends HashMap<String, Integer> {
    public ARouter$$Group$$live$c() {
        put("cast_url", 8);
        put("cast_type", 3);
        put("cast_from", 3);
    }
}
