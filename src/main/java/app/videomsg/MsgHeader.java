/*
 * Builds an item with code fixed at 108 from a value that getUid returns as the uid, a name, and
 * one image address that is expanded into two sizes; tags stay null.
 */
package app.videomsg;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.StringHelper;

import java.util.List;

public final class MsgHeader {
    public int code;

    public long timestamp;
    public String name;
    public String primary;
    public String secondary;
    public List<String> tags;

    public MsgHeader(long timestamp, String short3, String expandLevel) {
        AppMethodBeat.i(2476);
        this.code = 108;
        this.timestamp = timestamp;
        // The trace sections close in the reverse order they open: 2526 and 2533 sit inside 2498,
        // which sits inside 2476.
        AppMethodBeat.i(2498);
        this.name = short3;

        AppMethodBeat.i(2526);
        String expand = StringHelper.appendResizeParams(56, 56, expandLevel);
        this.primary = expand;
        AppMethodBeat.o(2526);

        AppMethodBeat.i(2533);
        // This is built from the same address as primary but sized 70 by 70, and no getter returns
        // it.
        String mid = StringHelper.appendResizeParams(70, 70, expandLevel);
        this.secondary = mid;
        AppMethodBeat.o(2533);

        this.tags = null;
        AppMethodBeat.o(2498);
        AppMethodBeat.o(2476);
    }

    /** The user this item shows: its uid, nick name and face url (the 56 x 56 size). */
    public long getUid() {
        return timestamp;
    }

    public String getNickName() {
        return name;
    }

    public String getFaceUrl() {
        return primary;
    }
}
