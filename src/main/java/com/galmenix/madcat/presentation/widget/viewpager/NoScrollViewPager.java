/*
 * A ViewPager whose swipe paging is off until setScrollEnable(true) is called, and which leaves
 * horizontal drags to nested horizontal RecyclerViews. Both touch hooks read the shared
 * scrollEnabled flag and return false for an empty pager. When paging is on, ViewPager's own drag
 * test calls canScroll, which answers true for a visible horizontal list so the pager does not
 * take that gesture.
 */
package com.galmenix.madcat.presentation.widget.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class NoScrollViewPager extends ViewPager {
    /**
     * Starts false, so a newly built pager ignores all swipes; only setScrollEnable changes it.
     */
    public boolean scrollEnabled;

    protected NoScrollViewPager() {
        super(null);
    }

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override // androidx.viewpager.widget.ViewPager
    public final boolean canScroll(View view, boolean checkV, int dx, int x, int y) {
        AppMethodBeat.i(14700);
        // A hidden child cannot take the drag, so it never stops the pager from paging.
        if (!view.isShown()) {
            AppMethodBeat.o(14700);
            return false;
        }
        // A nested horizontal list always takes the scroll itself.
        if (!(view == this || !(view instanceof RecyclerView)
                || !(((RecyclerView) view).getLayoutManager() instanceof LinearLayoutManager)
                || ((LinearLayoutManager) ((RecyclerView) view).getLayoutManager()).getOrientation() != 0)) {
            AppMethodBeat.o(14700);
            return true;
        }
        AppMethodBeat.i(14703);
        // Any other view, including the pager itself, gets ViewPager's default test of scrollable
        // descendants.
        boolean canScroll = super.canScroll(view, checkV, dx, x, y);
        AppMethodBeat.o(14703);
        AppMethodBeat.o(14700);
        return canScroll;
    }

    public void setScrollEnable(boolean scrollEnable) {
        this.scrollEnabled = scrollEnable;
    }

    @Override // androidx.viewpager.widget.ViewPager
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        AppMethodBeat.i(14675);
        // Returning false here lets touches pass through to the pages instead of starting a page
        // drag.
        if (this.scrollEnabled) {
            if (getChildCount() == 0) {
                AppMethodBeat.o(14675);
                return false;
            }
            boolean onInterceptTouchEvent = super.onInterceptTouchEvent(motionEvent);
            AppMethodBeat.o(14675);
            return onInterceptTouchEvent;
        }
        AppMethodBeat.o(14675);
        return false;
    }

    @Override // androidx.viewpager.widget.ViewPager
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        AppMethodBeat.i(14686);
        if (this.scrollEnabled) {
            if (getChildCount() == 0) {
                AppMethodBeat.o(14686);
                return false;
            }
            try {
                boolean onTouchEvent = super.onTouchEvent(motionEvent);
                AppMethodBeat.o(14686);
                return onTouchEvent;
            } catch (IllegalArgumentException e) {
                AppMethodBeat.o(14686);
                return false;
            }
        } else {
            AppMethodBeat.o(14686);
            return false;
        }
    }
}
