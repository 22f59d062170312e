/*
 * A room decorator with no behaviour of its own beyond the base class; its only member is a static
 * Companion instance created once when the class loads.
 */
package app.videoroom.decorator;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.RoomDecorator;

public final class EmptyRoomDecorator extends RoomDecorator {
    public static final EmptyRoomDecorator.Companion Companion;

    static {
        AppMethodBeat.i(2263);
        Companion = new EmptyRoomDecorator.Companion();
        AppMethodBeat.o(2263);
    }

    public static final class Companion {}
}
