/*
 * Wraps a VoiceRoomPromoteInfo with a notified flag that starts false and is exposed as a plain
 * Java field; toString embeds the info's own toString.
 */
package app.event2

import com.tencent.matrix.trace.core.AppMethodBeat

class VoiceRoomTeamUpNotifyEvent(promoteInfo: VoiceRoomPromoteInfo) {
    @JvmField
    var notified = false
    val promoteInfo: VoiceRoomPromoteInfo

    init {
        AppMethodBeat.i(6456)
        this.promoteInfo = promoteInfo
        AppMethodBeat.o(6456)
    }


    override fun toString(): String {
        AppMethodBeat.i(6479)
        val string = "VoiceRoomTeamUpNotifyEvent, pubsubMsg=$promoteInfo"
        AppMethodBeat.o(6479)
        return string
    }
}
