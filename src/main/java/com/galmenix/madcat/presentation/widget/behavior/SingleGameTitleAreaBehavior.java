/*
 * Fades and lifts a QGameSimpleDraweeView as the view with id video_list_recyclerView moves inside
 * a CoordinatorLayout. The child is translated up by the list's current top. Its alpha stays 0
 * while that top is at least half of the first recorded top, then rises to 1 as the top reaches 0.
 */
package com.galmenix.madcat.presentation.widget.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class SingleGameTitleAreaBehavior extends CoordinatorLayout.Behavior {

    /**
     * First nonzero top of the dependency seen in onDependentViewChanged; 0 means it is not
     * recorded yet, and the next call retries.
     */
    public int toolbarHeight = 0;

    public SingleGameTitleAreaBehavior(Context context, AttributeSet attr) {
        super(context, attr);
    }

    public boolean isRecyclerViewTarget(View dependency) {
        AppMethodBeat.i(13165);
        boolean isTarget = dependency.getId() == R.id.video_list_recyclerView;
        AppMethodBeat.o(13165);
        return isTarget;
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        AppMethodBeat.i(13199);
        QGameSimpleDraweeView view = (QGameSimpleDraweeView) child;

        boolean isTarget = isRecyclerViewTarget(dependency);
        AppMethodBeat.o(13199);
        return isTarget;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        AppMethodBeat.i(13193);
        QGameSimpleDraweeView img = (QGameSimpleDraweeView) child;
        AppMethodBeat.i(13188);
        if (toolbarHeight == 0) {
            toolbarHeight = (int) dependency.getY();
        }

        // Example: with a recorded top of 400, a top of 100 gives perc 0.25 and alpha 0.5, while
        // any top of 200 or more gives alpha 0. While toolbarHeight is still 0, perc is 0 and
        // alpha is 1.
        float perc = toolbarHeight == 0 ? 0f : dependency.getY() / toolbarHeight;
        if (perc >= 1f) perc = 1f;

        img.setAlpha(Math.max((1f - 2 * perc), 0f));
        // The translation is the negative of the list's top, so the image moves up exactly as far
        // as the list sits down.
        img.setTranslationY(-dependency.getY());

        Log.d("SingleGameTitleAreaBehavior", "onDependentViewChanged, percent[" + perc + "], mToolbarHeight[" + toolbarHeight + "], " +
                " layoutParams.height [" + img.getLayoutParams().height + "], " +
                " dependency.getY() [" + dependency.getY() + "],  parent.getHeight() [" + parent.getHeight() + "],  dependency\n[" + dependency + "]");

        AppMethodBeat.o(13188);
        AppMethodBeat.o(13193);
        return true;
    }

}
