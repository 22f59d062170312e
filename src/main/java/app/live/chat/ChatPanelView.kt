/*
 * A custom relative layout that inflates the live chat panel layout into itself and passes video
 * room layout data to its binding.
 */
package app.live.chat

import android.content.Context
import android.content.res.TypedArray
import android.view.LayoutInflater
import com.galmenix.madcat.R
import com.galmenix.madcat.databinding.LiveChatPanelBinding
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import com.galmenix.madcat.presentation.widget.CatRelativeLayout

class ChatPanelView(context: BaseActivity) : CatRelativeLayout(context, null, 0) {
    lateinit var binding: LiveChatPanelBinding

    var chatId: String? = null

    var videoRoomLayoutData: VideoRoomLayoutData? = null

    /**
     * Only this override assigns binding, so setLayoutData throws on the uninitialised lateinit
     * binding if called before it runs.
     */
    override fun readAttributes(context: Context, a: TypedArray) {
        binding = LiveChatPanelBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setLayoutData(videoRoomLayoutData: VideoRoomLayoutData) {
        this.videoRoomLayoutData = videoRoomLayoutData
        binding.layoutData = videoRoomLayoutData
    }
}
