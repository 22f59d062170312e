package app.chat.message2

import com.galmenix.madcat.helper.videoroom.data.MsgData

/**
 * Rebuilds a message's text into its MsgSpannable: the sender head ("[head]") first, then a
 * user's name, then the content. Returns where the message text ends, which refreshLayout uses
 * for the paragraph indents. The extra type and format flags belong to the caller's item; hiding
 * the head for flag 2 is left to refreshLayout.
 */
object MsgSpanBuilder {
    @JvmStatic
    fun buildMsgSpannable(extraType: Int, flags: Int, data: MsgData, spannable: MsgSpannable): Int {
        spannable.clear()
        spannable.clearSpans()
        MsgSpanFormatter.appendUserHead(data, spannable)
        // A user's message names its sender after the head, as a gift line does.
        if (data.userId != 0L) {
            MsgSpanFormatter.appendBadge(spannable, spannable.length, MsgSpanFormatter.truncateName(data.nickname) + ": ",
                    NameColorHelper.getNameColor(data))
        }
        val start = spannable.length
        return start + MsgSpanFormatter.appendMessageContent(start, data.content?.toString() ?: "", spannable, data)
    }
}
