/*
 * Rx handler that toggles playback on a CommonVideoLayoutDecorator whenever a
 * VideoRoomStartOrPauseEvent arrives.
 */
package app.videoroom.decorator;

import decorator.CommonVideoLayoutDecorator;

import com.tencent.matrix.trace.core.AppMethodBeat;

import rx.functions.Action1;
import app.event2.VideoRoomStartOrPauseEvent;
import app.log2.CatLog;

public final class StartOrPauseAction implements Action1 {
    public final CommonVideoLayoutDecorator roomDecorator;

    public StartOrPauseAction(CommonVideoLayoutDecorator decorator) {
        this.roomDecorator = decorator;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        AppMethodBeat.i(1335);
        VideoRoomStartOrPauseEvent videoRoomStartOrPauseEvent = (VideoRoomStartOrPauseEvent) obj;
        AppMethodBeat.i(1333);
        // The event is only logged; its fields do not affect the toggle.
        CatLog.info("RoomDecorator.CommonVideoLayoutDecorator", " call VideoRoomStartOrPauseEvent.event = " + videoRoomStartOrPauseEvent);
        // Each call passes a new value from CatLog.nextSequence as the first argument and false as
        // the second.
        this.roomDecorator.playerControlListener.onStartOrPause(CatLog.nextSequence(), false);
        AppMethodBeat.o(1333);
        AppMethodBeat.o(1335);
    }
}
