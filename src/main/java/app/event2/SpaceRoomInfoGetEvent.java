/*
 * Event holding a user's uid, user name, nickname and streamer face string, built with
 * FlagHolder's flag set to false. Its map form is always empty, and toString returns only the
 * class name, so neither one exposes the field values.
 */
package app.event2;

import app.log2.FlagHolder;
import app.log2.MapConvertible;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class SpaceRoomInfoGetEvent extends FlagHolder implements MapConvertible {

    public int uid;
    public String nickName;
    public String streamerFace;
    public String userName;

    public final String toString() {
        return "SpaceRoomInfoGetEvent";
    }

    @Override // app.log2.MapConvertible
    public final HashMap<String, Object> convertToMap() {
        AppMethodBeat.i(6510);
        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        AppMethodBeat.o(6510);
        return hashMap;
    }

    static {
        AppMethodBeat.i(6517);
        AppMethodBeat.o(6517);
    }

    public SpaceRoomInfoGetEvent(int uid, String userName, String nickName, String usestreamerFace) {
        super(false);
        // checkNotNullParameter throws on a null argument before any field is assigned, so the
        // three string fields are never null after construction. uid is a primitive and needs no
        // check.
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(nickName, "nickName");
        Intrinsics.checkNotNullParameter(usestreamerFace, "usestreamerFace");
        AppMethodBeat.i(6466);
        this.uid = uid;
        this.userName = userName;
        this.nickName = nickName;
        this.streamerFace = usestreamerFace;
        AppMethodBeat.o(6466);
    }
}
