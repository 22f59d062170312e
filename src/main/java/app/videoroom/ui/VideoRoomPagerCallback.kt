/*
 * Links a VideoRoomController to a PooledRoomState that is constructed with 3. On each state
 * change it stores the new state on the room context and rebuilds the room's orientation helper
 * from it. Only after that does it pass the change to the base class. The activity, controller and
 * context overrides all read from the one controller that was passed in. The nested trace calls in
 * notifyIfChanged close in the reverse order they were opened.
 */
package app.videoroom.ui

import app.text.PooledRoomState
import androidx.browser.trusted.TraceHelpers
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.base.ui.BaseActivity

class VideoRoomPagerCallback(private val roomController: VideoRoomController) : PooledRoomState(3) {

    init {
        AppMethodBeat.i(17861)
        TraceHelpers.swapTrace(17861, 17863, 17863)
    }

    override fun notifyIfChanged(index: Int, current: Int, old: Int) {
        AppMethodBeat.i(17872)
        // The new state is stored before the room is touched, so it is recorded even when there is
        // no room.
        roomController.roomContext.initState = current
        AppMethodBeat.i(17876)
        AppMethodBeat.i(511)
        val videoRoom = roomController.videoRoom
        // With no room, only the context and the base class see the change.
        if (videoRoom != null) {
            // Lazily create the room's pager callback, falling back to a new one for its controller
            if (videoRoom.callbackList == null) {
                videoRoom.callbackList = videoRoom.getDecoratorHolder()
                if (videoRoom.callbackList == null) {
                    // The !! throws if the room has no controller when the fallback is needed.
                    videoRoom.callbackList = VideoRoomPagerCallback(videoRoom.controller!!)
                }
            }
            // This is rebuilt on every change from the new state and whichever callback list is
            // now set.
            videoRoom.orientationHelper = app.video.state.VideoRoomState.create(current, videoRoom.callbackList)
        }
        AppMethodBeat.o(511)
        AppMethodBeat.o(17876)
        // The base class runs last, after the room has already been updated.
        super.notifyIfChanged(index, current, old)
        AppMethodBeat.o(17872)
    }

    override fun getActivity(): BaseActivity {
        AppMethodBeat.i(17871)
        // The cast throws ClassCastException if the controller's context is not a BaseActivity.
        val activity = roomController.context as BaseActivity
        AppMethodBeat.o(17871)
        return activity
    }

    override fun getController(): VideoRoomController {
        return roomController
    }

    override fun getContext(): VideoRoomContext {
        AppMethodBeat.i(17866)
        val roomContext = roomController.roomContext
        AppMethodBeat.o(17866)
        return roomContext
    }

    override fun reset() {}

    /** This state keeps listeners, not pooled items: nothing to create. */
    override fun newItem(): pool.PoolItem? = null

    /** Reads the listener list. */
    override fun createDelegate(): selector.Selector = selector.ListSelector(getList())
}
