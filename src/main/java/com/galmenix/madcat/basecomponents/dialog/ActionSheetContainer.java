/*
 * A ConstraintLayout-based container that keeps its parent's measuring unchanged and only brackets
 * onMeasure with entry and exit markers under id 50103.
 */
package com.galmenix.madcat.basecomponents.dialog;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;

public class ActionSheetContainer extends CatConstraintLayout {
    public ActionSheetContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        AppMethodBeat.i(50103);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        AppMethodBeat.o(50103);
    }
}
