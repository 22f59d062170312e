/*
 * Holds a streamer id, an activity id and a jump URL; it has no convertToMap, so toString is its
 * only text output.
 */
package app.event2

import com.tencent.matrix.trace.core.AppMethodBeat

class OpenItemDropWinDetailEvent(streamerId: Long, activityId: Long) {
    var streamerId = 0L
    var activityId = 0L
    /**
     * Not a constructor argument, so it stays empty until a caller assigns it.
     */
    var jumpUrl = ""

    init {
        AppMethodBeat.i(6553)
        this.streamerId = streamerId
        this.activityId = activityId
        AppMethodBeat.o(6553)
    }

    override fun toString(): String {
        AppMethodBeat.i(6597)
        val sb = StringBuilder()
        // Produces for example "OpenItemDropWinDetailEvent(streamerId=1, activityId=2,
        // jumpUrl='')".
        sb.append("OpenItemDropWinDetailEvent(")
            .append("streamerId=").append(streamerId).append(", ")
            .append("activityId=").append(activityId).append(", ")
            .append("jumpUrl='").append(jumpUrl).append("'")
            .append(')')
        val str = sb.toString()
        AppMethodBeat.o(6597)
        return str
    }

}
