/*
 * Sets up its own CatLinearLayoutManager, with the orientation read from the CatRecyclerView
 * styled attribute (vertical by default), can cap its measured height, and can run in a loop mode
 * it shares with its Cat adapter. In loop mode the adapter reports a huge item count and wraps
 * positions onto the data. The scroll listener installed in the constructor then jumps back to a
 * middle position aligned with the first data item whenever it fires while the list is idle, and
 * posts snapRunnable. getCatAdapter unwraps a HeaderAndFooterRecyclerViewAdapter to reach the Cat
 * adapter inside, and several framework overrides log failures or swallow them instead of
 * throwing. Most methods bracket their body with AppMethodBeat.i and AppMethodBeat.o, closing the
 * pair on each return path.
 */
package com.galmenix.madcat.basecomponents.widget.recyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.support.v4.media.TracedSteps;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.res.Styleables;

import app.log2.CatLog;
import app.log2.AppContext;
import app.log2.ViewUtils;

import com.airbnb.lottie.parser.moshi.AppHelpers;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.CatLinearLayoutManager;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

import java.util.ArrayList;
import android.content.res.Configuration;

public class CatRecyclerView extends RecyclerView {
    /**
     * Per-instance number from CatLog.nextSequence(); it is appended to tag and written into
     * scroll and error logs to tell list instances apart.
     */
    public final long seq;
    public final String tag;
    /**
     * Shared with the Cat adapter: setAdapter and setLoop copy it onto the adapter, and the scroll
     * listener only re-centres while it is true. Assigning the field directly does not reach the
     * adapter.
     */
    public boolean loop;
    /**
     * Height cap in pixels used by onMeasure; 0 or a negative value means no cap.
     */
    public int maxHeight;
    public RecyclerView.OnScrollListener scrollListener;
    /**
     * The scroll listener removes any queued copy before posting it, so at most one run is pending
     * at a time.
     */
    public Runnable snapRunnable;
    /** The snap helper a page attached to this list (the featured banner's pager snap), if any. */
    public androidx.recyclerview.widget.SnapHelper snapHelper;

    /**
     * 适用有循环滚动布局
     */
    public CatRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CatRecyclerView(Context context, @Nullable AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, 0);
        AppMethodBeat.i(62345);

        this.seq = CatLog.nextSequence();
        this.tag = android.support.v4.media.OutlinedSteps.concat("CatRecyclerView_", seq);

        this.loop = false;
        this.maxHeight = 0;
        new RecyclerView.AdapterDataObserver() {
            @Override
            public final void onChanged() {
                AppMethodBeat.i(62259);
                AppMethodBeat.o(62259);
            }
        };

