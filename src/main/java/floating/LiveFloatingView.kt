package floating

import android.widget.FrameLayout
import com.galmenix.madcat.presentation.mainframe.HomeActivity

/** The floating live window's content view; it carries the room it shows for reports. */
class LiveFloatingView(context: HomeActivity) : FrameLayout(context) {
    var spaceId = 0L
    var roomId = 0L
    var streamerId = 0L
    val logTag = "LiveFloatingView"
}
