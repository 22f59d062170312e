package app.core.shared.ui.chat.span

import android.text.SpannableStringBuilder

object SpanUtil {
    /** A copy of the text with its spans (null gives an empty text). */
    @JvmStatic
    fun copyText(text: CharSequence?): CharSequence = SpannableStringBuilder(text ?: "")
}
