/*
 * Parameter map for /pdf/preview, declaring one parameter, filePath, with type code 8.
 */
package com.alibaba.android.arouter.routes;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

public final class ARouter$$Group$$pdf$a extends HashMap<String, Integer> {
    public ARouter$$Group$$pdf$a() {
        AppMethodBeat.i(4);
        put("filePath", 8);
        AppMethodBeat.o(4);
    }
}
