/*
 * Parameter map for the /app/main route, holding one key, main_bundle_key, with integer type code
 * 10.
 */
package com.alibaba.android.arouter.routes;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

public final class ARouter$$Group$$app$a extends HashMap<String, Integer> {
    public ARouter$$Group$$app$a() {
        AppMethodBeat.i(10);
        put("main_bundle_key", 10);
        AppMethodBeat.o(10);
    }
}
