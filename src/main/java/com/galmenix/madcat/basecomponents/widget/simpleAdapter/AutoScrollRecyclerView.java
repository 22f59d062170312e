/*
 * A RecyclerView that, after a touch gesture ends while autoRun is set, scrolls forward by one
 * item height every 3000 ms. It does this through an AutoScrollTask that reposts itself. The task
 * reaches the view through a SoftReference and stops reposting once the view is gone or either
 * scheduled or autoRun is false. A touch down cancels the pending step. Up, cancel or outside
 * starts a fresh cycle. All method bodies are wrapped in paired AppMethodBeat enter/exit trace
 * calls.
 */
package com.galmenix.madcat.basecomponents.widget.simpleAdapter;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;

import java.lang.ref.SoftReference;

public class AutoScrollRecyclerView extends RecyclerView {
    /**
     * True while a step is posted. run() checks it, so clearing it ends the cycle even if a post
     * slips through.
     */
    public boolean scheduled;
    /**
     * Created on the first release and then reused, so removeCallbacks targets the same instance
     * that was posted.
     */
    public AutoScrollTask scrollTask;
    public boolean autoRun;

    public static final class AutoScrollTask implements Runnable {
        /**
         * get() may return null once the view is collected; run() then does nothing and the cycle
         * ends.
         */
        public final SoftReference<AutoScrollRecyclerView> viewRef;

        public AutoScrollTask(AutoScrollRecyclerView recyclerView) {
            AppMethodBeat.i(63224);
            this.viewRef = new SoftReference<>(recyclerView);
            AppMethodBeat.o(63224);
        }

        @Override
        public final void run() {
            AppMethodBeat.i(63235);
            AutoScrollRecyclerView recyclerView = this.viewRef.get();
            if (recyclerView != null && recyclerView.scheduled && recyclerView.autoRun) {
                int height;
                AppMethodBeat.i(63282);
                LayoutManager lm = recyclerView.getLayoutManager();
                // Only a VerticalLooperLayoutManager yields a step. Any other layout manager gives
                // height 0, so smoothScrollBy moves nothing, yet the task still reposts.
                if (lm instanceof VerticalLooperLayoutManager) {
                    LinearLayoutManager manager = (VerticalLooperLayoutManager) lm;
                    // Measures the first fully visible item and falls back to child 0 when none is
                    // found. Example: 120px rows scroll 120px each 3 s.
                    View completeView = manager.findViewByPosition(manager.findFirstCompletelyVisibleItemPosition());
                    int height2 = completeView != null ? completeView.getHeight() : 0;
                    if (height2 == 0 && recyclerView.getChildCount() > 0) {
                        height2 = recyclerView.getChildAt(0).getHeight();
                    }
                    height = height2;
                } else {
                    height = 0;
                }
                AppMethodBeat.o(63282);
                CatLog.info("AutoScrollRecyclerView", " run height = " + height);
                // Scroll by one item and schedule the next step
                recyclerView.smoothScrollBy(0, height);
                recyclerView.postDelayed(recyclerView.scrollTask, 3000);
            }
            AppMethodBeat.o(63235);
        }
    }

    protected AutoScrollRecyclerView() {
        super(null);
    }

    /**
     * Only sets the flag and neither posts nor cancels anything. When it is false, a running cycle
     * ends at its next run(); when it is true, a new cycle begins at the next release.
     */
    public void setAutoRun(boolean autoRun) {
        this.autoRun = autoRun;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        AppMethodBeat.i(63274);
        // DOWN, UP, CANCEL and OUTSIDE are consumed here and never reach RecyclerView's own
        // handling. MOVE is reported unhandled, and other actions go to super.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (this.scheduled) {
                    AppMethodBeat.i(63264);
                    this.scheduled = false;
                    removeCallbacks(this.scrollTask);
                    AppMethodBeat.o(63264);
                    break;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
                if (this.autoRun) {
                    AppMethodBeat.i(63255);
                    // Removes any pending step before reposting, so repeated releases do not stack
                    // posted tasks.
                    if (this.scheduled) {
                        AppMethodBeat.i(63264);
                        this.scheduled = false;
                        removeCallbacks(this.scrollTask);
                        AppMethodBeat.o(63264);
                    }
                    if (this.autoRun) {
                        if (this.scrollTask == null) {
                            this.scrollTask = new AutoScrollTask(this);
                        }
                        this.scheduled = true;
                        postDelayed(this.scrollTask, 3000);
                    }
                    AppMethodBeat.o(63255);
                    break;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                AppMethodBeat.o(63274);
                return false;
            default:
                boolean handled = super.onTouchEvent(ev);
                AppMethodBeat.o(63274);
                return handled;
        }
        AppMethodBeat.o(63274);
        return true;
    }
}
