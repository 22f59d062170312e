package com.galmenix.madcat.presentation.widget.countrycodepicker

import app.log2.AppContext
import com.galmenix.madcat.R
import java.util.Locale

/**
 * Flag drawables by region code, named as CountryFlagMapper.loadCountries names them: "flag_" plus
 * the lowercase code, or flag_transparent when the app has no flag for it.
 */
object CountryFlags {
    @JvmStatic
    fun getFlagResId(code: String): Int {
        val context = AppContext.getContext()
        val id = context.resources.getIdentifier("flag_" + code.lowercase(Locale.ROOT), "drawable", context.packageName)
        return if (id != 0) id else R.drawable.flag_transparent
    }
}
