/*
 * Wraps RecyclerView with a linear layout (vertical or horizontal), optional looping, snapping, a
 * height cap and touch tracing. In loop mode the adapter reports a fixed large item count. When a
 * scroll callback arrives with the list idle, the listener jumps to the centred copy of the first
 * item and starts a chain of posted snap attempts. That chain shares retryCount between
 * scheduleSnapRetry, snapRetryRunnable and snapToTarget. getAdapter unwraps a header-and-footer
 * wrapper to reach the CatRecyclerViewAdapter, while setAdapter and setAdapterDataObserver
 * register the one data observer when both an adapter and a listener exist.
 */
package com.galmenix.madcat.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import app.res.Styleables;
import app.log2.CatLog;
import com.galmenix.madcat.basecomponents.widget.CatLinearLayoutManager;
import lib.ui.debug.trace.ViewDebugUtil;

import com.galmenix.madcat.basecomponents.widget.recyclerview.HeaderAndFooterRecyclerViewAdapter;
import com.galmenix.madcat.utils.exception.CatErrorException;
import com.galmenix.madcat.utils.exception.CatUnprocessedException;

import java.util.ArrayList;
import android.content.res.Configuration;

public class CatRecyclerView extends RecyclerView {
    /**
     * Null unless setSnapHelper picked one of the two known helper classes; snapToTarget returns
     * false at once while it is null.
     */
    public SnapHelper snapHelper;
    public DataChangeListener dataChangeListener;
    /**
     * Per-instance number from CatLog, also embedded in tag so log lines from several lists can be
     * told apart.
     */
    public final long      seq       = CatLog.nextSequence();
    public final String    tag       = "CatRecyclerView_" + seq;
    /**
     * When true, the adapter is kept in looping mode and idle scroll callbacks re-centre the list;
     * change it through setLoop so the adapter and position follow.
     */
    public       boolean   loop      = false;
    /**
     * Height cap in pixels applied in onMeasure; 0 or less means no cap.
     */
    public int maxHeight = 0;
    
