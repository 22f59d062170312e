/*
 * Parameter map for /profile/subPageContainer: settingTitle with type code 8 and comeFrom with 3.
 */
package com.alibaba.android.arouter.routes;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

public final class ARouter$$Group$$profile$b extends HashMap<String, Integer> {
    public ARouter$$Group$$profile$b() {
        AppMethodBeat.i(1);
        put("settingTitle", 8);
        put("comeFrom", 3);
        AppMethodBeat.o(1);
    }
}
