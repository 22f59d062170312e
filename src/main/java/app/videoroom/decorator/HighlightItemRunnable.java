/*
 * Runnable that looks up the item view at a fixed adapter position in a LinearLayoutManager and,
 * if it finds one, posts a BackgroundFlashTask onto that view's message queue.
 */
package app.videoroom.decorator;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.comment.BackgroundFlashTask;
import app.log2.CatLog;

public final class HighlightItemRunnable implements Runnable {
    public final LinearLayoutManager layoutManager;
    public final int position;

    public HighlightItemRunnable(LinearLayoutManager linearLayoutManager, int position) {
        this.layoutManager = linearLayoutManager;
        this.position = position;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AppMethodBeat.i(1836);
        View findViewByPosition = this.layoutManager.findViewByPosition(this.position);
        CatLog.info("CommentInnerPanelDecorator", " highLightItem itemView = " + findViewByPosition);
        // findViewByPosition gives null when the position has no laid-out view, for example when
        // it is scrolled off screen; in that case only the log line is written.
        if (findViewByPosition != null) {
            AppMethodBeat.i(11243);
            findViewByPosition.post(new BackgroundFlashTask(findViewByPosition));
            AppMethodBeat.o(11243);
        }
        AppMethodBeat.o(1836);
    }
}
