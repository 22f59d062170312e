package app.videoroom.decorator;

import com.tencent.matrix.trace.core.AppMethodBeat;

import callback.ResultCallback;
import app.event2.BlockOrUnBlockUserEvent;

/**
 * Listens for block or unblock results and updates the comment panel only when the operation
 * succeeded.
 */
public final class RoomStateSubscriber implements ResultCallback {
    public final CommentInnerPanelDecorator decorator;

    public RoomStateSubscriber(CommentInnerPanelDecorator commentInnerPanelDecorator) {
        this.decorator = commentInnerPanelDecorator;
    }

    @Override // callback.ResultCallback
    public final void call(Object obj) {
        AppMethodBeat.i(1066);
        BlockOrUnBlockUserEvent event = (BlockOrUnBlockUserEvent) obj;
        AppMethodBeat.i(1059);
        // A failed event changes nothing; on success the list is refreshed before comments are
        // reloaded.
        if (event.success) {
            this.decorator.commentList.refresh();
            CommentInnerPanelDecorator.reloadComments(this.decorator);
        }
        AppMethodBeat.o(1059);
        AppMethodBeat.o(1066);
    }
}
