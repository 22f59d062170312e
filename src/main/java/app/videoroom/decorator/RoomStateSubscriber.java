/*
 * Reacts to block or unblock results for a CommentInnerPanelDecorator. On success it redraws the
 * decorator's list adapter and asks it to reload data; a failed event changes nothing.
 */
package app.videoroom.decorator;

import com.tencent.matrix.trace.core.AppMethodBeat;

import rx.functions.Action1;
import app.event2.BlockOrUnBlockUserEvent;

public final class RoomStateSubscriber implements Action1 {
    public final CommentInnerPanelDecorator decorator;

    public RoomStateSubscriber(CommentInnerPanelDecorator commentInnerPanelDecorator) {
        this.decorator = commentInnerPanelDecorator;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        AppMethodBeat.i(1066);
        BlockOrUnBlockUserEvent event = (BlockOrUnBlockUserEvent) obj;
        AppMethodBeat.i(1059);
        if (event.success) {
            // The adapter is redrawn with its current data before retryLoadData runs.
            this.decorator.adapter.notifyDataSetChanged();
            this.decorator.retryLoadData();
        }
        AppMethodBeat.o(1059);
        AppMethodBeat.o(1066);
    }
}
