/*
 * Does nothing with the viewer-count event it receives, and ignores the controller it is built
 * with.
 */
package app.live.callbacks

import app.event2.UpdateViewerCountEvent
import com.galmenix.madcat.garmetia.ui.biz.live.PageOfLiveController

class IgnoreResultLambda(controller: PageOfLiveController) :(UpdateViewerCountEvent)->Unit{

    override fun invoke(event: UpdateViewerCountEvent) {

    }

}
