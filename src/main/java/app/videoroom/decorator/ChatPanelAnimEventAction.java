/*
 * Rx handler for ChatPanelAnimEvent on a CommonVideoLayoutDecorator; it logs the call and clears
 * the decorator's transformMatrix.
 */
package app.videoroom.decorator;

import decorator.CommonVideoLayoutDecorator;

import com.tencent.matrix.trace.core.AppMethodBeat;

import rx.functions.Action1;
import app.event2.ChatPanelAnimEvent;
import app.log2.CatLog;

public final class ChatPanelAnimEventAction implements Action1 {
    /**
     * Decorator whose transformMatrix the handler clears.
     */
    public final CommonVideoLayoutDecorator roomDecorator;

    public ChatPanelAnimEventAction(CommonVideoLayoutDecorator decorator) {
        this.roomDecorator = decorator;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        AppMethodBeat.i(2003);
        ChatPanelAnimEvent chatPanelAnimEvent = (ChatPanelAnimEvent) obj;
        AppMethodBeat.i(1999);
        CatLog.info("RoomDecorator.CommonVideoLayoutDecorator", " call ChatPanelAnimEvent.event");
        CommonVideoLayoutDecorator commonVideoLayoutDecorator = this.roomDecorator;
        // The event's contents are never read, so every ChatPanelAnimEvent resets the matrix to
        // null, whatever animation it describes.
        commonVideoLayoutDecorator.transformMatrix = null;
        AppMethodBeat.o(1999);
        AppMethodBeat.o(2003);
    }
}
