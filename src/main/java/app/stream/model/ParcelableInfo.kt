package app.stream.model

import android.os.Parcel

import com.tencent.matrix.trace.core.AppMethodBeat

class ParcelableInfo {
    @JvmField var version: Int = 0
    @JvmField var timestamp: Long = 0L
    @JvmField var name: String? = null
    @JvmField var enabled = false
    @JvmField var visible = false

    /** The room's open chat room id: the string the ext info carries (parcelled as name). */
    var openChatroomId: String?
        get() = name
        set(value) {
            name = value
        }

    constructor()

    /**
     * Reads in a fixed order (version, timestamp, name, then two int flags where only 1 means
     * true), so the writing side must match.
     */
    constructor(parcel: Parcel) {
        AppMethodBeat.i(19874)
        version = parcel.readInt()
        timestamp = parcel.readLong()
        name = parcel.readString()
        enabled = parcel.readInt() == 1
        visible = parcel.readInt() == 1
        AppMethodBeat.o(19874)
    }

}