    /**
     * Forwards only whole-data-set changes (onChanged, as sent by notifyDataSetChanged) to
     * dataChangeListener; item range notifications are not forwarded.
     */
    public AdapterDataObserver adapterObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            DataChangeListener dataChangeListener = CatRecyclerView.this.dataChangeListener;
            if (dataChangeListener != null) {
                dataChangeListener.onDataChanged(CatRecyclerView.this);
            }
        }
    };
    /**
     * Layout direction passed to the LinearLayoutManager, 1 being vertical; the constructor may
     * replace it from the XML attribute.
     */
    public int orientation = 1;
    public OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            // Acts only on callbacks that arrive while the list is idle (state 0) and looping;
            // callbacks during a drag or fling are ignored.
            if (recyclerView.getScrollState() == 0 && loop) {
                CatLog.log(CatRecyclerView.this.tag, "onScrolled, beginSnapToTargetExistingView, seq[" + CatRecyclerView.this.seq + "]");
                
                // Without an adapter, or with one that is not a CatRecyclerViewAdapter (getAdapter
                // then returns null), the jump goes to position 0.
                int viewCenterPosition = 0;
                if (CatRecyclerView.this.getAdapter() != null){
                    viewCenterPosition = CatRecyclerView.this.getAdapter().getCenteredPosition(0);
                }
                CatRecyclerView.this.scrollToPosition(viewCenterPosition);
                // Starts a snap chain with a count of 3; snapToTarget shows how many attempts that
                // gives.
                CatRecyclerView.this.scheduleSnapRetry(3);
            }
        }

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        }
    };
    /**
     * Shared counter for the snap chain: set by scheduleSnapRetry and decremented by
     * snapRetryRunnable before each attempt.
     */
    public int retryCount = 3;
    public Runnable snapRetryRunnable = new Runnable() {
        @Override
        public void run() {
            // Snap retries only run in portrait. The counter drops before the call, so the count
            // passed on is one less than the stored value.
            if (CatRecyclerView.this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                CatRecyclerView catRecyclerView = CatRecyclerView.this;
                catRecyclerView.retryCount--;
                catRecyclerView.snapToTarget(catRecyclerView.retryCount);
            }
        }
    };
    
    public CatRecyclerView(@NonNull Context context) {
        this(context, null);
    }
    public CatRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public CatRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isInEditMode();
        if (attrs != null) {
            isInEditMode();
            // Only the first attribute of the CatRecyclerView styleable is read, as the
            // orientation; without it the field keeps 1.
            TypedArray a = getContext().obtainStyledAttributes(attrs, Styleables.CatRecyclerView);
            orientation = a.getInt(0, orientation);
            a.recycle();
        }
        // A list therefore always starts with a CatLinearLayoutManager; a later setLayoutManager
        // call replaces it.
        createLayoutManager(orientation);
        this.addOnScrollListener(this.scrollListener);
    }
    
    /**
     * Data binding for the data_adapter attribute: installs the adapter through setAdapter, then
     * asks it to refresh all items.
     */
    @BindingAdapter("data_adapter")
    public static void bindAdapter(CatRecyclerView catRecyclerView, RecyclerView.Adapter adapter) {
        catRecyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
    
    /**
     * Data binding for data_list: puts the list by reference into the inner CatRecyclerViewAdapter
     * found by getAdapter and refreshes that inner adapter, so an adapter must already be set.
     */
    @BindingAdapter("data_list")
    @SuppressWarnings("unchecked")
    public static <Tdata> void bindDataList(CatRecyclerView recyclerView, ArrayList<Tdata> dataList) {
        recyclerView.getAdapter().setItems(dataList);
        recyclerView.getAdapter().notifyDataSetChanged();
    }
    /**
     * Installs the manager through setLayoutManager so it receives this view's owner name, then
     * returns it.
     */
    public RecyclerView.LayoutManager createLayoutManager(int orientation) {
        LinearLayoutManager layoutManager = new CatLinearLayoutManager(getContext());
        layoutManager.setOrientation(orientation);
        setLayoutManager(layoutManager);
        return layoutManager;
    }
    /**
     * Only a real change has an effect: the flag reaches a CatRecyclerViewAdapter's looping mode,
     * and the list then jumps to the same fixed position whether looping was turned on or off.
     */
    public void setLoop(boolean loop) {
        if (this.loop != loop) {
            this.loop = loop;
            if (getAdapter() instanceof CatRecyclerViewAdapter) {
                getAdapter().setLooping(loop);
            }
            scrollToPosition(1073741823);
        }
    }
    /**
     * Scrolls by the snap helper's distance to its chosen view and returns true only when that
     * distance is non-zero. With no snap view it retries through the posted runnable while
     * ntryCount - 1 stays positive. Example: scheduleSnapRetry(3) stores 3; the runnable drops it
     * to 2 and calls snapToTarget(2); a miss schedules 1; the runnable drops it to 0 and calls
     * snapToTarget(0); a second miss gives -1 and the chain stops, so at most two attempts run.
     */
    public boolean snapToTarget(int ntryCount) {
        if (this.snapHelper == null) {
            return false;
        }
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        if (layoutManager == null) {
            return false;
        }
        View snapView = this.snapHelper.findSnapView(layoutManager);
        if (snapView == null) {
            int nextTryCount = ntryCount - 1;
            CatLog.log(this.tag, "snapToTargetExistingView, snapView is null, tryAgain [" + nextTryCount + "], getChildCount[" + getChildCount() + "], getChildCount[" + layoutManager.getChildCount() + "]");
            if (nextTryCount > 0) {
                scheduleSnapRetry(nextTryCount);
            }
            return false;
        }
        
        // The array holds the x distance, then the y distance; both zero means the view already
        // sits at its snap point.
        int[] ints = this.snapHelper.calculateDistanceToFinalSnap(layoutManager, snapView);
        CatLog.log(this.tag, "snapToTargetExistingView, x[" + ints[0] + "], y[" + ints[1] + "], getChildCount[" + layoutManager.getChildCount() + "]");
        if (ints[0] == 0 && ints[1] == 0) {
            return false;
        }
        scrollBy(ints[0], ints[1]);
        return true;
    } 

    @Override
    public boolean canScrollHorizontally(int direction) {
        boolean original = super.canScrollHorizontally(direction);
        // A horizontal list always reports that it can scroll horizontally, whatever its content
        // size.
        return (orientation == LinearLayout.HORIZONTAL) || original;
    }

    @Override
    public boolean canScrollVertically(int direction) {
        // Exceptions from the base check are logged and reported as unable to scroll instead of
        // propagating.
        try{
            return super.canScrollVertically(direction);
        }
        catch(Exception e){
            CatUnprocessedException.logException("canScrollVertically, seq[" + seq 
            + "]" + ", direction[" + direction
            + "]" + ", TAG[" + tag
            + "]" + ", this[" + ViewDebugUtil.getViewName(this) + "]", e);
        }
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        // Logs the event and the handled result around the base dispatch; the result is returned
        // unchanged, as in the two other touch overrides.
        ViewDebugUtil.traceTouchEvent(tag, "dispatchTouchEvent", e);
        boolean ret = super.dispatchTouchEvent(e);
        ViewDebugUtil.traceTouchResult(tag, "dispatchTouchEvent", e, ret, this);
        return ret;
    }

    /**
     * Returns the adapter actually set on the view, wrapper included, cast to whatever type the
     * caller assigns it to; a wrong type fails with ClassCastException at that assignment.
     */
    @SuppressWarnings("unchecked")
    public <T> T getAdapterEx() {
        return (T)super.getAdapter();
    }

    @Override // androidx.recyclerview.widget.RecyclerView
    public RecyclerView.ViewHolder getChildViewHolder(@NonNull View child) {
        // A null child is logged and answered with null instead of reaching the base call.
        if (child == null) {
            CatUnprocessedException.logException(tag + ".getChildViewHolder, Exception" + ", name[" + ViewDebugUtil.getViewName(this) + "]", null);
            return null;
        }
        
        return super.getChildViewHolder(child);
    }

    /**
     * Returns the CatRecyclerViewAdapter behind the view: the inner adapter when a
     * header-and-footer wrapper is set, the adapter itself when it is one, and null for any other
     * adapter or none. Code needing the wrapper itself uses getAdapterEx or
     * getHeaderAndFooterRecyclerViewAdapter.
     */
    @Override
    public CatRecyclerViewAdapter getAdapter() {
        if (super.getAdapter() instanceof HeaderAndFooterRecyclerViewAdapter) {
            return (CatRecyclerViewAdapter) ((HeaderAndFooterRecyclerViewAdapter)super.getAdapter()).getInnerAdapter();
        }
        if (super.getAdapter() instanceof CatRecyclerViewAdapter) {
            return (CatRecyclerViewAdapter) super.getAdapter();
        }
        return null;
    }
    public boolean isHeaderAndFooterAdapter() {
        return super.getAdapter() instanceof HeaderAndFooterRecyclerViewAdapter;
    }
    /**
     * Plain cast of the current adapter; check isHeaderAndFooterAdapter first, since any other
     * adapter type throws ClassCastException.
     */
    public HeaderAndFooterRecyclerViewAdapter getHeaderAndFooterRecyclerViewAdapter() {
        return (HeaderAndFooterRecyclerViewAdapter)super.getAdapter();
    }

    @Override // androidx.recyclerview.widget.RecyclerView
    @Nullable 
    public final RecyclerView.LayoutManager getLayoutManager() {
        RecyclerView.LayoutManager layoutManager = super.getLayoutManager();
        if (layoutManager == null) {
            CatUnprocessedException.logException(tag + " need LayoutManager", null);
            return null;
        }
        return layoutManager;
    }
    /**
     * Throws CatErrorException when no layout manager is set or when it is not linear.
     */
    public LinearLayoutManager getLinearLayoutManager() {
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            return (LinearLayoutManager) layoutManager;
        }
        throw new CatErrorException("no exist LinearLayoutManager");
    }
    public long getSeq() {
        return this.seq;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        ViewDebugUtil.traceTouchEvent(tag, "onInterceptTouchEvent", e);
        boolean ret = super.onInterceptTouchEvent(e);
        ViewDebugUtil.traceTouchResult(tag, "onInterceptTouchEvent", e, ret, this);
        return ret;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Layout exceptions are logged here instead of being thrown to the parent.
        try {
            super.onLayout(changed, l, t, r, b);
        } catch (Exception e) {
            CatUnprocessedException.logException(tag + ".onLayout, Exception" + ", name[" + ViewDebugUtil.getViewName(this) + "]", e);
        }
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        // A positive cap replaces the parent's height spec with AT_MOST maxHeight; with maxHeight
        // 600 the list is measured no taller than 600 px even when the parent allows more.
        if (maxHeight > 0) {
            heightSpec = View.MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        
        super.onMeasure(widthSpec, heightSpec);
        
    }
    
    /**
     * Takes effect at the next measure pass; nothing here requests a new layout.
     */
    public void setMaxHeight(int height) {
        maxHeight = height;
    }
    
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        ViewDebugUtil.traceTouchEvent(tag, "onTouchEvent", e);
        boolean ret = super.onTouchEvent(e);
        ViewDebugUtil.traceTouchResult(tag, "onTouchEvent", e, ret, this);
        return ret;
    }

    @Override
    public final void setAdapter(@Nullable RecyclerView.Adapter adapter) {
        // The current loop flag reaches a CatRecyclerViewAdapter before it is attached, so its
        // item count reflects looping from the start. The observer moves from the old adapter to
        // the new one only while a listener is set; unregister failures, such as an observer that
        // was never registered, are ignored.
        if (adapter instanceof CatRecyclerViewAdapter) {
            ((CatRecyclerViewAdapter) adapter).setLooping(loop);
        }
        if (dataChangeListener != null && super.getAdapter() != null) {
            try {
                super.getAdapter().unregisterAdapterDataObserver(adapterObserver);
            } catch (Exception e) {
            }
        }
        if (dataChangeListener != null && adapter != null) {
            try {
                adapter.registerAdapterDataObserver(adapterObserver);
            } catch (Exception e2) {
            }
        }
        super.setAdapter(adapter);
    }
    /**
     * Moves the observer only on transitions, and only with an adapter set: it is unregistered
     * when an existing listener is cleared to null and registered when a null listener becomes
     * non-null. Replacing one listener with another keeps the existing registration. With no
     * adapter only the field changes, and setAdapter registers later.
     */
    public void setAdapterDataObserver(DataChangeListener dataChangeListener2) {
        if (!(super.getAdapter() == null || this.dataChangeListener == null || dataChangeListener2 != null)) {
            try {
                super.getAdapter().unregisterAdapterDataObserver(this.adapterObserver);
            } catch (Exception e) {
            }
        }
        if (!(super.getAdapter() == null || this.dataChangeListener != null || dataChangeListener2 == null)) {
            try {
                super.getAdapter().registerAdapterDataObserver(this.adapterObserver);
            } catch (Exception e2) {
            }
        }
        this.dataChangeListener = dataChangeListener2;
    }

    @Override
    public void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager) {
        // A CatLinearLayoutManager is given this view's name as its owner before it is installed.
        if (layoutManager instanceof CatLinearLayoutManager) {
            ((CatLinearLayoutManager)layoutManager).setOwnerName(ViewDebugUtil.getViewName(this));
        }
        super.setLayoutManager(layoutManager);
    }
    /**
     * Starts or restarts the snap chain: any pending run is removed first, so only one runnable is
     * queued and the newest count wins.
     */
    public void scheduleSnapRetry(int tryCount) {
        this.retryCount = tryCount;
        removeCallbacks(this.snapRetryRunnable);
        post(this.snapRetryRunnable);
    }

    /**
     * Detaches any current helper, then attaches a new LinearSnapHelper or PagerSnapHelper when
     * cls is exactly one of those classes; any other class, a subclass or null leaves no helper.
     */
    public void setSnapHelper(Class<?> cls) {
        if (snapHelper != null) {
            snapHelper.attachToRecyclerView(null);
            snapHelper = null;
        }
        if (LinearSnapHelper.class == cls) {
            snapHelper = new LinearSnapHelper();
        } else if (PagerSnapHelper.class == cls) {
            snapHelper = new PagerSnapHelper();
        }
        if (snapHelper != null) {
            snapHelper.attachToRecyclerView(this);
        }
    }
    
    @Override
    public boolean startNestedScroll(int axes, int type) {

        return super.startNestedScroll(axes, type);
    }
    @Override
    public String toString() {
        return "TAG[" + tag + "]" + ", loop[" + loop + "]" + ", snapHelper[" + (this.snapHelper != null) + "]";
    }
    /**
     * The base method throws, so each listener passed to setAdapterDataObserver needs to override
     * onDataChanged.
     */
    public static class DataChangeListener {
        public void onDataChanged(CatRecyclerView recyclerView) {
            throw null;
        }
    }
}
