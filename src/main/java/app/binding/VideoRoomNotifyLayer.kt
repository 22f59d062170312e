package app.binding

import android.view.View
import android.view.ViewGroup
import com.galmenix.madcat.databinding.VideoRoomNotifyLayerBinding

/**
 * A one-line notice shown in a room's bottom notify container: text, an icon and, when closable,
 * a close button. show() puts the notice's view into the container in place of what was there;
 * the click handler (close button) takes it out again.
 */
class VideoRoomNotifyLayer(val container: ViewGroup?) : NotifyLayer<VideoRoomNotifyLayer>(container) {
    var text: CharSequence? = null
    var isClosable: Boolean = true
    var binding: VideoRoomNotifyLayerBinding? = null

    var isShowing: Boolean
        get() = showing
        set(value) {
            showing = value
        }

    val clickHandler = View.OnClickListener {
        hide(0)
    }

    fun show(view: View, tick: Long) {
        val parent = container ?: return
        (view.parent as? ViewGroup)?.removeView(view)
        parent.removeAllViews()
        parent.addView(view)
        parent.visibility = View.VISIBLE
        show()
    }

    override fun hide(reason: Int) {
        super.hide(reason)
        container?.removeAllViews()
    }
}
