package app.base.core.util.popup

import android.widget.PopupWindow

/** A popup shown over the video room. */
open class RoomPopupWindow : PopupWindow()