        // Acts only in onScrolled, and only when the scroll state is 0 (idle) and loop is true, so
        // callbacks during a drag or fling are ignored.
        this.scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public final void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            }

            @Override
            public final void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                AppMethodBeat.i(62285);
                if (recyclerView.getScrollState() == 0 && CatRecyclerView.this.loop) {
                    Log.d(CatRecyclerView.this.tag, TracedSteps.startBuilder("onScrolled, beginSnapToTargetExistingView, seq[")
                            .append(CatRecyclerView.this.seq).append("]").toString());
                    // 循环模式下跳回列表中部与首项对齐的位置
                    int targetPosition = 0;
                    // targetPosition stays 0, and the list is still scrolled to 0, when there is
                    // no Cat adapter, the adapter is not looping, it has no data, or the computed
                    // position is not below the item count.
                    if (CatRecyclerView.this.getCatAdapter() != null) {
                        CatRecyclerViewBaseAdapter adapter = CatRecyclerView.this.getCatAdapter();
                        AppMethodBeat.i(62680);
                        if (!adapter.loop) {
                            AppMethodBeat.o(62680);
                        } else {
                            int realIndex = adapter.getRealIndex(0);
                            int dataCount = adapter.getDataCount();
                            if (dataCount == 0) {
                                AppMethodBeat.o(62680);
                            } else {
                                int itemCount = adapter.getItemCount();
                                // Rounds the count down to whole copies of the data, halves the
                                // number of copies and adds the first item's real index, which in
                                // loop mode is 0 % dataCount = 0. Example: itemCount 2147483547
                                // and dataCount 5 give 429496709 copies, halved to 214748354,
                                // times 5 = 1073741770, which shows data item 0.
                                int middlePosition = itemCount / dataCount / 2 * dataCount + realIndex;
                                if (middlePosition < itemCount) {
                                    // The middle is 0 only when fewer than two copies of the data
                                    // fit; subtracting dataCount then goes negative, so the target
                                    // stays 0.
                                    if (middlePosition == 0) {
                                        middlePosition -= dataCount;
                                        if (middlePosition >= 0) {
                                            targetPosition = middlePosition;
                                        }
                                    } else {
                                        targetPosition = middlePosition;
                                    }
                                    AppMethodBeat.o(62680);
                                } else {
                                    AppMethodBeat.o(62680);
                                }
                            }
                        }
                    }
                    CatRecyclerView.this.scrollToPosition(targetPosition);
                    AppMethodBeat.i(62512);
                    // Dropping a queued run before posting keeps repeated idle callbacks from
                    // stacking runs; the post defers it to a later pass of the main thread's
                    // message queue.
                    CatRecyclerView.this.removeCallbacks(CatRecyclerView.this.snapRunnable);
                    CatRecyclerView.this.post(CatRecyclerView.this.snapRunnable);
                    AppMethodBeat.o(62512);
                }
                AppMethodBeat.o(62285);
            }
        };

        this.snapRunnable = new Runnable() {
            @Override
            public final void run() {
                AppMethodBeat.i(62302);
                if (CatRecyclerView.this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                    AppMethodBeat.i(62520);
                    AppMethodBeat.o(62520);
                }
                AppMethodBeat.o(62302);
            }
        };

        this.interceptTouchEvent = false;
        ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
        AppMethodBeat.i(62474);

        isInEditMode();
        int orientation = RecyclerView.VERTICAL;
        // Retrieve scrolling direction, if set
        if (attrs != null) {
            isInEditMode();
            // Only the first attribute of Styleables.CatRecyclerView is read, as an int
            // orientation; the TypedArray is pooled by the framework, so it is recycled right
            // after.
            TypedArray array = getContext().obtainStyledAttributes(attrs, Styleables.CatRecyclerView);
            orientation = array.getInt(0, RecyclerView.VERTICAL);
            array.recycle();
        }

        AppMethodBeat.i(62425);
        // Built vertical, then given the attribute's orientation. Installing it goes through the
        // setLayoutManager override below, which may prefix its log tag.
        LinearLayoutManager linearLayoutManager = new CatLinearLayoutManager(getContext(), RecyclerView.VERTICAL);
        linearLayoutManager.setOrientation(orientation);
        setLayoutManager(linearLayoutManager);
        AppMethodBeat.o(62425);

        addOnScrollListener(this.scrollListener);
        AppMethodBeat.o(62474);
        AppMethodBeat.o(62345);
    }

    public void setAdapterDataObserver(DataObserver observer) {
        AppMethodBeat.i(62387);

        getCatAdapter();
        AppMethodBeat.o(62387);
    }

    /**
     * Data-binding entry for data_adapter. A null adapter leaves the current one installed;
     * otherwise setAdapter gives it this view's loop flag and notifyDataSetChanged forces a full
     * rebind.
     */
    @BindingAdapter("data_adapter")
    public static void bindAdapter(CatRecyclerView recyclerView, CatRecyclerViewAdapter adapter) {
        AppMethodBeat.i(62367);
        if (adapter == null) {
            AppMethodBeat.o(62367);
            return;
        }

        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        AppMethodBeat.o(62367);
    }

    @Override
    public final void onMeasure(int widthSpec, int heightSpec) {
        AppMethodBeat.i(62359);
        // A positive cap replaces the parent's height spec entirely with AT_MOST maxHeight.
        // Example: maxHeight 600 with a parent spec of EXACTLY 1000 measures the list at most 600
        // tall.
        if (this.maxHeight > 0) {
            heightSpec =
                    MeasureSpec.makeMeasureSpec(this.maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, heightSpec);
        AppMethodBeat.o(62359);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        AppMethodBeat.i(62380);
        // An exception from the framework's layout is logged with the tag and view hash and
        // swallowed, so the pass may leave children partly laid out instead of crashing.
        try {
            super.onLayout(changed, left, top, right, bottom);
        } catch (Exception e) {
            CatUnprocessedException.logException(this.tag + ".onLayout, " +
                    "Exception, " +
                    "name[" + ViewUtils.getViewHashString(this)
                    + "]", e);
        }
        AppMethodBeat.o(62380);
    }

    @Override
    public final boolean canScrollVertically(int direction) {
        AppMethodBeat.i(62536);
        boolean canScrollVertically;
        // A failing check is logged with seq, direction and tag, and reported as not scrollable.
        try {
            canScrollVertically = super.canScrollVertically(direction);
        } catch (Exception e) {
            CatUnprocessedException.logException(TracedSteps.startBuilder("canScrollVertically, seq[").append(this.seq)
                    .append("], direction[").append(direction).append("], TAG[").append(this.tag)
                    .append("], this[").append(ViewUtils.getViewHashString(this)).append("]").toString(), e);
            AppMethodBeat.o(62536);
            return false;
        }
        AppMethodBeat.o(62536);
        return canScrollVertically;
    }

    @Override
    public final boolean canScrollHorizontally(int direction) {
        AppMethodBeat.i(62528);
        // Super is still queried, but with a horizontal manager the answer is true for either
        // direction, however far the list has scrolled; getOrientation treats a missing or
        // non-linear manager as vertical.
        boolean canScrollHorizontally = super.canScrollHorizontally(direction);
        if (getOrientation() == RecyclerView.HORIZONTAL) {
            AppMethodBeat.o(62528);
            return true;
        }
        AppMethodBeat.o(62528);
        return canScrollHorizontally;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        AppMethodBeat.i(62562);
        // Dispatch, handling and interception each wrap the superclass call in
        // AppHelpers.beginTouch and endTouch.
        AppHelpers.beginTouch();
        boolean dispatchTouchEvent = super.dispatchTouchEvent(ev);
        AppHelpers.endTouch();
        AppMethodBeat.o(62562);
        return dispatchTouchEvent;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        AppMethodBeat.i(62569);
        AppHelpers.beginTouch();
        boolean onTouchEvent = super.onTouchEvent(e);
        AppHelpers.endTouch();
        AppMethodBeat.o(62569);
        return onTouchEvent;
    }

    public void setInterceptTouchEvent(boolean intercept) {
        this.interceptTouchEvent = intercept;
    }

    /**
     * When true, onInterceptTouchEvent claims every event without consulting the superclass, so
     * child item views stop receiving touch streams and the list's own onTouchEvent gets them.
     */
    public boolean interceptTouchEvent;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        AppMethodBeat.i(62557);
        AppHelpers.beginTouch();
        boolean onInterceptTouchEvent = false;
        if (this.interceptTouchEvent) {
            onInterceptTouchEvent = true;
        } else {
            onInterceptTouchEvent = super.onInterceptTouchEvent(e);
        }
        AppHelpers.endTouch();
        AppMethodBeat.o(62557);
        return onInterceptTouchEvent;
    }

    @Override
    public final void setAdapter(@Nullable Adapter adapter) {
        AppMethodBeat.i(62480);
        // Only a CatRecyclerViewAdapter passed directly gets the flag; one inside a
        // HeaderAndFooterRecyclerViewAdapter is installed without it. Copying before
        // super.setAdapter means the first count the list reads already reflects loop mode.
        if (adapter instanceof CatRecyclerViewAdapter) {
            CatRecyclerViewAdapter catRecyclerViewAdapter = (CatRecyclerViewAdapter) adapter;
            if (catRecyclerViewAdapter.loop != this.loop) {
                catRecyclerViewAdapter.loop = this.loop;
            }
        }
        super.setAdapter(adapter);
        AppMethodBeat.o(62480);
    }

    /**
     * Returns the installed adapter, wrapper included, cast unchecked to the caller's type; a
     * mismatch fails at the caller with ClassCastException.
     */
    public <T> T getAdapterEx() {
        AppMethodBeat.i(62405);
        RecyclerView.Adapter adapter = super.getAdapter();
        AppMethodBeat.o(62405);
        return (T) adapter;
    }

    /**
     * Returns the Cat adapter, not necessarily the installed one: a header/footer wrapper is
     * unwrapped, which the spacing decorations rely on. Any other adapter is returned as
     * installed, since the layout manager counts the items through this. Use getAdapterEx for the
     * installed adapter.
     */
    @java.lang.Override
    public RecyclerView.Adapter getAdapter() {
        AppMethodBeat.i(62591);
        RecyclerView.Adapter adapter = getCatAdapter() != null ? getCatAdapter() : super.getAdapter();
        AppMethodBeat.o(62591);
        return adapter;
    }

    /**
     * Checks for the header/footer wrapper first and casts its innerAdapter, which throws
     * ClassCastException if that is another type. A directly installed Cat adapter is returned as
     * is; anything else, including no adapter, gives null.
     */
    @Nullable
    public CatRecyclerViewAdapter getCatAdapter() {
        AppMethodBeat.i(62488);
        if (super.getAdapter() instanceof HeaderAndFooterRecyclerViewAdapter) {
            CatRecyclerViewAdapter catRecyclerViewAdapter =
                    (CatRecyclerViewAdapter) ((HeaderAndFooterRecyclerViewAdapter) super.getAdapter()).innerAdapter;
            AppMethodBeat.o(62488);
            return catRecyclerViewAdapter;
        }
        if (super.getAdapter() instanceof CatRecyclerViewAdapter) {
            CatRecyclerViewAdapter catRecyclerViewAdapter =
                    (CatRecyclerViewAdapter) super.getAdapter();
            AppMethodBeat.o(62488);
            return catRecyclerViewAdapter;
        }
        AppMethodBeat.o(62488);
        return null;
    }

    /**
     * Casts without checking: no adapter gives null, and any adapter other than the wrapper throws
     * ClassCastException.
     */
    public HeaderAndFooterRecyclerViewAdapter getHeaderAndFooterRecyclerViewAdapter() {
        AppMethodBeat.i(62501);
        HeaderAndFooterRecyclerViewAdapter headerAndFooterRecyclerViewAdapter =
                (HeaderAndFooterRecyclerViewAdapter) super.getAdapter();
        AppMethodBeat.o(62501);
        return headerAndFooterRecyclerViewAdapter;
    }

    public long getSeq() {
        return this.seq;
    }

    @Override
    public final @Nullable
    LayoutManager getLayoutManager() {
        AppMethodBeat.i(62435);
        LayoutManager layoutManager = super.getLayoutManager();
        // The missing manager is logged, and callers still receive null.
        if (layoutManager == null) {
            CatUnprocessedException.logException(this.tag + " need LayoutManager");
        }
        AppMethodBeat.o(62435);
        return layoutManager;
    }

    /**
     * With no manager this logs twice, once in getLayoutManager and once here; a manager that is
     * not a LinearLayoutManager logs once and gives null.
     */
    @Nullable
    public LinearLayoutManager getLinearLayoutManager() {
        AppMethodBeat.i(62453);
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            AppMethodBeat.o(62453);
            return linearLayoutManager;
        }
        CatUnprocessedException.logException(this.tag + ", no exist LinearLayoutManager");
        AppMethodBeat.o(62453);
        return null;
    }

    @Override
    public void setLayoutManager(@Nullable LayoutManager layout) {
        AppMethodBeat.i(62429);
        if (layout instanceof CatLinearLayoutManager) {
            CatLinearLayoutManager catLayoutManager = (CatLinearLayoutManager) layout;
            String viewName = ViewUtils.getViewHashString(this);
            AppMethodBeat.i(58488);
            // 以 "_" 开头的日志标签加上视图名前缀
            if (catLayoutManager.logTag.startsWith("_")) {
                // The prefixed tag no longer starts with "_" unless the view name does, so
                // installing the same manager again adds no second prefix.
                catLayoutManager.logTag = TracedSteps.startBuilder(viewName).append(catLayoutManager.logTag).toString();
            }
            AppMethodBeat.o(58488);
        }
        super.setLayoutManager(layout);
        AppMethodBeat.o(62429);
    }

    /**
     * Settings every nested card row of the home feed shares: the row scrolls inside its page, so it
     * does not take part in nested scrolling, and its size does not follow its content.
     */
    public static void applyDefaults(RecyclerView recyclerView) {
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(true);
    }

    /**
     * Hands the list's items to its Cat adapter and redraws it. A null list, or a list view without
     * an adapter yet, leaves everything as it is.
     */
    @BindingAdapter("item_list")
    public static void setItemList(CatRecyclerView recyclerView, java.util.List list) {
        CatRecyclerViewAdapter adapter = recyclerView.getCatAdapter();
        if (adapter == null || list == null) {
            return;
        }
        adapter.setData(list);
        adapter.notifyDataSetChanged();
    }

    public void setLoop(boolean loop) {
        AppMethodBeat.i(62414);
        // Nothing happens when the flag already matches. Otherwise the Cat adapter, even inside a
        // wrapper, gets the new flag and the list jumps to 1073741823; with a looping adapter that
        // index wraps to 1073741823 % dataCount, e.g. data item 3 when dataCount is 5.
        if (this.loop != loop) {
            this.loop = loop;
            if (getCatAdapter() != null && getCatAdapter().loop != loop) {
                getCatAdapter().loop = loop;
            }
            scrollToPosition(1073741823);
        }
        AppMethodBeat.o(62414);
    }

    public void setMaxHeight(int height) {
        AppMethodBeat.i(62352);
        // forceLayout only marks this view to be measured again on the next layout pass and does
        // not schedule that pass itself. A height of 0 removes the cap.
        if (this.maxHeight != height) {
            Log.d(this.tag, "CatRecyclerView setMaxHeight maxHeight:" + height);
            this.maxHeight = height;
            forceLayout();
        }
        AppMethodBeat.o(62352);
    }

    @Override
    public final boolean startNestedScroll(int axes, int type) {
        AppMethodBeat.i(62441);
        boolean startNestedScroll = super.startNestedScroll(axes, type);
        AppMethodBeat.o(62441);
        return startNestedScroll;
    }

    private int getOrientation() {
        AppMethodBeat.i(62462);
        // Reads super.getLayoutManager, so a missing manager falls back to VERTICAL without the
        // error log the override writes.
        LayoutManager layoutManager = super.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            int orientation = ((LinearLayoutManager) layoutManager).getOrientation();
            AppMethodBeat.o(62462);
            return orientation;
        }
        if (layoutManager instanceof GridLayoutManager) {
            int orientation = ((GridLayoutManager) layoutManager).getOrientation();
            AppMethodBeat.o(62462);
            return orientation;
        }
        AppMethodBeat.o(62462);
        return RecyclerView.VERTICAL;
    }

    @Override
    @Nullable
    public final RecyclerView.ViewHolder getChildViewHolder(@NonNull View child) {
        AppMethodBeat.i(62543);
        // A null child is logged and answered with null instead of being passed to the superclass.
        if (child == null) {
            CatUnprocessedException.logException(this.tag + ".getChildViewHolder, Exception, name[" + ViewUtils.getViewHashString(this) + "]");
            AppMethodBeat.o(62543);
            return null;
        }
        RecyclerView.ViewHolder childViewHolder = super.getChildViewHolder(child);
        AppMethodBeat.o(62543);
        return childViewHolder;
    }

    @java.lang.Override
    public final String toString() {
        String str = TracedSteps.openTraceStartBuilder(62394, "TAG[").append(this.tag)
                .append("], loop[").append(this.loop)
                .append("], snapHelper[").append(false)
                .append("]").toString();
        AppMethodBeat.o(62394);
        return str;
    }

    @Override
    public final void onDraw(Canvas c) {
        AppMethodBeat.i(62582);
        super.onDraw(c);
        ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
        AppMethodBeat.o(62582);
    }

    public static final class DataObserver {
    }
}
