/*
 * Immutable event pairing a user id with a following flag. It is exported as a new two-entry map,
 * with uid as a Long and isFollowing as a Boolean.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import app.log2.MapConvertible;

public final class UidFollowingEvent implements MapConvertible {

    public final long uid;

    public final boolean isFollowing;

    public UidFollowingEvent(long uid, boolean isFollowing) {
        this.uid = uid;
        this.isFollowing = isFollowing;
    }

    @Override
    public final HashMap<String, Object> convertToMap() {
        AppMethodBeat.i(6339);
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("uid", this.uid);
        map.put("isFollowing", this.isFollowing);
        AppMethodBeat.o(6339);
        return map;
    }
}
