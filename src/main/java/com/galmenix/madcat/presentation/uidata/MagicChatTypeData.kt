package com.galmenix.madcat.presentation.uidata

import androidx.databinding.BaseObservable

import com.tencent.matrix.trace.core.AppMethodBeat

class MagicChatTypeData : BaseObservable() {
    @JvmField
    var text = ""
    @JvmField
    var enabled: Boolean? = false

    /**
     * Returns only the label, so any string conversion of this item shows text.
     */
    override fun toString(): String {
        return text
    }

    companion object {
        init {
            AppMethodBeat.i(9767)
            AppMethodBeat.o(9767)
        }
    }

    init {
        AppMethodBeat.i(9520)
        AppMethodBeat.o(9520)
    }
}
