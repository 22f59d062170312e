/*
 * Builds the emote panel list by registering four item delegates, each of which claims rows whose
 * FaceInfo type matches its own constant, then sizes those rows in a grid. Header, footer and
 * empty-view rows, plus view types 1 to 3, stretch across the whole row. Every other view type
 * takes one cell, so only those rows sit side by side.
 */
package com.galmenix.madcat.basecomponents.face

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.QuickRecyclerAdapter
import app.emote.face.FacePanelHolder

/**
 * 定义表情adapter
 */
class EmoteAdapter(panelHolder: FacePanelHolder, context: Context) :
    QuickRecyclerAdapter<FaceInfo>(context) {
    init {
        AppMethodBeat.i(41169)
        addItemViewDelegate(EmoteGridItemDelegate()) //表情
        addItemViewDelegate(GiftAceHeadDelegate(panelHolder)) //头
        addItemViewDelegate(EmoteTitleDelegate()) //标题
        addItemViewDelegate(JoinDescDelegate(panelHolder)) //描述
        AppMethodBeat.o(41169)
    }

    override fun getSpanSize(gridManager: GridLayoutManager, position: Int): Int {
        AppMethodBeat.i(41181)
        val spanCount =
            if (isHeaderPosition(position) || isFooterPosition(position)) {
                gridManager.spanCount
            } else {
                // resetState() runs on every non-header, non-footer call, before the empty-view
                // check.
                resetState()
                if (!isEmptyViewVisible()) {
                    // view types 1..3 take the full row
                    when (getItemViewType(position)) {
                        2 -> gridManager.spanCount
                        1 -> gridManager.spanCount
                        3 -> gridManager.spanCount
                        else -> 1
                    }
                } else {
                    // While the empty view shows, every position spans the full row; with
                    // spanCount 5, any position returns 5.
                    gridManager.spanCount
                }
            }
        AppMethodBeat.o(41181)
        return spanCount
    }

}
