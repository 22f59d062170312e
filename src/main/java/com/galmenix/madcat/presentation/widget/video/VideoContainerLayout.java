/*
 * Stacks child views inside a frame layout in integer z-order, so later children draw above
 * earlier ones. addViewWithZOrder records each view in two maps, view to z-order and z-order to
 * view. It then inserts the view before the first child whose z-order is not lower. onViewRemoved
 * clears both maps whenever a child leaves by any path. setSmallWin toggles a border drawn as the
 * foreground.
 */
package com.galmenix.madcat.presentation.widget.video;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatFrameLayout;

import app.log2.AppContext;
import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.HashMap;

public class VideoContainerLayout extends CatFrameLayout {

    /**
     * Only views added through addViewWithZOrder appear here, so children added with plain addView
     * are skipped when the insert position is searched.
     */
    public HashMap</*View*/View, /*ZOrder*/Integer> viewZOrders = CommonUtils.newHashMap(8602);
    /**
     * Keyed by z-order rather than child position, so each z-order holds at most one view.
     */
    public SparseArray</*View*/View> viewsByIndex = new SparseArray<>();

    public boolean smallWin = false;

    public VideoContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        AppMethodBeat.o(8602);
    }

    /**
     * Add the specific view with z-order; a view already added with the same z-order is replaced.
     * @param view the view to add
     * @param zOrder its z-order
     * @param params its layout params
     */
    public void addViewWithZOrder(View view, int zOrder, ViewGroup.LayoutParams params) {
        AppMethodBeat.i(8605);
        int count = getChildCount();
        int index = -1;

        // a view with this z-order already exists, remove it
        View existView = viewsByIndex.get(zOrder);
        // removeView also runs onViewRemoved, which already drops the old view from both maps. The
        // explicit remove that follows leaves the same state.
        if (existView != null) {
            removeView(existView);
            viewsByIndex.remove(zOrder);
        }

        // add to SparseArray
        viewsByIndex.append(zOrder, view);

        // find index of insert: the first child with a z-order not below the new one
        for (int i = 0; i < count; ++i) {
            View child = getChildAt(i);
            if (viewZOrders.containsKey(child) && zOrder <= viewZOrders.get(child)) {
                index = i;
                break;
            }
        }

        viewZOrders.put(view, zOrder);

        // insert the video player with z-order
        addView(view, index, params);
        AppMethodBeat.o(8605);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        AppMethodBeat.i(8607);
        super.addView(child, index, params);
        AppMethodBeat.o(8607);
    }

    public void setSmallWin(boolean value) {
        AppMethodBeat.i(8610);
        // Does nothing when the value is unchanged. True sets the small-window border drawable as
        // the foreground, and false clears it.
        if (smallWin != value) {
            smallWin = value;
            if (value) {
                setForeground(getResources().getDrawable(R.drawable.video_small_win_border));
            } else {
                setForeground(null);
            }
        }
        AppMethodBeat.o(8610);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        AppMethodBeat.i(8614);
        ArrayList entries = AppContext.listeners;
        super.onLayout(changed, l, t, r, b);
        AppMethodBeat.o(8614);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        AppMethodBeat.i(8613);
        ArrayList entries = AppContext.listeners;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        AppMethodBeat.o(8613);
    }

    @Override
    public void onViewRemoved(View child) {
        AppMethodBeat.i(8609);
        super.onViewRemoved(child);
        // Runs for every removal path, so both maps stay in step with the actual children.
        viewZOrders.remove(child);

        SparseArray<View> views = this.viewsByIndex;
        AppMethodBeat.i(24424);
        boolean empty = views == null || views.size() <= 0;
        AppMethodBeat.o(24424);
        if (!empty) {
            // SparseArray.indexOfValue compares by reference, so it finds this exact child.
            // Children that were not added with a z-order give -1 and are left alone.
            int index = viewsByIndex.indexOfValue(child);
            if (index != -1) {
                viewsByIndex.removeAt(index);
            }
        }
        AppMethodBeat.o(8609);
    }
}
