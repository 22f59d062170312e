/*
 * Builds the start of a chat line: an avatar image span over a six-character placeholder, then the
 * truncated sender name and ": " coloured white. It returns the prefix length so the caller knows
 * where the message body starts.
 */
package app.videoroom.chat

import android.text.Spanned
import app.chat.message2.FontColorSpan
import app.chat.message2.MsgSpanFormatter
import app.chat.message2.MsgSpannable
import app.image2.FrescoImageSpan
import app.log2.DensityUtils
import app.log2.StringHelper
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication

internal object ChatHeadSpans {
    private val ICON_SIZE = DensityUtils.dpToPxRounded(20f)

    private val ICON_MARGIN = DensityUtils.dpToPxRounded(4f)

    /**
     * The builder must be empty on entry, because both spans use absolute offsets starting at 0.
     * Text already in the builder would shift the placeholder away from the spans.
     */
    @JvmStatic
    fun appendSenderPrefix(spannableStringBuilder: MsgSpannable, name: String, headIcon: String): Int {
        // "[head]" (6 chars) is the placeholder covered by the avatar image span
        spannableStringBuilder.append("[head]")

        val uri = StringHelper.appendResizeParams(40, 40, headIcon)
        val span = FrescoImageSpan(uri, MsgSpanFormatter.getDefaultHeadDrawable(), false, true, 255, "")
        span.layoutParams.apply {
            marginEnd = ICON_MARGIN
        }
        span.setSize(ICON_SIZE, ICON_SIZE)
        spannableStringBuilder.setSpan(
            span,
            0,
            6,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
        spannableStringBuilder.textStyle = span

        val senderName = MsgSpanFormatter.truncateName(name) + ": "
        spannableStringBuilder.append(senderName)
        val nameLength = senderName.length
        spannableStringBuilder.setSpan(
            FontColorSpan(CatApplication.instance!!.resources.getColor(R.color.White), 2),
            6,
            6 + nameLength,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        )

        // Example: if the name truncates to "Ann", the suffix "Ann: " is 5 characters, so this
        // returns 11.
        return 6 + nameLength
    }
}
