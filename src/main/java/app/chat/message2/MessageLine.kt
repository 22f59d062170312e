/*
 * Picks a per-message-type size: msgType 143 and 144 get DimenConfig.gap15 and every other type
 * gets padding6. MessageSpacing.spacingFor uses the same two values.
 */
package app.chat.message2

import app.dimen.DimenConfig
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.helper.videoroom.data.MsgData

class MessageLine {
    companion object {
        init {
            AppMethodBeat.i(2389)
            AppMethodBeat.o(2389)
        }

        /** Spacing based on the message type. */
        @JvmStatic
        fun textSizeFor(msgData: MsgData): Int {
            AppMethodBeat.i(2386)
            AppMethodBeat.i(2316)
            val res = when {
                msgData.msgType == 143 || msgData.msgType == 144 -> DimenConfig.gap15
                else -> DimenConfig.padding6
            }
            AppMethodBeat.o(2316)
            AppMethodBeat.o(2386)
            return res
        }
    }
}
