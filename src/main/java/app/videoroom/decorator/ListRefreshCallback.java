package app.videoroom.decorator;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.errors.ErrorPageView2;

/**
 * Reloads the owner's comments when the error page reports its refresh action is done.
 */
public final class ListRefreshCallback implements ErrorPageView2.ErrorActionCallback {
    public final Holder owner;

    public ListRefreshCallback(Holder holder) {
        this.owner = holder;
    }

    @Override // app.errors.ErrorPageView2.ErrorActionCallback
    public final void onRefreshDone() {
        AppMethodBeat.i(1073);
        CommentInnerPanelDecorator.reloadComments(this.owner.decorator);
        AppMethodBeat.o(1073);
    }
}
