/*
 * Starts a loaded animation once it has been set on its view, then reports that it played. The
 * drawable gets a listener and a wrapped animation backend before start() is called. Afterwards
 * the overlay's session, space and room identifiers go into a report.
 */
package app.jalmerio

import android.graphics.drawable.Animatable
import android.text.TextUtils
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.imagepipeline.image.ImageInfo
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.widget.CatSubscribeAnimationCtrl
import app.report.ReportHelper
import app.log2.ReportUtil

internal class GiftImageSubscriber(
        private val controller: JalmeRioOverlay) : BaseControllerListener<Any?>() {
    override fun onFinalImageSet(id: String, imageInfo: Any?, animatable: Animatable?) {
        AppMethodBeat.i(10229)
        val rangeInfo = imageInfo as ImageInfo?
        AppMethodBeat.i(10225)
        // Non-null cast: a null animatable or one that is not an AnimatedDrawable2 throws here,
        // before anything starts.
        val drawable = animatable as AnimatedDrawable2
        drawable.setAnimationListener(GiftAnimationListener())
        // The existing backend is wrapped, with the argument 1, before start(), so playback begins
        // under the wrapper.
        drawable.animationBackend = CatSubscribeAnimationCtrl.LoopCountAnimationBackend(drawable.animationBackend, 1)
        drawable.start()

        // report the animation play with the room identifiers.
        val sid = controller.sessionId
        // The identifiers are read from the overlay when the image is set, not when the animation
        // ends.
        val spaceId = controller.spaceId
        val roomId = controller.roomId
        val params = androidx.appcompat.view.TracedCalls.beginHashMap(7092)
        params.put("sid", sid)
        params.put("space", spaceId)
        params.put("room", roomId)
        AppMethodBeat.i(4867)
        val ttag = ReportHelper.currentTtag()
        // The map holds only sid, space and room at this point, so ttag is added whenever the
        // current value is non-empty.
        if (!TextUtils.isEmpty(ttag) && !params.containsKey("ttag")) {
            params.put("ttag", ttag)
        }
        AppMethodBeat.i(4872)
        // The event id and the string "2" are passed unchanged to ReportUtil along with the map.
        ReportUtil.report("100510100205", 2.toString(), params)
        AppMethodBeat.o(4872)
        AppMethodBeat.o(4867)
        AppMethodBeat.o(7092)
        AppMethodBeat.o(10225)
        AppMethodBeat.o(10229)
    }
}
