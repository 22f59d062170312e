/*
 * Defines a RoomDecorator subclass with no behavior of its own, plus one static, empty SharedState
 * object created once when the class initializes.
 */
package app.videoroom.decorator;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.RoomDecorator;

public final class SharedRoomDecorator extends RoomDecorator {
    public static final SharedState holder;

    public static final class SharedState {
    }

    static {
        AppMethodBeat.i(1695);
        holder = new SharedState();
        AppMethodBeat.o(1695);
    }

    public SharedRoomDecorator() {
    }
}
