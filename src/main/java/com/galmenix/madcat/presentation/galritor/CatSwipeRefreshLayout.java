/*
 * Lays out a header, a content view and a footer, and shifts the content vertically by
 * ptrLayoutInfo.contentTop: a positive offset uncovers the header at the top and a negative one
 * uncovers the footer at the bottom. It sits in the middle of a nested-scroll chain. Scroll deltas
 * from an inner child are first offered to this view's own parent through childHelper, and
 * whatever is left moves contentTop. Each change to contentTop is followed by lightMeasure, which
 * derives the header and footer heights, and then by layoutChildren. When the gesture ends,
 * checkUserStatus picks a rest offset and drives an OverScroller toward it, and computeScroll
 * applies each frame.
 */
package com.galmenix.madcat.presentation.galritor;

import com.tencent.matrix.trace.core.AppMethodBeat;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingChild3;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.NestedScrollingParent3;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.core.view.ViewCompat;

import lib.ui.debug.trace.ViewDebugUtil;
import app.shared.base.refresh.ptr.PtrDataHandler;
import app.galritor.PtrUISink;
import app.galritor.VodLayoutMetrics;
import app.shared.base.util.DrawTracker;
import app.log2.AppContext;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.widget.CatViewGroup;

public class CatSwipeRefreshLayout extends CatViewGroup implements NestedScrollingParent3, NestedScrollingChild3 {
    public int normalFooterHeight;
    public int maxFooterHeight;
    /**
     * Pull-down threshold and rest offset. getUserStatus compares contentTop with it, and
     * checkUserStatus settles the content at this offset when it asks for a refresh.
     */
    public int normalHeaderHeight;
    /**
     * Upper bound on contentTop while dragging down. dispatchNestedScroll clamps to it.
     */
    public int maxHeaderHeight;
    /**
     * Count of nested scrolls accepted and not yet stopped. It is a counter rather than a flag
     * because touch and non-touch scroll types are accepted and stopped separately, so two can
     * overlap. Settling only runs when it is back to zero.
     */
    public int nestedInProgress;
    public VodLayoutMetrics ptrLayoutInfo;
    public View header;
    public View footer;
    /**
     * Drives the settle animation toward a single target offset. Its current Y is written into
     * contentTop in computeScroll.
     */
    public OverScroller scroller;
    public View content;
    public PtrUISink ptrUISink;
    public PtrDataHandler ptrDataHandler;
    public NestedScrollingChild watchView;
    /**
     * Height from the content's LayoutParams at setContent time. onMeasure treats -1 as "use the
     * parent's spec" and any other value as an exact pixel height.
     */
    public int contentLayoutHeight;
    public NestedScrollingParentHelper parentHelper;
    public NestedScrollingChildHelper childHelper;

    @Override
    public void readAttributes(Context context, TypedArray attrs) {
        AppMethodBeat.i(14701);
        // Both helpers must exist before setNestedScrollingEnabled below, because that override
        // forwards to childHelper.
        parentHelper = new NestedScrollingParentHelper(this);
        childHelper = new NestedScrollingChildHelper(this);

        // These four pixel sizes set the drag limits (max) and the rest and trigger thresholds
        // (normal) used by getUserStatus, checkUserStatus and the nested-scroll clamps.
        maxHeaderHeight = AppContext.getDimensionPixelSize(context, R.dimen.vod_room_maxHeaderHeight);
        normalHeaderHeight = AppContext.getDimensionPixelSize(context, R.dimen.vod_room_normalHeaderHeight);
        maxFooterHeight = AppContext.getDimensionPixelSize(context, R.dimen.vod_room_maxFooterHeight);
        normalFooterHeight = AppContext.getDimensionPixelSize(context, R.dimen.vod_room_normalFooterHeight);

        ViewConfiguration configuration = ViewConfiguration.get(context);
        configuration.getScaledMaximumFlingVelocity();
        configuration.getScaledMinimumFlingVelocity();

        scroller = new OverScroller(context);
        ptrLayoutInfo = new VodLayoutMetrics(null);

        // Enables this view as a nested-scrolling child, so that unconsumed deltas can be
        // forwarded to its own parent.
        setNestedScrollingEnabled(true);
        AppMethodBeat.o(14701);
    }

