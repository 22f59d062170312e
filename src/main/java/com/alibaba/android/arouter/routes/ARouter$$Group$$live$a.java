/*
 * Parameter map for /live/noti, declaring resultReceiver with type code 10.
 */
package com.alibaba.android.arouter.routes;

import java.util.HashMap;

public final class ARouter$$Group$$live$a extends HashMap<String, Integer> {
    public ARouter$$Group$$live$a() {
        put("resultReceiver", 10);
    }
}
