package shared.main.core.feature.room.decorator

import android.util.SparseArray
import com.galmenix.madcat.helper.videoroom.RoomDecorator
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.utils.RxBus
import shared.main.core.feature.event.ShowCommerceEvent

/**
 * The room's commerce entries, by type (1 is the one next to the streamer's follow button). Each
 * change of an entry's visibility is posted as a ShowCommerceEvent.
 */
class CommerceDecorator : RoomDecorator() {
    class Status(var isVisible: Boolean = false)

    private val statuses = SparseArray<Status>()

    fun getStatus(type: Int): Status? = statuses[type]

    companion object {
        /**
         * Where a bottom dialog of the room starts: the height of the room's video area, below
         * which the chat and panels lie; 0 when the room has no layout data.
         */
        @JvmStatic
        fun getRoomLayoutStatus(controller: VideoRoomController?): Int =
            controller?.viewModelJava?.layoutData?.videoHeight ?: 0

        /** The extras a commerce page opened in the room starts with: when it was clicked. */
        @JvmStatic
        fun buildExtra(controller: VideoRoomController?): android.os.Bundle {
            val extra = android.os.Bundle()
            extra.putLong("pageClickTime", android.os.SystemClock.uptimeMillis())
            extra.putLong("webPageClickTime", System.currentTimeMillis())
            return extra
        }
    }

    fun setVisible(type: Int, visible: Boolean) {
        val status = statuses[type] ?: Status().also { statuses.put(type, it) }
        if (status.isVisible != visible) {
            status.isVisible = visible
            RxBus.getInstance().post(ShowCommerceEvent())
        }
    }
}
