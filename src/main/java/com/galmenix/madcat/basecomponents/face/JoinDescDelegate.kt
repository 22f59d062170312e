/*
 * Builds the join description row, claimed for FaceInfo items of type DATA_TYPE_ACE_DESC, and
 * reuses the title layout's emotion_title TextView. It formats the ace_emote_join_desc string with
 * the trovo_ace name. It then finds that name inside the result and turns that stretch into a
 * coloured clickable span tied to the shared FacePanelHolder.
 */
package com.galmenix.madcat.basecomponents.face

import app.adapter.ItemViewDelegate
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.widget.TextView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder
import app.emote.face.FacePanelHolder
import app.span.ClickLinkMovementMethod
import app.span.ColorClickableSpan
import app.util.StringUtils2
import app.log2.AppContext

class JoinDescDelegate(private val panelHolder: FacePanelHolder) : ItemViewDelegate<Any?> {
    override fun getItemViewLayoutId(): Int = R.layout.ace_face_title

    override fun isForViewType(item: Any?): Boolean {
        AppMethodBeat.i(41152)
        val info = isForViewType2(item as FaceInfo)
        AppMethodBeat.o(41152)
        return info
    }

    private fun isForViewType2(item: FaceInfo): Boolean {
        AppMethodBeat.i(41119)
        val isForView = item.type == FaceInfo.DATA_TYPE_ACE_DESC
        AppMethodBeat.o(41119)
        return isForView
    }

    override fun convert(holder: ViewHolder, item: Any?, position: Int) {
        AppMethodBeat.i(41159)
        convert2(holder, item as FaceInfo, position)
        AppMethodBeat.o(41159)
    }

    private fun convert2(holder: ViewHolder, item: FaceInfo, position: Int) {
        AppMethodBeat.i(41147)
        val imageView = holder.getView<View>(R.id.emotion_title) as TextView
        val joinDesc = StringUtils2.format(
            AppContext.getString2(R.string.ace_emote_join_desc),
            AppContext.getString2(R.string.trovo_ace)
        )
        val spannableString = SpannableString(joinDesc)
        val faceGreen = AppContext.getString2(R.string.trovo_ace)
        // Only the first occurrence of the name becomes clickable: if the formatted text were
        // "Join Ace now" with the name "Ace", the span would cover indices 5 to 8.
        val faceTextIndex = joinDesc?.indexOf(faceGreen, 0)
        if (faceTextIndex == -1) {
            //do not anything
        } else {
            val colorClickableSpan: ColorClickableSpan = EmoteClickableSpan(panelHolder)
            colorClickableSpan.foregroundColor = R.color.gift_sub_good_item_btn_bg
            spannableString.setSpan(colorClickableSpan, faceTextIndex!!, faceTextIndex + AppContext.getString2(R.string.trovo_ace).length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Clickable spans receive taps only after the TextView has a movement method, so it is
            // set only when a span was added.
            imageView.setMovementMethod(ClickLinkMovementMethod.getInstance())
        }
        // setText runs in both branches, so the description still shows, as plain text, when the
        // name is not found.
        imageView.setText(spannableString)

        AppMethodBeat.o(41147)
    }

}
