/*
 * Runnable that ClipResultObserver posts 500 ms after a successful clip request. When it runs, it
 * reads the current top activity, gets a ClipsListViewModel scoped to it, and shows a
 * VideoClipPanel for the clip task. Dismissing the panel triggers ResumeOnDismissListener.
 */
package app.userblock

import androidx.lifecycle.ViewModelProviders
import app.manager.AppManager
import com.galmenix.madcat.data.model.video.VideoInfo
import com.galmenix.madcat.presentation.mainframe.vod.ClipsListViewModel
import com.galmenix.madcat.presentation.mainframe.vod.ClipsListViewModelFactory
import com.galmenix.madcat.presentation.widget.video.controller.VideoClipPanel

class ShowClipPanelTask(val clipTaskId: String?, val videoUrl: String?, val clipIndex: Int, val videoInfo: VideoInfo) : Runnable {

    override fun run() {
        val model: ClipsListViewModel? = ViewModelProviders.of(AppManager.ActivityHolder.getTopActivity()!!, ClipsListViewModelFactory())
            .get(ClipsListViewModel::class.java)
        if (model != null) {
            model.lifecycleOwner = AppManager.ActivityHolder.getTopActivity()!!
        }
        // clipTaskId and videoUrl must be non-null here, or !! throws. ClipRequester.extraTimeB is
        // passed as an Int via toInt().
        VideoClipPanel(AppManager.ActivityHolder.getTopActivity()!!, model, clipTaskId!!, videoUrl!!, clipIndex, 0, ClipRequester.extraTimeB.toInt()).apply {
            setHostVideoInfo(videoInfo)
            setOnDismissListener(ResumeOnDismissListener())
        }.show()
    }
}
