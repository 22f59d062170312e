/*
 * Receives MsgDataEvent on the UI thread for a DanmakuDisplayDecorator and checks, through its
 * decorators, whether a video room controller is present.
 */
package app.videoroom.decorator;

import androidx.annotation.UiThread;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.ObjectDecorators;
import com.galmenix.madcat.helper.videoroom.RoomDecorator;

import rx.functions.Action1;
import app.event2.MsgDataEvent;

public final class RoomControllerCheckHandler implements Action1 {
    public final DanmakuDisplayDecorator decorator;

    public RoomControllerCheckHandler(DanmakuDisplayDecorator danmakuDisplayDecorator) {
        this.decorator = danmakuDisplayDecorator;
    }

    @Override // rx.functions.Action1
    @UiThread
    public final void call(Object obj) {
        AppMethodBeat.i(1924);
        MsgDataEvent event = (MsgDataEvent) obj;
        AppMethodBeat.i(1909);
        RoomDecorator roomDecorator = this.decorator;
        AppMethodBeat.i(1686);
        ObjectDecorators decorators = roomDecorator.getDecorators();
        AppMethodBeat.o(1686);
        // Each branch closes 1909 before the outer 1924, so the entry and exit markers stay
        // balanced whichever way the null check goes.
        if (decorators.getVideoRoomController() == null) {
            AppMethodBeat.o(1909);
        } else {
            AppMethodBeat.o(1909);
        }
        AppMethodBeat.o(1924);
    }
}
