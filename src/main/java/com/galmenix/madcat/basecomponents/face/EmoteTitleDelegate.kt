/*
 * Shows the fixed emote section heading. It claims FaceInfo items of type DATA_TYPE_ACE_TITLE and
 * writes the ace_emote_title string into the emotion_title TextView, ignoring the item's own data.
 */
package com.galmenix.madcat.basecomponents.face

import app.adapter.ItemViewDelegate
import android.view.View
import android.widget.TextView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder
import app.log2.AppContext

/**
 * 表情title
 */
class EmoteTitleDelegate : ItemViewDelegate<Any?> {
    override fun getItemViewLayoutId(): Int = R.layout.ace_face_title

    /**
     * Because of the cast, an item of another class throws here instead of returning false.
     */
    override fun isForViewType(item: Any?): Boolean {
        AppMethodBeat.i(41086)
        val info = isForViewType2(item as FaceInfo)
        AppMethodBeat.o(41086)
        return info
    }

    private fun isForViewType2(item: FaceInfo): Boolean {
        AppMethodBeat.i(41068)
        val isForView = item.type == FaceInfo.DATA_TYPE_ACE_TITLE
        AppMethodBeat.o(41068)
        return isForView
    }

    override fun convert(holder: ViewHolder, item: Any?, position: Int) {
        AppMethodBeat.i(41091)
        convert2(holder, item as FaceInfo, position)
        AppMethodBeat.o(41091)
    }

    private fun convert2(holder: ViewHolder, item: FaceInfo, position: Int) {
        AppMethodBeat.i(41079)
        // The view is fetched as a plain View and then cast, so emotion_title in the layout must
        // be a TextView or the cast throws.
        val imageView = holder.getView<View>(R.id.emotion_title) as TextView
        imageView.setText(AppContext.getString2(R.string.ace_emote_title))
        AppMethodBeat.o(41079)
    }

}
