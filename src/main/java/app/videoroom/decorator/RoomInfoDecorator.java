/*
 * Answers room info queries by reading the current room context from the decorator set each time a
 * getter is called. The name and tag become empty strings when the context holds null, while the
 * streamer id and room type are returned as stored.
 */
package app.videoroom.decorator;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.RoomDecorator;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;

public final class RoomInfoDecorator extends RoomDecorator implements RoomDecorator.RoomInfoProvider {
    @Override
    public final String getRoomName() {
        AppMethodBeat.i(1349);
        String s = roomContext().getVideoTitle();
        // A null title becomes an empty string, so callers never get null here.
        String result = s == null ? "" : s;
        AppMethodBeat.o(1349);
        return result;
    }

    @Override
    public final long getStreamerId() {
        AppMethodBeat.i(1353);
        long streamerId = roomContext().getStreamerId();
        AppMethodBeat.o(1353);
        return streamerId;
    }

    @Override
    public final int getRoomType() {
        AppMethodBeat.i(1357);
        int roomType = roomContext().roomType;
        AppMethodBeat.o(1357);
        return roomType;
    }

    @Override
    public final String getRoomTag() {
        AppMethodBeat.i(1361);
        String s = roomContext().getCategoryTag();
        String result = s == null ? "" : s;
        AppMethodBeat.o(1361);
        return result;
    }

    /**
     * Looks the context up on every call rather than caching it, so the getters follow whatever
     * context the decorators hold at that moment.
     */
    public final VideoRoomContext roomContext() {
        AppMethodBeat.i(1343);
        VideoRoomContext roomContext = getDecorators().getRoomContext();
        AppMethodBeat.o(1343);
        return roomContext;
    }
}
