/*
 * Parameter map for /live/screen_cast_search, declaring only cast_from with type code 3.
 */
package com.alibaba.android.arouter.routes;

import java.util.HashMap;

public final class ARouter$$Group$$live$d extends HashMap<String, Integer> {
    public ARouter$$Group$$live$d() {
        put("cast_from", 3);
    }
}