    /**
     * Chooses where the content should rest once no nested scroll is active, and flings the
     * scroller there, firing onRefresh or onLoadMore when the content will settle at the loading
     * offset. It returns early at rest (FAT) or while a nested scroll is active. Because
     * computeScroll calls this again once the scroller finishes, the second call finds target
     * equal to contentTop and does nothing, which ends the loop.
     */
    public void checkUserStatus(String from) {
        AppMethodBeat.i(15389);
        int userStatus = getUserStatus();
        if (userStatus == Status.FAT) {
            AppMethodBeat.o(15389);
            return;
        }
        Log.d(null, "checkUserStatus, from[" + from + "], mNestedInProgress[" + nestedInProgress + "], content_top[" + ptrLayoutInfo.contentTop + "]");
        if (isNestedInProgress()) {
            AppMethodBeat.o(15389);
            return;
        }
        int target = 0;
        // The sign only sets the fling direction; the fling is clamped to the target anyway. For
        // contentTop >= 0 the scroller gets -1000 (moving toward smaller offsets); for contentTop
        // < 0 it gets +1000.
        int velocityY = 1000;
        int contentTop = ptrLayoutInfo.contentTop;
        if (contentTop < 0) {
            velocityY = -1000;
        }
        // Below the threshold the content snaps back without loading. A pull-down leaves target at
        // 0, and a pull-up (when not also a pull-down) goes to the footer offset.
        if (userStatus == Status.THIN) {
            if (!ptrLayoutInfo.isPullDown() && ptrLayoutInfo.isPullUp()) {
                target = ptrLayoutInfo.getFooterOffset();
            }
        } else if (contentTop > 0) {
            AppMethodBeat.i(15394);
            boolean canRefresh = ptrUISink != null && ptrUISink.canRefresh();
            AppMethodBeat.o(15394);
            // Example: normalHeaderHeight=200, released at contentTop=300. The target is 200,
            // onRefresh fires because 200 != 300, and the content flings back to 200 with the
            // header still showing. If refresh is not allowed, the target stays 0.
            if (canRefresh) {
                target = normalHeaderHeight;
                if (target != ptrLayoutInfo.contentTop) {
                    AppMethodBeat.i(15403);
                    if (ptrDataHandler != null) {
                        ptrDataHandler.onRefresh();
                    }
                    AppMethodBeat.o(15403);
                }
            }
        } else if (contentTop < 0) {
            AppMethodBeat.i(15398);
            boolean canLoadMore = ptrUISink != null && ptrUISink.canLoadMore();
            AppMethodBeat.o(15398);
            if (canLoadMore) {
                // With canLoadMore the content rests normalFooterHeight below the footer offset,
                // keeping the footer visible. Otherwise it returns to the footer offset itself.
                target = - normalFooterHeight + ptrLayoutInfo.getFooterOffset();
                if (target != ptrLayoutInfo.contentTop) {
                    AppMethodBeat.i(15407);
                    if (ptrDataHandler != null) {
                        ptrDataHandler.onLoadMore();
                    }
                    AppMethodBeat.o(15407);
                }
            } else {
                target = ptrLayoutInfo.getFooterOffset();
            }
        }


        boolean ret = target != ptrLayoutInfo.contentTop;
        Log.d(null, "checkUserStatus, target[" + target + "], ret[" + ret + "], isFinished[" + scroller.isFinished() + "]");
        if (ret) {
            if (!scroller.isFinished()) {
                scroller.abortAnimation();
            }
            // Passing the target as both the min and the max of the Y range pins the fling's end
            // exactly at the target, whatever the velocity. Any running animation is aborted first
            // so that the new fling starts from the current contentTop.
            scroller.fling(0, ptrLayoutInfo.contentTop, 0, -velocityY, 0, 0, target, target);
            ViewCompat.postInvalidateOnAnimation(CatSwipeRefreshLayout.this);
        }
        AppMethodBeat.o(15389);
    }

    @Override
    public void computeScroll() {
        AppMethodBeat.i(15308);
        if (isNestedInProgress()) {
            Log.d(null, "computeScroll, isNestedInProgress");
            if (!scroller.isFinished()) {
                scroller.abortAnimation();
            }
            AppMethodBeat.o(15308);
            return;
        }
        if (scroller.computeScrollOffset()) {
            int currY = scroller.getCurrY();
            Log.d(null, "computeScroll, currY[" + currY + "], content_top[" + ptrLayoutInfo.contentTop + "]");
            // Each frame writes the scroller's Y into contentTop, then re-measures and lays out
            // the header and footer, and then schedules the next frame.
            ptrLayoutInfo.setContentTop(8, currY);
            lightMeasure("computeScroll");
            layoutChildren();
            ViewCompat.postInvalidateOnAnimation(CatSwipeRefreshLayout.this);
        } else {
            // The animation has finished, so the final position is re-checked. This may start a
            // follow-up fling or may do nothing.
            checkUserStatus("computeScroll2");
        }
        AppMethodBeat.o(15308);
    }

