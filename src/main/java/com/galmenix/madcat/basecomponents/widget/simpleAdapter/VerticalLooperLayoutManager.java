/*
 * Linear layout manager that lets the normal linear layout run, then discards the placed views and
 * stacks items from position 0 downward until the used height passes the view's height. Smooth
 * scrolls use FixedSpeedSmoothScroller, and new children default to wrap-content size in both
 * directions.
 */
package com.galmenix.madcat.basecomponents.widget.simpleAdapter;

import android.view.View;

import android.view.ViewGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class VerticalLooperLayoutManager extends LinearLayoutManager {
    protected VerticalLooperLayoutManager() {
        super(null);
    }

    public final RecyclerView.LayoutParams generateDefaultLayoutParams() {
        AppMethodBeat.i(64598);
        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        AppMethodBeat.o(64598);
        return lp;
    }

    public final void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        AppMethodBeat.i(64604);
        // The super layout is kept when there are no items or during pre-layout; otherwise it is
        // scrapped and replaced below.
        super.onLayoutChildren(recycler, state);
        if (this.getItemCount() <= 0) {
            AppMethodBeat.o(64604);
        } else if (state.isPreLayout()) {
            AppMethodBeat.o(64604);
        } else {
            int heightUsed = 0;
            // Each child starts at left 0, right below the previous one, and uses its decorated
            // measured size.
            detachAndScrapAttachedViews(recycler);

            for(int index = 0; index < getItemCount(); ++index) {
                View childView = recycler.getViewForPosition(index);
                addView(childView);
                measureChildWithMargins(childView, 0, 0);
                int childWidth = getDecoratedMeasuredWidth(childView);
                int childHeight = getDecoratedMeasuredHeight(childView);
                int usedNow = childHeight + heightUsed;
                this.layoutDecorated(childView, 0, heightUsed, childWidth, usedNow);
                heightUsed = usedNow;
                // The child that crosses the bottom edge is still placed: with height 250 and
                // 100-pixel rows, rows end at 100, 200 and 300, and the loop stops after the
                // third.
                if (usedNow > this.getHeight()) {
                    break;
                }
            }

            AppMethodBeat.o(64604);
        }
    }

    public final int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        AppMethodBeat.i(64611);
        int result = super.scrollVerticallyBy(dy, recycler, state);
        AppMethodBeat.o(64611);
        return result;
    }

    public final void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        AppMethodBeat.i(64615);
        // Each call builds a new scroller aimed at the target position.
        RecyclerView.SmoothScroller linearSmoothScroller = new FixedSpeedSmoothScroller(recyclerView.getContext());
        linearSmoothScroller.setTargetPosition(position);
        this.startSmoothScroll(linearSmoothScroller);
        AppMethodBeat.o(64615);
    }
}
