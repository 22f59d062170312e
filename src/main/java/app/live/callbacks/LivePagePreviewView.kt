package app.live.callbacks

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import app.log2.CatLog
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.databinding.LiveControllerPagePreviewBinding
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController

/**
 * First page of the live controller pager: the push room's video preview. The room controller
 * binds its video layout into binding.innerForeground and binding.videoContainer.
 */
class LivePagePreviewView(context: Context) : FrameLayout(context) {
    val binding: LiveControllerPagePreviewBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.live_controller_page_preview, this, true)

    var roomController: VideoRoomController? = null

    /** Pauses the preview's playback, e.g. while the float window shows the live instead. */
    fun pause() {
        roomController?.getControllerViewController()?.pausePlayback(CatLog.nextSequence())
    }
}
