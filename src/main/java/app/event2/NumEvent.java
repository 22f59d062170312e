/*
 * Immutable event carrying one int. It is exported as a new map holding only the key num, with the
 * value boxed to Integer.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import app.log2.MapConvertible;

public final class NumEvent implements MapConvertible {

    public final int num;

    public NumEvent(int num) {
        this.num = num;
    }

    @Override
    public final HashMap<String, Object> convertToMap() {
        AppMethodBeat.i(6681);
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("num", this.num);
        AppMethodBeat.o(6681);
        return map;
    }
}
