/*
 * Holds the data for one runway entry: streamer names, an icon, a message, a jump type and two
 * URLs, a countdown, and an optional priority and sort order, all mutable after construction. It
 * has no convertToMap, so toString is its only text output.
 */
package app.event2

import com.tencent.matrix.trace.core.AppMethodBeat

class RunwayNewEvent(streamerNickName: String,streamerUserName: String,icon: String,message: String,jumpType: Int,jumpUrl: String,appUrl: String,countDown: Long,priority: Int?,sortOrder: Int?) {
    var streamerNickName: String
    var streamerUserName: String
    var icon: String
    var message: String
    var jumpType: Int
    var jumpUrl: String
    var appUrl: String
    var countDown: Long
    /**
     * Nullable unlike the other fields, so any code that orders entries by priority or sortOrder
     * must handle null.
     */
    var priority: Int?
    var sortOrder: Int?

    init {
        AppMethodBeat.i(6655)
        this.streamerNickName = streamerNickName
        this.streamerUserName = streamerUserName
        this.icon = icon
        this.message = message
        this.jumpType = jumpType
        this.jumpUrl = jumpUrl
        this.appUrl = appUrl
        this.countDown = countDown
        this.priority = priority
        this.sortOrder = sortOrder
        AppMethodBeat.o(6655)
    }

    override fun toString(): String {
        AppMethodBeat.i(6759)
        val sb = StringBuilder()
        // Lists the fields from streamerNickName through countDown in declaration order; priority
        // and sortOrder are not printed.
        sb.append("RunwayNewEvent{")
            .append("streamerNickName=")
            .append(streamerNickName)
            .append("streamerUserName=")
            .append(streamerUserName)
            .append("icon=")
            .append(icon)
            .append("message=")
            .append(message)
            .append("jumpType=")
            .append(jumpType)
            .append("jumpUrl=")
            .append(jumpUrl)
            .append("appUrl=")
            .append(appUrl)
            .append("countDown=")
            .append(countDown)
            .append('}')
        AppMethodBeat.o(6759)
        return sb.toString()
    }
}
