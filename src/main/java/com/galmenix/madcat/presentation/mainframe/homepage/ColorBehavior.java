/*
 * Lets a child view of a CoordinatorLayout track an AppBarLayout. Each time the bar moves, the
 * child's height becomes the bar's Y. Its alpha becomes that Y divided by the child's first
 * bottom, capped at 1.
 */
package com.galmenix.madcat.presentation.mainframe.homepage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class ColorBehavior extends CoordinatorLayout.Behavior<View> {

    public int initialHeight = 0;

    public ColorBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        AppMethodBeat.i(11500);
        boolean ret = dependency instanceof AppBarLayout;
        Log.d("ColorBehavior", "layoutDependsOn, " + "ret[" + ret + "], dependency[" + dependency + "], child[" + child + "]");
        AppMethodBeat.o(11500);
        return ret;
    }

    @Override
    public final boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        AppMethodBeat.i(11509);
        // The first bottom seen becomes the full-opacity reference. While the child's bottom is
        // still 0, the field stays 0 and is read again on the next call.
        if (initialHeight == 0) {
            initialHeight = child.getBottom();
        }

        // 计算透明度比例
        float radio = dependency.getY() / initialHeight;
        // Example: with initialHeight 200, a bar Y of 100 gives alpha 0.5 and height 100. A Y of
        // 300 gives 1.5, which is capped to 1, with height 300.
        if (radio >= 1) {
            radio = 1.0f;
        }
        ViewGroup.LayoutParams params = child.getLayoutParams();
        params.height = (int) dependency.getY();
        child.setLayoutParams(params);
        child.setAlpha(radio);
        AppMethodBeat.o(11509);
        return true;
    }
}
