/*
 * Renders one emote cell. It claims only FaceInfo items whose type is DATA_TYPE_EMOTE_ACE and
 * loads the item's faceUrl into the emotion_icon image of the ace_grid_item layout. The public
 * overrides cast the untyped item to FaceInfo and forward it to private helpers, so an item of
 * another class fails the cast.
 */
package com.galmenix.madcat.basecomponents.face

import app.adapter.ItemViewDelegate
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder

class EmoteGridItemDelegate : ItemViewDelegate<Any?> {
    override fun getItemViewLayoutId(): Int = R.layout.ace_grid_item

    override fun isForViewType(item: Any?): Boolean {
        AppMethodBeat.i(40926)
        // The cast throws for any item that is not a FaceInfo, and for null too, because FaceInfo
        // here is non-nullable, so every item in the list must be a FaceInfo.
        val info = isForViewType2(item as FaceInfo)
        AppMethodBeat.o(40926)
        return info
    }

    private fun isForViewType2(item: FaceInfo): Boolean {
        AppMethodBeat.i(40914)
        val isForView = item.type == FaceInfo.DATA_TYPE_EMOTE_ACE
        AppMethodBeat.o(40914)
        return isForView
    }

    override fun convert(holder: ViewHolder, item: Any?, position: Int) {
        AppMethodBeat.i(40932)
        convert2(holder, item as FaceInfo, position)
        AppMethodBeat.o(40932)
    }

    private fun convert2(holder: ViewHolder, item: FaceInfo, position: Int) {
        AppMethodBeat.i(40925)
        holder.getView<QGameSimpleDraweeView>(R.id.emotion_icon).setQgSdvImgUrl(item.faceUrl)
        holder.getView<QGameSimpleDraweeView>(R.id.emotion_icon).setQgSdvImgUrl(item.faceUrl)
        AppMethodBeat.o(40925)
    }
}
