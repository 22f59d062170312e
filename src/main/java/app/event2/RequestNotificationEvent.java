/*
 * Payload-free event whose map form always holds a single fromNative true entry and whose toString
 * is a fixed label.
 */
package app.event2;

import app.log2.MapConvertible;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class RequestNotificationEvent implements MapConvertible {

    @Override
    public HashMap<String, Object> convertToMap() {
        int methodSize = 6498;
        AppMethodBeat.i(methodSize);
        // Kotlin's hashMapOf with one pair builds a new HashMap holding just that entry.
        HashMap<String, Object> hashMap = MapsKt.hashMapOf(TuplesKt.to("fromNative", true));
        AppMethodBeat.o(methodSize);
        return hashMap;
    }

    @Override
    public String toString() {
        return "RequestNotificationEvent";
    }
}
