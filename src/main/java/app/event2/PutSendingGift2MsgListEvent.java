/*
 * Payload-free event whose map form and text both report a null msgId and a null content.
 */
package app.event2;

import app.log2.MapConvertible;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

public final class PutSendingGift2MsgListEvent implements MapConvertible{
    static {
        // The static block only records a pair of trace marks.
        final int size = 6346;
        AppMethodBeat.i(size);
        AppMethodBeat.o(size);
    }


    @Override
    public HashMap<String, Object> convertToMap() {
        AppMethodBeat.i(6345);
        HashMap<String, Object> hashMap = new HashMap<>();

        // Both keys are present with null values, so containsKey is true while get returns null.
        hashMap.put("msgId", null);
        hashMap.put("content", null);
        AppMethodBeat.o(6345);
        return hashMap;
    }

    @Override
    public String toString() {

        AppMethodBeat.i(6338);

        AppMethodBeat.o(6338);

        return "PutSendingGift2MsgList msgId:null content:null";
    }
}
