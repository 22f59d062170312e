/*
 * Does the same tracking as the app-bar behavior, but keyed to a CatViewPager. The child's height
 * is set to the pager's Y, and its alpha to that Y over the child's first measured bottom, capped
 * at 1. The child is opaque once the pager sits at or below that first bottom.
 */
package com.galmenix.madcat.presentation.mainframe.homepage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.widget.CatViewPager;

public class TranslucentBehavior extends CoordinatorLayout.Behavior {
    public int initialHeight = 0;

    public TranslucentBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        // Each AppMethodBeat.i here is closed by its matching o in reverse order before the method
        // returns.
        AppMethodBeat.i(11518);
        AppMethodBeat.i(11498);
        Log.d("TranslucentBehavior", "dependency:" + dependency);
        boolean ret = dependency instanceof CatViewPager;
        AppMethodBeat.o(11498);
        AppMethodBeat.o(11518);
        return ret;
    }

    @Override
    public final boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        AppMethodBeat.i(11515);
        AppMethodBeat.i(11507);
        if (this.initialHeight == 0) {
            this.initialHeight = child.getBottom();
        }

        float radio = dependency.getY() / (float) this.initialHeight;
        if (radio >= 1.0F) {
            radio = 1.0F;
        }

        // The new height takes effect through setLayoutParams, which requests a layout. Returning
        // true tells CoordinatorLayout that the child changed.
        ViewGroup.LayoutParams params = child.getLayoutParams();
        params.height = (int) dependency.getY();
        child.setLayoutParams(params);
        child.setAlpha(radio);
        AppMethodBeat.o(11507);
        AppMethodBeat.o(11515);
        return true;
    }
}
