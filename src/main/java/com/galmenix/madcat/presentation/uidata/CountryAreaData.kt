/*
 * Observable holder for one selectable country: its code, name, flag resource and selected state,
 * all null until set.
 */
package com.galmenix.madcat.presentation.uidata

import androidx.databinding.BaseObservable

import com.tencent.matrix.trace.core.AppMethodBeat

class CountryAreaData : BaseObservable() {
    var countryCode: String? = null
    var countryName: String? = null
    var flagRes: Int? = null
    var selected: Boolean? = null

    init {
        AppMethodBeat.i(9452)
        AppMethodBeat.o(9452)
    }
}
