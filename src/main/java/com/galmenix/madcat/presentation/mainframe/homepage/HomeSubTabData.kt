package com.galmenix.madcat.presentation.mainframe.homepage

import androidx.databinding.BaseObservable

import com.tencent.matrix.trace.core.AppMethodBeat

class HomeSubTabData : BaseObservable() {
    /** The tab's text, bound by the sub-tab item layouts; a selected tab shows it as its title. */
    var title: String? = null
    var isSelected = false

    /**
     * Always returns the same fixed text, whatever the instance holds.
     */
    override fun toString(): String {
        AppMethodBeat.i(11548)
        val msg = "gameName[null], gameId[null], hasReport[false], fragmentType[0], ModuleId[null]"
        AppMethodBeat.o(11548)
        return msg
    }
}
