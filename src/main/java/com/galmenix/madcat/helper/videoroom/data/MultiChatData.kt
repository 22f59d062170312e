package com.galmenix.madcat.helper.videoroom.data

import androidx.databinding.BaseObservable
import com.tencent.matrix.trace.core.AppMethodBeat

class MultiChatData : BaseObservable() {

    var streamId: String? = null

    /**
     * Equal when streamId matches, two nulls included; the exact same class is required.
     */
    override fun equals(other: Any?): Boolean {
        AppMethodBeat.i(3065)
        if (this === other) {
            AppMethodBeat.o(3065)
            return true
        }
        if (javaClass != other?.javaClass) {
            AppMethodBeat.o(3065)
            return false
        }

        other as MultiChatData

        if (streamId != other.streamId) {
            AppMethodBeat.o(3065)
            return false
        }

        AppMethodBeat.o(3065)
        return true
    }

    /**
     * Prints "null" when streamId is unset.
     */
    override fun toString(): String {
        return streamId.toString()
    }

    companion object {
        init {
            AppMethodBeat.i(3071)
            AppMethodBeat.o(3071)
        }
    }
}
