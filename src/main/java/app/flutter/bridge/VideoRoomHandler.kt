/*
 * Debug command "video/room" that passes the space and room ids from the intent to
 * VideoRoomJumpHandler under the same path; each id is read as a Long and is 0 when absent.
 */
package app.flutter.bridge

import android.content.Context
import android.content.Intent
import app.debug2.DebugCommand
import app.jump.handler.VideoRoomJumpHandler
import com.tencent.matrix.trace.core.AppMethodBeat

class VideoRoomHandler : DebugCommand("video/room") {
    override fun run(context: Context, intent: Intent) {
        AppMethodBeat.i(18204)
        val spaceId = intent.getLongExtra("space_id", 0L)
        val roomId = intent.getLongExtra("room_id", 0L)
        AppMethodBeat.i(18222)
        val params = HashMap<Any?, Any?>()
        // The extras use snake_case keys, but the map passed on uses camelCase ones.
        params["spaceId"] = spaceId
        params["roomId"] = roomId
        VideoRoomJumpHandler().handle(
            context,
            "video/room",
            params
        )
        AppMethodBeat.o(18222)
        AppMethodBeat.o(18204)
    }
}
