/*
 * Parameter map for /profile/walletContainer: giftId with type code 4, giftName with 8 and
 * giftPrice with 3.
 */
package com.alibaba.android.arouter.routes;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

public final class ARouter$$Group$$profile$c extends HashMap<String, Integer> {
    public ARouter$$Group$$profile$c() {
        AppMethodBeat.i(3);
        put("giftId", 4);
        put("giftName", 8);
        put("giftPrice", 3);
        AppMethodBeat.o(3);
    }
}
