package app.source

import android.view.View

/** A source of view events, and the filter that picks the views it reports. */
class EventSource {
    /** Tells whether a view is one of the kinds the source reports. */
    interface Listener {
        fun matchesAnyClass(view: View): Boolean
    }
}
