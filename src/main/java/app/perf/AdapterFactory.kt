/*
 * Holds a room controller, an activity context and a player controller, and builds a
 * VideoRoomAdapterImpl from them whenever createAdapter is called.
 */
package app.perf

import android.content.Context
import app.media.VideoController
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.base.ui.BaseActivity

/**
 * create VideoRoomAdapterImpl.
 */
internal class AdapterFactory(
    private var roomController: VideoRoomController,
    context: BaseActivity,
    controller: VideoController
) {
    private var context: Context? = null

    private var controller: VideoController? = null

    init {
        this.context = context
        this.controller = controller
    }

    /**
     * Each call returns a new adapter; the !! assertions hold because init assigns both fields
     * from non-null parameters.
     */
    fun createAdapter(): VideoRoomAdapterImpl {
        return VideoRoomAdapterImpl(roomController, context!!, controller!!)
    }
}
