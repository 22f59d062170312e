package androidx.core.widget

import app.room.VoiceFrameView

/**
 * Runs one deferred task chosen by kind. Kind 12: the voice window's content became visible a
 * second ago; its guide tip is shown if it has never been shown. Other kinds are not written here.
 */
class ShowGuideTipsTask(@JvmField val target: Any, @JvmField val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            12 -> (target as VoiceFrameView).showGuideTips()
        }
    }
}
