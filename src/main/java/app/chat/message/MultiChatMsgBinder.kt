/*
 * Refreshes a chat message row after its data changes: the text view's reusable spannable builder
 * gets the new message, is rebuilt only on a real change, and then has the background and glow
 * effects applied. Background handling goes through the helper shared with VideoRoomChatMsgBinder,
 * so both row kinds follow one background rule. Every path through onDataChanged ends by removing
 * any url info container from extLayout. decorate and bind only open and close trace sections.
 */
package app.chat.message

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.CatBindingViewHolder
import app.chat.message2.MsgChatDecorator
import app.chat.message2.MsgFlags
import app.chat.message2.MsgSpanBuilder
import ad.AppHelper
import app.log2.ViewTags
import app.report.ReportHelper
import app.videomsg.MsgFieldReader
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter
import com.galmenix.madcat.databinding.MultiChatMsgBaseLayoutBinding
import com.galmenix.madcat.helper.videoroom.data.MsgData
import com.galmenix.madcat.helper.videoroom.data.MsgSendResult
import com.galmenix.madcat.helper.videoroom.decorator.MsgListDecorator

class MultiChatMsgBinder : MsgItemBinder() {

    /**
     * Id of the url info container that onDataChanged looks for inside extLayout and removes.
     */
    val urlInfoContainerId = R.id.url_info_container

    override fun decorate(holder: CatBindingViewHolder, info: ItemDataAdapter.ItemViewInfo) {
        AppMethodBeat.i(10381)
        AppMethodBeat.o(10381)
    }

    override fun bind(holder: CatBindingViewHolder, msgData: MsgData) {
        AppMethodBeat.i(10385)
        AppMethodBeat.o(10385)
    }

    /**
     * Always returns true. Each return closes the nested trace sections in reverse order, 10476
     * before 10433, so the sections stay paired.
     */
    override fun onDataChanged(binding: ViewDataBinding, event: MsgDataChangedInfo): Boolean {
        AppMethodBeat.i(10433)
        val ext = binding as MultiChatMsgBaseLayoutBinding
        val extType = ext.extraType ?: 0
        val ssb = MsgChatDecorator.getSpannableBuilder(ext.msgText)
        val msgData = event.msgData
        ssb.setMsgData(msgData)

        // The builder comes from msgText and already holds the last spans, so an unchanged event
        // keeps them instead of rebuilding.
        if (event.changed) {
            MsgSpanBuilder.buildMsgSpannable(
                extType, event.flags, msgData, ssb
            )
            ext.msgText.setText(ssb, TextView.BufferType.SPANNABLE)
        }

        val container = ext.rootContainer
        // Uses the companion helper of VideoRoomChatMsgBinder, so a parsed builder gives the dark
        // background and a report here too.
        VideoRoomChatMsgBinder.helper.applyBackground(container, ssb)
        val contentTv = ext.msgText
        val isChanged = event.changed
        val bgHit = MsgFlags.hasFlag2(event.flags)
        val type = event.changeType
        val oldPos = event.oldPosition
        MsgChatDecorator.updateGlowSpans(contentTv, ssb, isChanged, bgHit, type, oldPos)

        if (AppHelper.checkDefaultFlag()) {
            ViewTags.getMsgContentTag().setTagText(binding.root, ssb)
        }

        // Null when the span list is null or empty, so the report fires only when at least one
        // text span exists.
        val textSpans =
            if (ssb.getTextSpans().isNullOrEmpty()) null else ssb.getTextSpans()
        if (textSpans != null) ReportHelper.reportSidS(MsgListDecorator.streamerId)

        val urlMsgData = event.msgData
        AppMethodBeat.i(10476)
        val urlInfos = MsgFieldReader.getMsgList(urlMsgData)
        if (urlInfos != null &&
            urlInfos.items.isNotEmpty()
        ) {
            val sendResult: MsgSendResult? = urlMsgData.sendResult
            if (sendResult?.hideUrlInfo != true) {
                if (!(sendResult?.status == 1 || sendResult?.status == 4)) {
                    for (url in urlInfos.items) {
                    }
                }
                // Reached only when url infos exist and are not hidden. It returns early but
                // removes the container exactly as the fall-through path below does.
                ext.extLayout.apply {
                    val urlInfoView = findViewById<View>(urlInfoContainerId)
                    if (urlInfoView != null) {
                        removeView(urlInfoView)
                    }
                }
                AppMethodBeat.o(10476)
                AppMethodBeat.o(10433)
                return true
            }
        }
        ext.extLayout.apply {
            val urlInfoView = findViewById<View>(urlInfoContainerId)
            if (urlInfoView != null) {
                removeView(urlInfoView)
            }
        }
        AppMethodBeat.o(10476)
        AppMethodBeat.o(10433)
        return true
    }
}
