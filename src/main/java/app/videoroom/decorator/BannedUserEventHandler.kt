package app.videoroom.decorator

import app.event2.BannedUserInputEvent
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication

/**
 * Maps ban events to owner.isVisible (the banned state). Types 3 and 5 set it true, types 4 and 6 set it false,
 * and any other type is only logged.
 */
class BannedUserEventHandler(private val owner: VideoRoomDecorator2) : Function1<Any?, Unit> {
    /** event must be a BannedUserInputEvent (the bus delivers it through ChannelCallback). */
    override fun invoke(p1: Any?) {
        val event = p1 as BannedUserInputEvent
        AppMethodBeat.i(1398)
        android.support.v4.media.OutlinedSteps.logInfoWithInt(android.support.v4.media.TracedSteps.openTraceStartBuilder(1393,
                "InputDecorator BannedUserInputEvent operateType:").append(event.operateType).append(" bannedDuration:"),
                event.bannedDuration, "VodSubscribeDecorator")
        when (event.operateType) {
            3, 5 -> {
                owner.isVisible.set(true)
                if (event.bannedDuration != 0) {
                    // result is not used
                    CatApplication.launchTimestamp
                }
            }
            4, 6 -> {
                owner.isVisible.set(false)
            }
        }
        AppMethodBeat.o(1393)
        AppMethodBeat.o(1398)
    }
}
