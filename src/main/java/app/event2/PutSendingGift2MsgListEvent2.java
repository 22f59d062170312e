/*
 * Data-free event. Its map always holds the key msgId mapped to null, and its toString reports
 * msgId:null.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import app.log2.MapConvertible;

public final class PutSendingGift2MsgListEvent2 implements MapConvertible {

    static {
        AppMethodBeat.i(6575);
        AppMethodBeat.o(6575);
    }

    @Override
    public final HashMap<String, Object> convertToMap() {
        AppMethodBeat.i(6567);
        HashMap<String, Object> map = new HashMap<String, Object>();
        // HashMap accepts null values, so containsKey("msgId") is true while get returns null.
        map.put("msgId", null);
        AppMethodBeat.o(6567);
        return map;
    }

    @Override
    public final String toString() {
        AppMethodBeat.i(6560);
        String result = "PutSendingGift2MsgList msgId:null";
        AppMethodBeat.o(6560);
        return result;
    }
}
