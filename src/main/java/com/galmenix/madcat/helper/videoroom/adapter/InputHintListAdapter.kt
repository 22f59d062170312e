/*
 * Adapter for a list of input hint items that gives every row one view type, logs item selection
 * and offers itself as the value for row views. Each method brackets its work with AppMethodBeat
 * i/o trace calls that share one id.
 */
package com.galmenix.madcat.helper.videoroom.adapter

import android.view.View
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter
import app.videomsg.InputHintItem

class InputHintListAdapter : CatRecyclerViewAdapter<InputHintItem>() {

    override fun resolveViewType(viewInfo: ItemDataAdapter.ItemViewInfo) {
        AppMethodBeat.i(695)
        getItem(viewInfo.position)
        // every input hint item uses the same view type
        viewInfo.viewType = 0
        AppMethodBeat.o(695)
    }


    fun onItemSelect(v: View, data: InputHintItem) {
        AppMethodBeat.i(701)
        Log.d(tag, "onItemSelect, type: 0data.nickName: ")
        AppMethodBeat.o(701)
    }

    /**
     * viewType is ignored, so every view type receives this adapter.
     */
    override fun getItemValue(viewType: Int): Any? {
        AppMethodBeat.i(705)
        AppMethodBeat.o(705)
        return this
    }
}
