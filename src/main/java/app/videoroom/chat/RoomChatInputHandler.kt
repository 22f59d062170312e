/*
 * Watches chat input and reports a slash-command event when the text starts with '/' and changes
 * at position 0. The report carries the current room context's streamer id and report fields.
 * roomController must be set before such input arrives, because onTextChanged asserts it is
 * non-null.
 */
package app.videoroom.chat

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import app.report.ReportHelper
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController

class RoomChatInputHandler {
    val inputWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            if (roomController?.roomContext == null) return
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // A leading '/' starts a chat command; report it with the room's context
            if (start == 0 && !TextUtils.isEmpty(s) && s[0] == '/') {
                val controller = roomController!!
                val text = s.toString()
                val streamerId = controller.roomContext.streamerId
                val roomContext = controller.roomContext
                ReportHelper.reportSlashCommand(
                    1,
                    text,
                    streamerId,
                    roomContext.chatReportScene,
                    roomContext.chatReportSource,
                    roomContext.chatReportExtra
                )
            }
        }

        override fun afterTextChanged(s: Editable) {

        }
    }

    var roomController: VideoRoomController? = null
}
