/*
 * A CatImageView that sets the ripple_whitep16 drawable as its background in both constructors.
 * The drawable is assigned after the superclass constructor returns, so it takes the place of any
 * background set earlier.
 */
package com.galmenix.madcat.basecomponents.widget

import android.content.Context
import android.util.AttributeSet
import app.log2.AppContext
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R

class CatImageButton : CatImageView {

    /**
     * Passes null attrs to the two-argument superclass constructor.
     */
    constructor(context: Context) : super(context, null) {
        AppMethodBeat.i(44261)
        AppMethodBeat.i(44275)
        background = AppContext.getDrawable(R.drawable.ripple_whitep16)
        AppMethodBeat.o(44275)
        AppMethodBeat.o(44261)
    }

    @Suppress("MemberVisibilityCanBePrivate")
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        AppMethodBeat.i(44265)
        AppMethodBeat.i(44275)
        background = AppContext.getDrawable(R.drawable.ripple_whitep16)
        AppMethodBeat.o(44275)
        AppMethodBeat.o(44265)
    }
}