    public boolean isNestedInProgress() {
        return nestedInProgress != 0;
    }

    @Override
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        AppMethodBeat.i(15040);
        // Each dispatch method only forwards to childHelper so that this view's parent sees the
        // event. The seq value is used only to correlate log lines.
        long seq = VodCatCoordinatorLayout.getSeq();
        Log.d(null, "3.dispatchNestedFling, begin, seq[" + seq + "], velocityY[" + velocityY + "], content_top[" + ptrLayoutInfo.contentTop + "]");
        boolean ret = childHelper.dispatchNestedFling(velocityX, velocityY, consumed);
        Log.d(null, "3.dispatchNestedFling, end, seq[" + seq + "], ret[" + ret + "], content_top[" + ptrLayoutInfo.contentTop + "]");
        AppMethodBeat.o(15040);
        return ret;
    }

    @Override
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        AppMethodBeat.i(15060);
        long seq = VodCatCoordinatorLayout.getSeq();
        Log.d(null, "3.dispatchNestedPreFling, begin, seq[" + seq + "], velocityY[" + velocityY + "], content_top[" + ptrLayoutInfo.contentTop + "]");
        boolean ret = childHelper.dispatchNestedPreFling(velocityX, velocityY);
        Log.d(null, "3.dispatchNestedPreFling, end, seq[" + seq + "], ret[" + ret + "], content_top[" + ptrLayoutInfo.contentTop + "]");
        AppMethodBeat.o(15060);
        return ret;
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, @Nullable int[] consumed, @Nullable int[] offsetInWindow, int type) {
        AppMethodBeat.i(15024);
        long seq = VodCatCoordinatorLayout.getSeq();
        Log.d(null, "3.dispatchNestedPreScroll, begin, seq[" + seq + "], dy[" + dy + "], consumedY[" + VodCatCoordinatorLayout.getConsumedY(consumed) + "], content_top[" + ptrLayoutInfo.contentTop + "], type[" + type + "]");
        boolean ret = childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, type);
        Log.d(null, "3.dispatchNestedPreScroll, mid, seq[" + seq + "], consumedY[" + VodCatCoordinatorLayout.getConsumedY(consumed) + "], content_top[" + ptrLayoutInfo.contentTop + "], ret[" + ret + "]");
        int preTop = ptrLayoutInfo.contentTop;
        // Scrolling up while pulled down, or down while contentTop < 0, collapses the offset
        // toward 0. Example: contentTop=120, dy=50, parent consumed 0. Then left=50, contentTop
        // becomes 70 and 50 is consumed. With dy=200 instead, only 120 is consumed, contentTop
        // becomes 0, and 80 is left for the child.
        if (dy > 0 && ptrLayoutInfo.isPullDown() || dy < 0 && ptrLayoutInfo.contentTop < 0) {
            int left = dy - consumed[1];
            if (Math.abs(ptrLayoutInfo.contentTop) > Math.abs(left)) {
                ptrLayoutInfo.setContentTop(4, ptrLayoutInfo.contentTop - left);
                consumed[1] += left;
            } else {
                consumed[1] += ptrLayoutInfo.contentTop;
                ptrLayoutInfo.setContentTop(5, 0);
            }
        }

        // Any remaining upward scroll moves the content toward the footer offset while
        // canScrollToFooter holds. Example: contentTop=0, footer offset=-100, so diff=100. A
        // remainder of 30 gives contentTop=-30. A remainder of 150 stops at -100, consumes 100 and
        // leaves 50.
        int within = dy - consumed[1];
        if (within > 0 && dy > 0 && ptrLayoutInfo.canScrollToFooter()) {
            int diff = ptrLayoutInfo.contentTop - ptrLayoutInfo.getFooterOffset();
            if (diff >= within) {
                ptrLayoutInfo.setContentTop(6, ptrLayoutInfo.contentTop - within);
                consumed[1] += within;
            } else {
                ptrLayoutInfo.setContentTop(7, ptrLayoutInfo.getFooterOffset());
                consumed[1] += diff;
            }
        }

        AppMethodBeat.i(15258);
        // Re-layout only when the offset actually moved, which saves a measure and layout per
        // event while the inner child is scrolling.
        if(preTop != ptrLayoutInfo.contentTop) {
            lightMeasure("checkLayout");
            layoutChildren();
        }
        AppMethodBeat.o(15258);

        Log.d(null, "3.dispatchNestedPreScroll, end, seq[" + seq + "], consumedY[" + VodCatCoordinatorLayout.getConsumedY(consumed) + "], content_top[" + ptrLayoutInfo.contentTop + "], FooterOffset[" + ptrLayoutInfo.getFooterOffset() + "]");
        AppMethodBeat.o(15024);
        return ret;
    }

    @Override
    public void dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, @Nullable int[] offsetInWindow, int type, @Nullable int[] consumed) {
        AppMethodBeat.i(14895);
        // the legacy overloads pass no consumed array
        if (consumed == null) {
            consumed = new int[2];
        }
        long seq = VodCatCoordinatorLayout.getSeq();
        Log.d(null, "4.dispatchNestedScroll, begin, seq[" + seq + "]" +
                ", dyConsumed[" + dyConsumed + "], dyUnconsumed[" + dyUnconsumed + "], consumed[1][" + VodCatCoordinatorLayout.getConsumedY(consumed) + "]");
        childHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type, consumed);
        Log.d(null, "4.dispatchNestedScroll, mid, seq[" + seq + "]" +
                ", dyConsumed[" + dyConsumed + "], dyUnconsumed[" + dyUnconsumed + "], consumed[1][" + VodCatCoordinatorLayout.getConsumedY(consumed) + "]");

        // Only the part the parent did not take is used, so the parent and this view never apply
        // the same delta twice.
        dyUnconsumed -= consumed[1];

        if (dyUnconsumed != 0) {
            int originalTop = ptrLayoutInfo.contentTop;
            ptrLayoutInfo.setContentTop(1, ptrLayoutInfo.contentTop - dyUnconsumed);
            if (dyUnconsumed > 0) {
                // Clamps a drag toward the footer at footerOffset - maxFooterHeight. Example:
                // maxFooterHeight=150, footer offset=0, contentTop=-140, dyUnconsumed=30. The
                // offset goes to -170, maxOverFlow=20, so it is pulled back to -150 and only 10 is
                // reported as consumed.
                int maxOverFlow = -maxFooterHeight + ptrLayoutInfo.getFooterOffset() - ptrLayoutInfo.contentTop;
                if (maxOverFlow > 0) {
                    ptrLayoutInfo.setContentTop(2, ptrLayoutInfo.contentTop + maxOverFlow);
                    consumed[1] += (dyUnconsumed - maxOverFlow);
                } else {
                    consumed[1] += dyUnconsumed;
                }
            } else if (dyUnconsumed < 0) {
                // Clamps a drag toward the header at maxHeaderHeight. Example: max=300,
                // contentTop=280, dyUnconsumed=-50. The offset goes to 330, maxOverFlow=-30, so it
                // returns to 300 and -20 is added to consumed.
                int maxOverFlow = maxHeaderHeight - ptrLayoutInfo.contentTop;
                if (maxOverFlow < 0) {
                    ptrLayoutInfo.setContentTop(3, ptrLayoutInfo.contentTop + maxOverFlow);
                    consumed[1] += (dyUnconsumed - maxOverFlow);
                } else {
                    consumed[1] += dyUnconsumed;
                }
            }

            AppMethodBeat.i(15258);
            if(originalTop != ptrLayoutInfo.contentTop) {
                lightMeasure("checkLayout");
                layoutChildren();
            }
            AppMethodBeat.o(15258);
        }

        Log.d(null, "4.dispatchNestedScroll, end, seq[" + seq + "], content_top[" + ptrLayoutInfo.contentTop + "], dyUnconsumed[" + dyUnconsumed + "], consumed[1][" + VodCatCoordinatorLayout.getConsumedY(consumed) + "]");
        AppMethodBeat.o(14895);
    }

    /**
     * Places the header at the top with its derived height, the footer flush with the bottom, and
     * the content shifted by contentTop at its measured height. During a pull-down, headerHeight
     * equals contentTop, so the header exactly fills the gap above the content. It relies on an
     * earlier measure pass for the width, height and child sizes.
     */
    public void layoutChildren() {
        AppMethodBeat.i(15253);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        long start = app.util2.CommonUtils.microTime();
        if (header != null) {
            header.layout(0, 0, width, ptrLayoutInfo.headerHeight);
        }
        long footer_start = app.util2.CommonUtils.microTime();
        if (footer != null) {
            footer.layout(0, height - ptrLayoutInfo.footerHeight, width, height);
        }
        long content_start = app.util2.CommonUtils.microTime();
        if (content != null) {
            content.layout(0, 0 + ptrLayoutInfo.contentTop, width, ptrLayoutInfo.contentHeight + ptrLayoutInfo.contentTop);
        }
        long end = app.util2.CommonUtils.microTime();
        Log.d(null,"lightMeasure, cost[" + (end - start) + "], header[" + (footer_start - start) + "], footer[" + (content_start - footer_start) + "], content[" + (end - content_start) + "]");
        AppMethodBeat.o(15253);
    }

    /**
     * Derives header and footer heights from contentTop and re-measures only the view whose height
     * changed, at exactly that height. getMeasuredWidth must already be set by onMeasure. Example:
     * in a pull-up with contentTop=-40 and footer offset 0, footerHeight becomes 40 and
     * headerHeight becomes 0.
     */
    public void lightMeasure(String from) {
        AppMethodBeat.i(15211);
        int specWidth = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
        int preHeaderHeight = ptrLayoutInfo.headerHeight;
        int preFooterHeight = ptrLayoutInfo.footerHeight;
        if (ptrLayoutInfo.isPullDown()) {
            ptrLayoutInfo.footerHeight = 0;
            ptrLayoutInfo.headerHeight = ptrLayoutInfo.contentTop;
        } else if (ptrLayoutInfo.isPullUp()) {
            ptrLayoutInfo.footerHeight = -(ptrLayoutInfo.contentTop - ptrLayoutInfo.getFooterOffset());
            ptrLayoutInfo.headerHeight = 0;
        } else {
            ptrLayoutInfo.footerHeight = 0;
            ptrLayoutInfo.headerHeight = 0;
        }
        Log.d(null, "lightMeasure, from[" + from + "], content_height[" + ptrLayoutInfo.contentHeight + "], content_top[" + ptrLayoutInfo.contentTop + "], header_height[" + ptrLayoutInfo.headerHeight + "], footer_height[" + ptrLayoutInfo.footerHeight + "]");

        long header_start = app.util2.CommonUtils.microTime();

        // A height becoming 0 means the view is hidden, and a height leaving 0 means it is shown.
        // The callbacks are posted, so they run after the current measure or scroll pass instead
        // of inside it.
        if (preHeaderHeight != ptrLayoutInfo.headerHeight) {
            if (header != null) {
                header.measure(specWidth, MeasureSpec.makeMeasureSpec(ptrLayoutInfo.headerHeight, MeasureSpec.EXACTLY));
                if (ptrLayoutInfo.headerHeight == 0) {
                    if (ptrUISink != null) {
                        post(new Runnable() {
                            @Override
                            public void run() {
                                AppMethodBeat.i(14679);
                                // The sink is read again at run time because it can be replaced or
                                // cleared between posting and running.
                                if (ptrUISink != null) {
                                    ptrUISink.onHeaderHide();
                                }
                                AppMethodBeat.o(14679);
                            }
                        });
                    }
                    // header visibity from visibity to gone
                } else if (preHeaderHeight == 0) {
                    if (ptrUISink != null) {
                        post(new Runnable() {
                            @Override
                            public void run() {
                                AppMethodBeat.i(14650);
                                if (ptrUISink != null) {
                                    ptrUISink.onHeaderShow();
                                }
                                AppMethodBeat.o(14650);
                            }
                        });
                    }
                    // header visibity from gone to visibility
                }
            }
        }

        long footer_start = app.util2.CommonUtils.microTime();

        if (preFooterHeight != ptrLayoutInfo.footerHeight) {
            if (footer != null) {
                footer.measure(specWidth, MeasureSpec.makeMeasureSpec(ptrLayoutInfo.footerHeight, MeasureSpec.EXACTLY));
                if (ptrLayoutInfo.footerHeight == 0) {
                    if (ptrUISink != null) {
                        post(new Runnable() {
                            @Override
                            public void run() {
                                AppMethodBeat.i(14308);
                                if (ptrUISink != null) {
                                    ptrUISink.onFooterHide();
                                }
                                AppMethodBeat.o(14308);
                            }
                        });
                    }
                    // footer visibity from visibity to gone
                } else if (preFooterHeight == 0) {
                    if (ptrUISink != null) {
                        post(new Runnable() {
                            @Override
                            public void run() {
                                AppMethodBeat.i(14795);
                                if (ptrUISink != null) {
                                    ptrUISink.onFooterShow();
                                }
                                AppMethodBeat.o(14795);
                            }
                        });
                    }
                    // footer visibity from gone to visibility
                }
            }
        }

        long end = app.util2.CommonUtils.microTime();
        Log.d(null,"lightMeasure, cost[" + (end - header_start) + "], header[" + (footer_start - header_start) + "], footer[" + (end - footer_start) + "]");
        AppMethodBeat.o(15211);
    }

    @Override
    public int getNestedScrollAxes() {
        AppMethodBeat.i(14802);
        long seq = VodCatCoordinatorLayout.getSeq();
        Log.d(null, "getNestedScrollAxes, begin, seq[" + seq + "]");
        Log.d(null, "getNestedScrollAxes, end, seq[" + seq + "], axesParent[" + parentHelper.getNestedScrollAxes() + "], axesSelf[" + ViewCompat.SCROLL_AXIS_VERTICAL + "]");
        AppMethodBeat.o(14802);
        // Always reports the vertical axis, whatever axes parentHelper has recorded; that value is
        // only logged.
        return ViewCompat.SCROLL_AXIS_VERTICAL;
    }

    /**
     * PULL_DOWN 1
     * RELESASE 2
     * FAT 0
     */
    public int getUserStatus() {
        // Classifies the current offset. 0 is FAT. During a pull-down, an offset below
        // normalHeaderHeight is THIN and anything else is BIG. Example with
        // normalHeaderHeight=200: 150 is THIN and 250 is BIG. During a pull-up, the distance past
        // the footer offset is compared with -normalFooterHeight: -80 against -120 is THIN, and
        // -130 is BIG.
        AppMethodBeat.i(15329);
        if (ptrLayoutInfo.contentTop == 0) {
            AppMethodBeat.o(15329);
            return Status.FAT;
        }
        if (ptrLayoutInfo.isPullDown()) {
            if (ptrLayoutInfo.contentTop < normalHeaderHeight) {
                AppMethodBeat.o(15329);
                return Status.THIN;
            }
            AppMethodBeat.o(15329);
            return Status.BIG;
        } else if (ptrLayoutInfo.isPullUp()) {
            if (ptrLayoutInfo.contentTop - ptrLayoutInfo.getFooterOffset() > -normalFooterHeight) {
                AppMethodBeat.o(15329);
                return Status.THIN;
            }
            AppMethodBeat.o(15329);
            return Status.BIG;
        }
        AppMethodBeat.o(15329);
        return Status.FAT;
    }

    @Override
    public boolean hasNestedScrollingParent(int type) {
        AppMethodBeat.i(14937);
        // The result comes straight from childHelper; the sequence number is only for logging.
        boolean ret = childHelper.hasNestedScrollingParent(type);
        Log.d(null, "hasNestedScrollingParent, seq[" + VodCatCoordinatorLayout.getSeq() + "], type[" + type + "]");
        AppMethodBeat.o(14937);
        return ret;
    }

    @Override
    public boolean isNestedScrollingEnabled() {
        AppMethodBeat.i(14829);
        boolean retChild = childHelper.isNestedScrollingEnabled();
        boolean retSelf = true;
        Log.d(null, "isNestedScrollingEnabled, seq[" + VodCatCoordinatorLayout.getSeq() + "], retChild[" + retChild + "], retSelf[" + retSelf + "]");
        AppMethodBeat.o(14829);
        // Always reports enabled; the child helper's own flag is only logged.
        return retSelf;
    }

    @Override
    public void onDraw(Canvas canvas) {
        AppMethodBeat.i(15091);
        super.onDraw(canvas);
        // Reports each draw pass to DrawTracker after the normal drawing.
        DrawTracker.trackDraw();
        AppMethodBeat.o(15091);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        AppMethodBeat.i(15115);
        // Ignores the given bounds and always lays out from the measured size and the current
        // contentTop.
        layoutChildren();
        AppMethodBeat.o(15115);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        AppMethodBeat.i(15109);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (content != null) {
            // -1 is the value of LayoutParams.MATCH_PARENT, so in that case the content gets this
            // view's own specs.
            if(contentLayoutHeight == -1){
                content.measure(widthMeasureSpec, heightMeasureSpec);
            } else {
                int specHeight = MeasureSpec.makeMeasureSpec(contentLayoutHeight, MeasureSpec.EXACTLY);
                content.measure(widthMeasureSpec, specHeight);
            }
            // The content and parent heights are cached in ptrLayoutInfo for later layout passes,
            // then lightMeasure brings the header and footer sizes in line with the current
            // offset.
            ptrLayoutInfo.contentHeight = content.getMeasuredHeight();
        }
        ptrLayoutInfo.parentHeight = getMeasuredHeight();
        lightMeasure("onMeasure");
        Log.d(null, "onMeasure, ptrLayoutInfo[" + ptrLayoutInfo + "]");
        AppMethodBeat.o(15109);
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, @NonNull int[] consumed, int type) {
        AppMethodBeat.i(14791);
        long seq = VodCatCoordinatorLayout.getSeq();
        Log.d(null, "3.onNestedPreScroll, begin, seq[" + seq + "], target[" + ViewDebugUtil.getViewName(target) + "], dy[" + dy + "], consumedY[" + VodCatCoordinatorLayout.getConsumedY(consumed) + "], content_top[" + ptrLayoutInfo.contentTop + "], type[" + type + "]");
        // Routed through this view's own dispatch so that the outer parent and then the header and
        // footer collapse both act on the caller's consumed array.
        boolean ret = dispatchNestedPreScroll(dx, dy, consumed, null, type);
        Log.d(null, "3.onNestedPreScroll, end, seq[" + seq + "], consumedY[" + VodCatCoordinatorLayout.getConsumedY(consumed) + "], content_top[" + ptrLayoutInfo.contentTop + "], ret[" + ret + "]");
        AppMethodBeat.o(14791);
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, @Nullable int[] consumed) {
        AppMethodBeat.i(14719);
        long seq = VodCatCoordinatorLayout.getSeq();
        Log.d(null, "onNestedScroll, begin, seq[" + seq + "]" +
                ", dyConsumed[" + dyConsumed + "], dyUnconsumed[" + dyUnconsumed + "], consumed[1][" + VodCatCoordinatorLayout.getConsumedY(consumed) + "], target[" + ViewDebugUtil.getViewName(target) + "]");
        // Reuses the child-side dispatch, so the outer parent and the overscroll clamp both write
        // into the caller's consumed array.
        dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, null, type, consumed);
        Log.d(null, "onNestedScroll, end, seq[" + seq + "], consumed[1][" + VodCatCoordinatorLayout.getConsumedY(consumed) + "]");
        AppMethodBeat.o(14719);
    }

    @Override
    public void onNestedScrollAccepted(View child, View target, int axes, int type) {
        AppMethodBeat.i(14750);
        long seq = VodCatCoordinatorLayout.getSeq();
        Log.d(null, "2.onNestedScrollAccepted, begin, seq[" + seq + "]" +
                ", child[" + ViewDebugUtil.getViewName(child) + "], target[" + ViewDebugUtil.getViewName(target) + "]" +
                ", axes[" + axes + "], type[" + type + "], mNestedInProgress[" + nestedInProgress + "]");
        // Marks a nested scroll as active and cancels any settle animation so that the finger
        // takes over. Only the vertical axis is passed on to this view's own parent.
        nestedInProgress++;

        AppMethodBeat.i(15456);
        if (!scroller.isFinished()) {
            scroller.abortAnimation();
        }
        AppMethodBeat.o(15456);

        startNestedScroll(axes & ViewCompat.SCROLL_AXIS_VERTICAL, type);
        Log.d(null, "2.onNestedScrollAccepted, end, seq[" + seq + "], mNestedInProgress[" + nestedInProgress + "]");
        AppMethodBeat.o(14750);
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int axes, int type) {
        AppMethodBeat.i(14734);
        // Accepts only vertical scrolls, and only while the view is enabled.
        boolean ret = isEnabled() && (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
        Log.d(null, "onStartNestedScroll, seq[" + VodCatCoordinatorLayout.getSeq() + "], ret[" + ret + "], nestedScrollAxes[" + axes + "], type[" + type + "]");
        AppMethodBeat.o(14734);
        return ret;
    }

    @Override
    public void onStopNestedScroll(View target, int type) {
        AppMethodBeat.i(14765);
        long seq = VodCatCoordinatorLayout.getSeq();
        Log.d(null, "onStopNestedScroll, begin, seq[" + seq + "], type[" + type + "], mNestedInProgress[" + nestedInProgress + "], target[" + ViewDebugUtil.getViewName(target) + "]");
        parentHelper.onStopNestedScroll(target);
        // Decremented before checkUserStatus, so settling starts only when the last overlapping
        // scroll type has stopped.
        nestedInProgress--;
        stopNestedScroll(type);
        Log.d(null, "onStopNestedScroll, end, seq[" + seq + "], mNestedInProgress[" + nestedInProgress + "]");
        checkUserStatus("onStopNestedScroll");
        AppMethodBeat.o(14765);
    }

    public void setContent(View content) {
        AppMethodBeat.i(15269);
        this.content = content;
        // content must be non-null and already have LayoutParams; their height is captured once,
        // here, for onMeasure.
        contentLayoutHeight = this.content.getLayoutParams().height;
        AppMethodBeat.o(15269);
    }

    public void setFooter(View footer) {
        this.footer = footer;
    }

    public void setHeader(View header) {
        this.header = header;
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        AppMethodBeat.i(14817);
        // Only the child-side flag is stored. isNestedScrollingEnabled reports true regardless.
        childHelper.setNestedScrollingEnabled(enabled);
        Log.d(null, "setNestedScrollingEnabled, seq[" + VodCatCoordinatorLayout.getSeq() + "], enabled[" + enabled + "]");
        AppMethodBeat.o(14817);
    }

    public void setPtrDataHandler(PtrDataHandler ptrDataHandler){
        this.ptrDataHandler = ptrDataHandler;
    }

    public void setPtrUISink(PtrUISink ptrUISink) {
        this.ptrUISink = ptrUISink;
    }

    public void setWatchView(NestedScrollingChild watchView) {
        this.watchView = watchView;
    }

    @Override
    public boolean startNestedScroll(int axes, int type) {
        AppMethodBeat.i(14917);
        long seq = VodCatCoordinatorLayout.getSeq();
        Log.d(null, "1.startNestedScroll, begin, seq[" + seq + "], type[" + type + "]" +
                ", axes[" + axes + "], isEnabled[" + isEnabled() + "]");
        // Starts a nested scroll with this view's own parent; later dispatches reach that parent
        // only after this call succeeds.
        boolean ret = childHelper.startNestedScroll(axes, type);
        Log.d(null, "1.startNestedScroll, end, seq[" + seq + "], ret[" + ret + "]");
        AppMethodBeat.o(14917);
        return ret;
    }

    @Override
    public void stopNestedScroll(int type) {
        AppMethodBeat.i(14926);
        long seq = VodCatCoordinatorLayout.getSeq();
        Log.d(null, "1.stopNestedScroll, begin, seq[" + seq + "], type[" + type + "]");
        childHelper.stopNestedScroll(type);
        Log.d(null, "1.stopNestedScroll, end, seq[" + seq + "]");
        AppMethodBeat.o(14926);
    }

    @Override
    public void onNestedScroll(@NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        AppMethodBeat.i(14775);
        Log.d(null, "onNestedScroll.old, seq[" + VodCatCoordinatorLayout.getSeq() + "]");
        // Older callers supply no consumed array, so null is passed and the dispatch allocates a
        // local one.
        onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, null);
        AppMethodBeat.o(14775);
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, @Nullable int[] offsetInWindow, int type) {
        AppMethodBeat.i(14952);
        Log.d(null, "dispatchNestedScroll.old seq[" + VodCatCoordinatorLayout.getSeq() + "]");
        // Forwards to the full overload with no consumed array and reports false whatever was
        // consumed.
        dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, null, type, null);
        AppMethodBeat.o(14952);
        return false;
    }

    protected CatSwipeRefreshLayout() {
        super(null, null);
    }

    /**
     * FAT means at rest or neither pulled down nor up, THIN means short of the normal threshold
     * (snap back), and BIG means at or past it (refresh or load more).
     */
    static class Status {
        static final int BIG = 2;
        static final int THIN = 1;
        static final int FAT = 0;
    }
}
