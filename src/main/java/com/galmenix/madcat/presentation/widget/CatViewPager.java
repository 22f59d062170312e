/*
 * Extends ViewPager with switches for swiping, for smooth page changes and for reporting
 * horizontal scroll, plus a top band where touches are never intercepted. Swiping is off until
 * setSwipeable(true); until then onInterceptTouchEvent and onTouchEvent both return false, leaving
 * touches to children and parents. An IllegalArgumentException thrown by the superclass touch
 * handling is logged and treated as not handled. A listener set in the constructor hands the
 * insets left after the pager's own handling to every child. The insets and touch paths are logged
 * under a per-instance tag.
 */
package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsets;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.parser.moshi.AppHelpers;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

import app.log2.AppContext;
import app.log2.CatLog;
import app.log2.WindowInsetsLogger;

import java.util.ArrayList;

public class CatViewPager extends ViewPager {

    /**
     * Joins the simple class name and a sequence number, so log lines from several pagers can be
     * told apart.
     */
    public final String tag = this.getClass().getSimpleName() + "_" + CatLog.nextSequence();
    /**
     * Off by default, so a new pager neither intercepts nor consumes touches until
     * setSwipeable(true).
     */
    public boolean swipeEnabled = false;
    public boolean smoothScrollEnabled = true;
    public boolean horizontalScrollEnabled = true;

