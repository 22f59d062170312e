package app.userblock

import com.tencent.mars.xlog.Log
import com.galmenix.madcat.presentation.profile.ProfileLanguagesData
import java.util.Locale

object LanguageUtil2 {

    val SUPPORTED_LANGUAGES = listOf(
        ProfileLanguagesData("en-US"),
        ProfileLanguagesData("ar")
    )

    @JvmStatic
    fun getSystemCountry(): String {
        val country = Locale.getDefault().country
        Log.d("LanguagesUtil|CatI18n", "getSystemLanguage country:$country")
        // Locale values are platform types, so the elvis keeps the declared non-null return.
        return country ?: ""
    }

    @JvmStatic
    fun getSystemLanguage(): String {
        val lang = Locale.getDefault().language
        Log.d("LanguagesUtil|CatI18n", "getSystemLanguage lang:$lang")
        return lang ?: ""
    }

    /**
     * Picks a language code matching [chooseLanguage], searching [extra] first
     * and then [SUPPORTED_LANGUAGES].
     *
     * Falls back to "en-US" with [CodeWithFlag]'s flag set when nothing matches.
     *
     * @param extra Additional languages to search before the built-in ones.
     * @param findAll When true, the partial match is skipped.
     */
    @JvmStatic
    fun chooseLanguage(chooseLanguage: String, extra: ArrayList<ProfileLanguagesData>?, findAll: Boolean): CodeWithFlag {
        // extra is placed before SUPPORTED_LANGUAGES, so its entries win when both match.
        val list = emptyList<ProfileLanguagesData>()
            .let { if (extra != null) it + extra else it }
            .let { it + SUPPORTED_LANGUAGES }

        // try a code that contains the chosen language
        var selectLang = ""
        for (i in list.indices) {
            val code = list[i].code
            // Substring match, so "en" matches "en-US". An empty chooseLanguage matches the first
            // entry.
            if (code.contains(chooseLanguage)) {
                selectLang = code
                break
            }
        }

        // try partial match
        // but not need partial match when findAll is true
        if (findAll.not() && selectLang.isEmpty()) {
            // "pt-BR" gives "pt"; without a hyphen the whole string is kept. The contains test
            // below repeats the first pass, so only startsWith can add a match here.
            val second = chooseLanguage.substringBefore("-", chooseLanguage)
            for (i in list.indices) {
                val lang = list[i].code
                if (lang.startsWith(second) || lang.contains(chooseLanguage)) {
                    selectLang = lang
                    break
                }
            }
        }

        if (selectLang.isEmpty()) {
            // A true flag marks that nothing matched and the default was used.
            return CodeWithFlag("en-US", true)
        }

        return CodeWithFlag(selectLang, false)
    }

}
