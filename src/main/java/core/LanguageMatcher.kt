package core

import com.cat.protocol.application.ContentLanguageDetail

/** Whether a streamer's language is among the viewer's content languages (only the ticked ones when onlySelected). */
object LanguageMatcher {
    @JvmStatic
    fun contains(language: String?, list: List<ContentLanguageDetail>, onlySelected: Boolean): Boolean =
        list.any { (!onlySelected || it.selected) && it.languageCode == language }
}
