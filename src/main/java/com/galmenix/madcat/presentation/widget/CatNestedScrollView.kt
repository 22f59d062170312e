package com.galmenix.madcat.presentation.widget

import android.content.Context
import android.util.AttributeSet

import androidx.core.widget.NestedScrollView

import com.tencent.matrix.trace.core.AppMethodBeat

class CatNestedScrollView: NestedScrollView {
    /**
     * A value of zero or less disables the cap. The constructor sets -1, so there is no cap until
     * a positive value is assigned.
     */
    var maxViewHeight: Int = 0
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        AppMethodBeat.i(13946)
        maxViewHeight = -1
        AppMethodBeat.o(13946)
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        AppMethodBeat.i(13978)
        var mHeightSpec = heightMeasureSpec
        if(maxViewHeight > 0) {
            val heightMode = MeasureSpec.getMode(heightMeasureSpec)
            val height = MeasureSpec.getSize(heightMeasureSpec)
           // Only the size is capped and the measure mode is kept, except that an unspecified mode
           // becomes AT_MOST the cap. For example, an 800px AT_MOST
           // spec with a 500 cap becomes 500px AT_MOST.
           val heightLimit = if(height > maxViewHeight) {
                maxViewHeight
            } else {
                height
            }
            mHeightSpec = if (heightMode == MeasureSpec.UNSPECIFIED) {
                MeasureSpec.makeMeasureSpec(maxViewHeight, MeasureSpec.AT_MOST)
            } else {
                MeasureSpec.makeMeasureSpec(heightLimit, heightMode)
            }
        }
        super.onMeasure(widthMeasureSpec, mHeightSpec)
        AppMethodBeat.o(13978)
    }
}
