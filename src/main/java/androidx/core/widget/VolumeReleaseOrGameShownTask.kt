package androidx.core.widget

import app.log2.CatLog
import app.ui.click.JsBridge
import com.galmenix.madcat.presentation.widget.cast.CastMediaRouteControllerDialog
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * Runs one deferred task chosen by kind. Kind 13: the cast controller dialog's volume slider was let
 * go; the touched route is cleared and a refresh deferred during the drag runs now. Kind 10: the
 * mini game in a TransparentBrowserActivity reported it has loaded.
 */
class VolumeReleaseOrGameShownTask(@JvmField val target: Any, @JvmField val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            13 -> {
                val dialog = target as CastMediaRouteControllerDialog
                AppMethodBeat.i(13093)
                if (dialog.mRouteInVolumeSliderTouched != null) {
                    dialog.mRouteInVolumeSliderTouched = null
                    if (dialog.mHasPendingUpdate) {
                        dialog.update()
                    }
                }
                AppMethodBeat.o(13093)
            }
            else -> {
                val bridge = target as JsBridge
                // A page that is already gone has nothing to show.
                val activity = bridge.activityRef.get() ?: return
                CatLog.info("TransparentBrowserActivity", "BAISHUN game shown, game[${activity.titleTrans}]")
            }
        }
    }
}
