/*
 * Returns the spacing before a message. When isSameUser is set it adds padding25 to the per-type
 * value that MessageLine.textSizeFor also chooses: gap15 for types 143 and 144, padding6 for all
 * others.
 */
package app.chat.message2

import app.dimen.DimenConfig
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.helper.videoroom.data.MsgData

class MessageSpacing {
    companion object {
        init {
            AppMethodBeat.i(2348)
            AppMethodBeat.o(2348)
        }

        /**
         * Spacing based on the message type; zero unless [isSameUser] is set.
         */
        @JvmStatic
        fun spacingFor(msgData: MsgData, isSameUser: Boolean): Int {
            AppMethodBeat.i(2343)
            AppMethodBeat.i(2362)
            val spacing = when {
                msgData.msgType == 143 || msgData.msgType == 144 ->
                    if (isSameUser) DimenConfig.padding25 + DimenConfig.gap15 else 0
                else ->
                    if (isSameUser) DimenConfig.padding25 + DimenConfig.padding6 else 0
            }
            AppMethodBeat.o(2362)
            AppMethodBeat.o(2343)
            return spacing
        }
    }
}
