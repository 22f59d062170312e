package cast

import android.graphics.Rect

/** Posted on the RxBus when the system bars' insets change (SystemPaddingChangedEvent). */
class CastEvent(@JvmField val insets: Rect)