    /**
     * Height in pixels of the top band whose touches are never intercepted; zero or less disables
     * the band.
     */
    public int interceptHeight = 0;
    public CatViewPager(@NonNull final Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        AppMethodBeat.i(65036);
        // Replaces the default insets dispatch. Each child gets the same insets instead of what an
        // earlier child left, and the pager reports everything as consumed.
        ViewCompat.setOnApplyWindowInsetsListener(this, new androidx.core.view.OnApplyWindowInsetsListener() {
            final Rect rect;
            {
                AppMethodBeat.i(65024);
                rect = new Rect();
                AppMethodBeat.o(65024);
            }

            @Override
            public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
                AppMethodBeat.i(65028);
                // Runs the pager's own onApplyWindowInsets, which logs through the override below;
                // if that consumed everything, the children get nothing.
                WindowInsetsCompat retInsets = ViewCompat.onApplyWindowInsets(v, insets);
                if (retInsets.isConsumed()) {
                    AppMethodBeat.o(65028);
                    return retInsets;
                }
                // Starts from the pager's system-bar insets; each child's result can only lower a
                // side, because Math.min keeps the smallest value seen so far.
                rect.left = retInsets.getInsets(WindowInsetsCompat.Type.systemBars()).left;
                rect.top = retInsets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
                rect.right = retInsets.getInsets(WindowInsetsCompat.Type.systemBars()).right;
                rect.bottom = retInsets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom;

                int childCount = getChildCount();
                for(int i = 0; i < childCount; ++i) {
                    WindowInsetsCompat lastInsets = ViewCompat.dispatchApplyWindowInsets(getChildAt(i), retInsets);
                    rect.left = Math.min(lastInsets.getInsets(WindowInsetsCompat.Type.systemBars()).left, rect.left);
                    rect.top = Math.min(lastInsets.getInsets(WindowInsetsCompat.Type.systemBars()).top, rect.top);
                    rect.right = Math.min(lastInsets.getInsets(WindowInsetsCompat.Type.systemBars()).right, rect.right);
                    rect.bottom = Math.min(lastInsets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom, rect.bottom);
                }

                // CONSUMED is returned whatever the children did, so none of these insets pass on
                // from the pager.
                WindowInsetsCompat consumed = WindowInsetsCompat.CONSUMED;
                AppMethodBeat.o(65028);
                return consumed;
            }
        });
        AppMethodBeat.o(65036);
    }

    @Override
    public final boolean canScrollHorizontally(int direction) {
        AppMethodBeat.i(65126);
        // With horizontal scrolling switched off, both directions report false whatever the
        // current page.
        if (this.horizontalScrollEnabled) {
            boolean canScrollHorizontally = super.canScrollHorizontally(direction);
            AppMethodBeat.o(65126);
            return canScrollHorizontally;
        }

        AppMethodBeat.o(65126);
        return false;
    }

    @Override
    public final WindowInsets dispatchApplyWindowInsets(WindowInsets insets) {
        // Logs the insets going in and coming out around the platform dispatch, which calls the
        // listener set in the constructor.
        AppMethodBeat.i(65153);
        WindowInsetsLogger.logDispatchApplyInsets(tag, insets);

        WindowInsets result = super.dispatchApplyWindowInsets(insets);
        WindowInsetsLogger.logDispatchApplyInsetsChange(tag, insets, result);

        AppMethodBeat.o(65153);
        return result;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        AppMethodBeat.i(65065);
        // beginTouch and endTouch bracket the superclass call, here and in onTouchEvent.
        AppHelpers.beginTouch();
        boolean ret = super.dispatchTouchEvent(ev);
        AppHelpers.endTouch();
        Log.d(tag, "CatViewPager dispatchTouchEvent Action:" + ev.getAction() + " ret:" + ret);
        AppMethodBeat.o(65065);
        return ret;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(WindowInsets insets) {
        AppMethodBeat.i(65148);
        WindowInsetsLogger.logApplyInsets(tag, insets);
        WindowInsets result = super.onApplyWindowInsets(insets);
        WindowInsetsLogger.logApplyInsetsChange(tag, insets, result);
        AppMethodBeat.o(65148);
        return result;
    }

    @Override
    public final boolean onInterceptHoverEvent(MotionEvent event) {
        AppMethodBeat.i(65060);
        boolean onInterceptHoverEvent = super.onInterceptHoverEvent(event);
        AppMethodBeat.o(65060);
        return onInterceptHoverEvent;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        AppMethodBeat.i(65054);
        boolean ret = false;
        try {
            // Touches above interceptHeight are left to children. With interceptHeight 200, a
            // touch at y 150 is never intercepted, while one at y 250 is intercepted only if
            // swipeEnabled is set and ViewPager agrees; the short-circuit skips ViewPager entirely
            // when swiping is off.
            if (interceptHeight <= 0 || event.getY() >= interceptHeight) {
                ret = swipeEnabled && super.onInterceptTouchEvent(event);
            }
            Log.d(tag, "CatViewPager onInterceptTouchEvent hashCode:" + this.hashCode() + " Action:" + event.getAction() + " ret:" + ret+" y:"+ event.getY());
            AppMethodBeat.o(65054);
            return ret;
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from ViewPager is logged, and the event is then not
            // intercepted.
            CatUnprocessedException.logException(tag + "_onInterceptTouchEvent", e);
        }

        AppMethodBeat.o(65054);
        return false;
    }

    @Override
    public final boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        AppMethodBeat.i(65113);
        boolean onNestedFling = super.onNestedFling(target, velocityX, velocityY, consumed);
        AppMethodBeat.o(65113);
        return onNestedFling;
    }

    @Override
    public final boolean onNestedPreFling(View target, float velocityX, float velocityY) {
        AppMethodBeat.i(65118);
        boolean onNestedPreFling = super.onNestedPreFling(target, velocityX, velocityY);
        AppMethodBeat.o(65118);
        return onNestedPreFling;
    }

    @Override
    public final void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        AppMethodBeat.i(65107);
        super.onNestedPreScroll(target, dx, dy, consumed);
        AppMethodBeat.o(65107);
    }

    @Override
    public final void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        AppMethodBeat.i(65102);
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        AppMethodBeat.o(65102);
    }

    @Override
    public final void onNestedScrollAccepted(View child, View target, int axes) {
        AppMethodBeat.i(65091);
        super.onNestedScrollAccepted(child, target, axes);
        AppMethodBeat.o(65091);
    }

    @Override
    public final boolean onStartNestedScroll(View child, View target, int axes) {
        AppMethodBeat.i(65086);
        boolean onStartNestedScroll = super.onStartNestedScroll(child, target, axes);
        AppMethodBeat.o(65086);
        return onStartNestedScroll;
    }

    @Override
    public final void onStopNestedScroll(View child) {
        AppMethodBeat.i(65096);
        super.onStopNestedScroll(child);
        AppMethodBeat.o(65096);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        AppMethodBeat.i(65070);
        AppHelpers.beginTouch();
        boolean ret = false;
        AppMethodBeat.i(65079);
        // With swiping off, the superclass never sees the event and false is returned, so the
        // touch passes back to the parent.
        if (swipeEnabled) {
            int action = event.getAction();
            if (action == MotionEvent.ACTION_UP) {
                getCurrentItem();
            }

            try {
                ret = super.onTouchEvent(event);
            } catch (IllegalArgumentException e) {
                // A failing superclass call is logged, and the event is reported as not handled.
                CatUnprocessedException.logException(tag + "_onTouchEvent", e);
            }
            if (action == MotionEvent.ACTION_UP) {
                getCurrentItem();
                ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
            } else {
                ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
            }
            AppMethodBeat.o(65079);
        } else {
            ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
            AppMethodBeat.o(65079);
        }

        AppHelpers.endTouch();
        Log.d(tag, "CatViewPager onTouchEvent Action:" + event.getAction() + " ret:" + ret);
        AppMethodBeat.o(65070);
        return ret;
    }

    @Override
    public final void requestFitSystemWindows() {
        AppMethodBeat.i(65157);
        super.requestFitSystemWindows();

        AppMethodBeat.o(65157);
    }

    public void setCanScrollHorizontally(boolean scrollHorizontally) {
        this.horizontalScrollEnabled = scrollHorizontally;
    }

    @Override
    public final void setCurrentItem(int item, boolean smoothScroll) {
        AppMethodBeat.i(65134);
        super.setCurrentItem(item, smoothScroll);
        AppMethodBeat.o(65134);
    }

    public void setInterceptHeight(int interceptHeight) {
        this.interceptHeight = interceptHeight;
    }

    public void setSmoothScroll(boolean use) {
        this.smoothScrollEnabled = use;
    }

    public void setSwipeable(boolean enabled) {
        this.swipeEnabled = enabled;
    }

    @Override
    public void setCurrentItem(int item) {
        AppMethodBeat.i(65140);
        // With smooth scrolling off, the call jumps to the page through the two-argument overload
        // with no animation; otherwise ViewPager's own single-argument behaviour applies.
        if (smoothScrollEnabled) {
            super.setCurrentItem(item);
        } else {
            this.setCurrentItem(item, false);
        }
        AppMethodBeat.o(65140);
    }

}
