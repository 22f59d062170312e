package com.galmenix.madcat.presentation.uidata

import androidx.databinding.BaseObservable

import com.tencent.matrix.trace.core.AppMethodBeat

class MagicChatTypeData : BaseObservable() {
    @JvmField
    var text = ""
    @JvmField
    var enabled: Boolean? = false
    @JvmField
    var type = 0
    @JvmField
    var giftId = 0
    @JvmField
    var locked = false
    @JvmField
    var status = 0

    /**
     * Returns only the label, so any string conversion of this item shows text.
     */
    override fun toString(): String {
        return text
    }

    companion object {
        /** The id reports give a magic chat type; a locked item is reported under its own id. */
        fun resolveId(type: Int, locked: Boolean): String = if (locked) "${type}_locked" else type.toString()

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
