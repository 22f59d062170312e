/*
 * Data-free event whose toString always returns fixed text that reports isStart as false.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class VideoRoomStartOrPauseEvent {

    @Override
    public final String toString() {
        AppMethodBeat.i(6308);
        String result = "VideoRoomStartOrPauseEvent isStart:false";
        AppMethodBeat.o(6308);
        return result;
    }
}
