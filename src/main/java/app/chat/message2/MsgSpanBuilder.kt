package app.chat.message2

import com.galmenix.madcat.helper.videoroom.data.MsgData

/**
 * Builds one chat message line into a MsgSpannable: the sender's head (unless flag 2 hides it),
 * the nickname and the message content (extraType is the line's layout type). Returns the end offset of the message text.
 */
object MsgSpanBuilder {
    @JvmStatic
    fun buildMsgSpannable(extraType: Int, flags: Int, data: MsgData, spannable: MsgSpannable): Int {
        spannable.clear()
        spannable.clearSpans()
        spannable.setMsgData(data)
        if (!MsgFlags.hasFlag2(flags)) {
            MsgSpanFormatter.appendUserHead(data, spannable)
        }
        val name = MsgSpanFormatter.truncateName(data.nickname)
        if (!name.isNullOrEmpty()) {
            MsgSpanFormatter.appendStyledText(spannable, spannable.length, "$name: ", com.galmenix.madcat.R.color.Gray_3, 0)
        }
        val start = spannable.length
        return start + MsgSpanFormatter.appendMessageContent(start, data.content?.toString() ?: "", spannable, data)
    }
}
