/*
 * Serves as one touch listener for two unrelated views, chosen by kind. Kind 0 hides the soft
 * keyboard from a SearchInputFragment's input list when a finger lifts, and it never consumes the
 * event. Any other kind passes every event to a VideoScrollLayout's gesture detector and returns
 * the detector's answer. The untyped target is cast according to kind, so a mismatched pair throws
 * ClassCastException on the first touch.
 */
package app.search;

import android.view.MotionEvent;
import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.search.SearchInputFragment;
import com.galmenix.madcat.presentation.widget.video.MultiVideoContainerLayout;

import app.log2.KeyboardUtil;

public final class SearchTouchListener implements View.OnTouchListener {
    public final int kind;
    /**
     * Holds a SearchInputFragment when kind is 0 and a MultiVideoContainerLayout.VideoScrollLayout
     * for any other kind.
     */
    public final Object target;

    public SearchTouchListener(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
                SearchInputFragment searchInputFragment = (SearchInputFragment) this.target;
                int ignored = SearchInputFragment.defaultArg;
                searchInputFragment.getClass();
                AppMethodBeat.i(10372);
                // Hiding the keyboard on release and returning false lets the list still scroll.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    KeyboardUtil.toggleSoftInput(searchInputFragment.binding.inputRecyclerView, false);
                }
                AppMethodBeat.o(10372);
                break;
            default:
                MultiVideoContainerLayout.VideoScrollLayout videoScrollLayout = (MultiVideoContainerLayout.VideoScrollLayout) this.target;
                int unused = MultiVideoContainerLayout.VideoScrollLayout.DEFAULT_VALUE;
                videoScrollLayout.getClass();
                AppMethodBeat.i(12832);
                // If the detector returns true, the event is consumed and the view's own touch
                // handling is skipped for it. If it returns false, that handling still runs.
                boolean consumed = videoScrollLayout.gestureDetector.onTouchEvent(motionEvent);
                AppMethodBeat.o(12832);
                return consumed;
        }
        return false;
    }
}
