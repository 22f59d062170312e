/*
 * Retry callback for the comment panel's error page: a tap on retry simply asks the owning
 * decorator to load its data again.
 */
package app.videoroom.decorator;

import com.tencent.matrix.trace.core.AppMethodBeat;

import errorpage.ErrorPageView2;

public final class ListRefreshCallback implements ErrorPageView2.ErrorActionCallback {
    public final CommentInnerPanelDecorator owner;

    public ListRefreshCallback(CommentInnerPanelDecorator decorator) {
        this.owner = decorator;
    }

    @Override // errorpage.ErrorPageView2.ErrorActionCallback
    public final void onRetry() {
        AppMethodBeat.i(1073);
        // All retry behaviour lives in the decorator's retryLoadData.
        this.owner.retryLoadData();
        AppMethodBeat.o(1073);
    }
}
