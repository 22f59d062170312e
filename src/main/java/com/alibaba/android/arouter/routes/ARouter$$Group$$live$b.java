/*
 * Parameter map for /live/screen_cast_ing: cast_url with type code 8, cast_type and cast_from with
 * 3.
 */
package com.alibaba.android.arouter.routes;

import java.util.HashMap;

public final class ARouter$$Group$$live$b extends HashMap<String, Integer> {
    public ARouter$$Group$$live$b() {
        put("cast_url", 8);
        put("cast_type", 3);
        put("cast_from", 3);
    }
}
