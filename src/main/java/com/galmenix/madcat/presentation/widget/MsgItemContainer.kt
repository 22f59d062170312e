/*
 * A ConstraintLayout container for a message item whose setBackgroundColor override only wraps the
 * superclass call in trace markers, leaving its behaviour unchanged.
 */
package com.galmenix.madcat.presentation.widget

import android.content.Context
import android.util.AttributeSet
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout

class MsgItemContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : CatConstraintLayout(context, attrs, 0) {
    override fun setBackgroundColor(color: Int) {
        AppMethodBeat.i(13206)
        super.setBackgroundColor(color)
        AppMethodBeat.o(13206)
    }
}
