/*
 * Describes a pinned message by its key, its pin expiry time and the message itself, and writes
 * them out in toString. As declared here, these fields stay null or 0.
 */
package com.galmenix.madcat.helper.videoroom.data

import androidx.databinding.BaseObservable
import com.tencent.matrix.trace.core.AppMethodBeat

open class VideoRoomPinInfo : BaseObservable() {

    val key: String? = null

    val pinExpiredTS: Long = 0

    val msgData: MsgData? = null

    override fun toString(): String {
        AppMethodBeat.i(2766)
        val builder = StringBuilder()
        builder.append("key[")
            .append(key)
            .append("], pinExpiredTS[")
            .append(pinExpiredTS)
            .append("], msgData[")
            .append(msgData.toString())
            .append("]")
        AppMethodBeat.o(2766)
        return builder.toString()
    }
}
