/*
 * A vertical LinearLayout meant to hold URL info views, with public fields for the message data, a
 * parsing binding and a map of bindings keyed by Int for other code to fill. Each constructor
 * chains into the last one, which passes null attributes and style 0 to the base class.
 * initAttributes sets the vertical orientation and middle dividers and turns on
 * autoShowByChidlren.
 */
package com.galmenix.madcat.presentation.widget

import android.content.Context
import android.content.res.TypedArray
import android.widget.LinearLayout
import app.videomsg.MsgList
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.widget.CatLinearLayout
import com.galmenix.madcat.databinding.UrlInfoBaseBinding
import com.galmenix.madcat.databinding.UrlInfoParsingBinding

class MsgItemUrlInfoContainer : CatLinearLayout {

    var urlInfo: MsgList? = null
    var parsingBinding: UrlInfoParsingBinding? = null
    var curViewMap: HashMap<Int, UrlInfoBaseBinding> = HashMap()

    constructor(context: Context) : this(context, 0)

    constructor(context: Context, defStyleAttr: Int) : this(context, null)

    constructor(context: Context, attrs: Any?) : super(context, null, 0)

    override fun initAttributes(context: Context, ta: TypedArray) {
        AppMethodBeat.i(14669)
        autoShowByChidlren = true
        orientation = VERTICAL
        // SHOW_DIVIDER_MIDDLE draws dividers only between children, never before the first child
        // or after the last.
        showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        AppMethodBeat.o(14669)
    }

    companion object
}
