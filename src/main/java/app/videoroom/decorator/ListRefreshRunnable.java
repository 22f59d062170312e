/*
 * Runnable that pushes a finished comment row list into the inner panel's adapter and redraws it.
 */
package app.videoroom.decorator;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.mainframe.comment.CommentInnerInfo;

import java.util.ArrayList;
import java.util.List;

public final class ListRefreshRunnable implements Runnable {
    public final CommentInnerPanelDecorator owner;
    public final List<CommentInnerInfo> result;

    public ListRefreshRunnable(CommentInnerPanelDecorator commentInnerPanelDecorator, ArrayList<CommentInnerInfo> arrayList) {
        this.owner = commentInnerPanelDecorator;
        this.result = arrayList;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AppMethodBeat.i(1527);
        // An empty result leaves the adapter's current rows untouched, and nothing happens before
        // the adapter exists.
        if (this.owner.adapter != null && this.result.size() > 0) {
            // The adapter gets its own copy, so later changes to the result list do not reach the
            // displayed data.
            this.owner.adapter.datas = new java.util.ArrayList(this.result);
            this.owner.adapter.notifyDataSetChanged();
        }
        AppMethodBeat.o(1527);
    }
}
