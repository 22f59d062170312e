/*
 * Describes a voice window's room through its ids, cover URL, seat status, mute, live and mode
 * values. One constructor parses a map with the same keys that convertToMap writes. The other
 * copies an existing event while adding a goto-room choice, a source tag and, optionally, a new
 * status.
 */
package app.event2

import app.log2.MapConvertible
import app.userblock.convert.toBoolean
import app.userblock.convert.toInteger
import app.userblock.convert.toLong
import app.userblock.convert.toText
import com.cat.protocol.voice.VoiceRoomSeatStatus
import com.tencent.matrix.trace.core.AppMethodBeat

class VoiceWindowRemoveEvent : MapConvertible {
    val spaceId: Long
    val roomId: Long
    val streamerId: Long
    val coverUrl: String
    val status: VoiceRoomSeatStatus
    val isMute: Boolean
    /** Whether the room's streamer is live now; the window shows the living or not-living mark. */
    val isLiving: Boolean
    val roomMode: Int
    /**
     * Null when the event is built from a map and set when it is copied; convertToMap writes this
     * field and the other nullable fields only when they are non-null.
     */
    val gotoRoom: Boolean?
    val from: String?
    val startPox: Float?
    val topPox: Float?

    constructor(gotoRoom: Boolean, from: String, voiceInfo: VoiceWindowRemoveEvent, status: VoiceRoomSeatStatus? = null) {
        AppMethodBeat.i(6507)
        this.gotoRoom = gotoRoom
        spaceId = voiceInfo.spaceId
        roomId = voiceInfo.roomId
        streamerId = voiceInfo.streamerId
        isMute = voiceInfo.isMute
        isLiving = voiceInfo.isLiving
        this.from = from
        // A null status argument keeps the status of the copied event.
        this.status = status ?: voiceInfo.status
        coverUrl = voiceInfo.coverUrl
        startPox = null
        topPox = null
        roomMode = voiceInfo.roomMode
        AppMethodBeat.o(6507)
    }

    /**
     * Reads the same keys that convertToMap writes; each missing or unconvertible entry falls back
     * to zero, an empty string, false or Idle, and gotoRoom and from are not read back.
     */
    constructor(params: Map<String, Any?>) {
        AppMethodBeat.i(6569)
        spaceId = params["spaceId"].toLong() ?: 0L
        roomId = params["roomId"].toLong() ?: 0L
        streamerId = params["streamerId"].toLong() ?: 0L
        coverUrl = params["coverUrl"].toText() ?: ""
        // An absent status becomes -1, and whenever forNumber returns null for the number, the
        // status falls back to EVoiceRoomSeatStatusIdle.
        status = VoiceRoomSeatStatus.forNumber(params["status"].toInteger() ?: -1) ?: VoiceRoomSeatStatus.EVoiceRoomSeatStatusIdle
        isMute = params["isMute"].toBoolean() ?: false
        isLiving = params["isLiving"].toBoolean() ?: false
        roomMode = params["roomMode"].toInteger() ?: 0
        gotoRoom = null
        from = null
        startPox = null
        topPox = null
        AppMethodBeat.o(6569)
    }

    override fun convertToMap(): HashMap<String, Any?> {
        AppMethodBeat.i(6596)
        // The status is exported as its protobuf number, which the map constructor turns back into
        // the enum.
        val map = hashMapOf<String, Any?>(
            Pair("spaceId", spaceId),
            Pair("roomId", roomId),
            Pair("streamerId", streamerId),
            Pair("isMute", isMute),
            Pair("isLiving", isLiving),
            Pair("coverUrl", coverUrl),
            Pair("status", status.number),
            Pair("roomMode", roomMode)
        )
        gotoRoom?.let {
            map["gotoRoom"] = it
        }
        from?.let {
            map["from"] = from
        }
        startPox?.let {
            map["startPox"] = startPox
        }
        topPox?.let {
            map["topPox"] = topPox
        }
        AppMethodBeat.o(6596)
        return map
    }

    override fun toString(): String {
        return "VoiceWindowRemoveEvent"
    }
}
