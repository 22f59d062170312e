/*
 * Parameter map for /profile/languagesContainer, declaring comeFrom with type code 3.
 */
package com.alibaba.android.arouter.routes;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

public final class ARouter$$Group$$profile$a extends HashMap<String, Integer> {
    public ARouter$$Group$$profile$a() {
        AppMethodBeat.i(2);
        put("comeFrom", 3);
        AppMethodBeat.o(2);
    }
}
