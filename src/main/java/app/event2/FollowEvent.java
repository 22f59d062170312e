/*
 * Follow-state event for a user in a space, extending FlagHolder. The three-argument constructor
 * passes true as the flag, while the four-argument one lets callers choose it. convertToMap
 * exports all four data fields.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import kotlin.jvm.JvmField;

import app.log2.FlagHolder;
import app.log2.MapConvertible;

public final class FollowEvent extends FlagHolder implements MapConvertible {

    @JvmField
    public boolean isFollow;

    @JvmField
    public long uid;

    /**
     * Boxed Boolean that no constructor sets, so it stays null until assigned, and null is then
     * what the map and the string show.
     */
    public Boolean notification;

    public long spaceId;

    public FollowEvent(long uid, long spaceId, boolean isFollow) {
        this(uid, spaceId, isFollow, true);
    }

    public FollowEvent(long uid, long spaceId, boolean isFollow, boolean flag) {
        super(flag);
        this.isFollow = isFollow;
        this.uid = uid;
        this.spaceId = spaceId;
    }

    @Override
    public final HashMap<String, Object> convertToMap() {
        AppMethodBeat.i(6519);
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("isFollow", this.isFollow);
        map.put("notification", this.notification);
        map.put("uid", this.uid);
        map.put("spaceId", this.spaceId);
        AppMethodBeat.o(6519);
        return map;
    }

    @Override
    public final String toString() {
        AppMethodBeat.i(6528);
        // spaceId is not part of this text.
        String result = "FollowEvent, isFollow[" + this.isFollow + "], uid[" + this.uid + "], notification[" + this.notification + ']';
        AppMethodBeat.o(6528);
        return result;
    }
}
