/*
 * Carries a user id and a nickname, exported as "uid" and "nickName" and printed by toString; the
 * companion init only records a trace pair.
 */
package app.event2

import app.log2.MapConvertible
import com.tencent.matrix.trace.core.AppMethodBeat

class OpenAddFriendSheetEvent(uid: Long, nickName: String) : MapConvertible {
    /**
     * The defaults are overwritten in init; both properties stay mutable, so later changes show up
     * in the next convertToMap or toString call.
     */
    var uid: Long = 0L
    var nickName = ""

    init {
        AppMethodBeat.i(6226)
        this.uid = uid
        this.nickName = nickName
        AppMethodBeat.o(6226)
    }

    override fun convertToMap(): HashMap<String, Any?> {
        AppMethodBeat.i(6259)
        val map = HashMap<String, Any?>()
        // uid is sent as a Long, so ids above
        // Int.MAX_VALUE keep their value.
        map["uid"] = uid
        map["nickName"] = nickName
        AppMethodBeat.o(6259)
        return map
    }

    override fun toString(): String {
        AppMethodBeat.i(6250)
        val sb = StringBuilder()
        // Produces for example "OpenAddFriendSheetEvent uid:42, nickName:Cat".
        sb.append("OpenAddFriendSheetEvent uid:").append(uid).append(", nickName:").append(nickName)
        AppMethodBeat.o(6250)
        return sb.toString()
    }

    companion object {
        init {
            AppMethodBeat.i(6263)
            AppMethodBeat.o(6263)
        }
    }

}
