package app.videoroom.decorator;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.RoomDecorator;

/**
 * A room decorator whose type constant is 0.
 */
public final class DefaultRoomDecorator extends RoomDecorator implements RoomDecorator.PlayerEvents {
    public static final int type;

    static {
        type = 0;
        AppMethodBeat.i(1804);
        AppMethodBeat.o(1804);
    }
}
