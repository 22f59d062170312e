/*
 * Handles a dialog button by following the streamer recorded in FastClipManager. It uses a
 * FollowViewModel scoped to the current top activity, and observes the follow result with a new
 * FollowResultObserver tied to that activity's lifecycle. The dialog and id arguments are ignored,
 * so any button this listener is attached to starts the follow.
 */
package app.userblock

import android.content.DialogInterface
import androidx.lifecycle.ViewModelProviders
import app.log2.CatLog
import app.manager.AppManager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowViewModel
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowViewModelFactory

class FastClipFollowClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog : DialogInterface, id : Int) {
        AppMethodBeat.i(3781);
        val editViewModel = ViewModelProviders.of(android.support.v4.media.TracedSteps.topActivity(AppManager.ActivityHolder), FollowViewModelFactory()).get(FollowViewModel::class.java)
        // getTopActivity()!! throws when no activity is on top.
        editViewModel?.lifecycleOwner = AppManager.ActivityHolder.getTopActivity()!!
        CatLog.info("FastClipUtil", "start follow and fast clip")
        // Follows using the streamerId last stored by FastClipManager.openClipsList, so it acts on
        // the most recent clip request.
        editViewModel?.follow(FastClipManager.streamerId)?.observe(AppManager.ActivityHolder.getTopActivity()!!, FollowResultObserver())
        AppMethodBeat.o(3781);
    }

}
