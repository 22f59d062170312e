/*
 * Acts as the confirm-button handler of the follow-gated clip dialog. It gets a FollowViewModel
 * scoped to the top activity, shows the loading indicator and observes the follow call with
 * ResultObserver(0). That observer clears loading on failure and repeats the clip request on
 * success.
 */
package app.userblock

import android.content.DialogInterface
import androidx.lifecycle.ViewModelProviders
import app.event2.LoadingEvent
import app.log2.CatLog
import app.manager.AppManager
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowViewModel
import com.galmenix.madcat.presentation.mainframe.followingpage.FollowViewModelFactory
import com.galmenix.madcat.utils.RxBus

class FollowAndClipListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // The top activity is read with !! here and again below, so this throws if no activity is
        // on top when the button is pressed.
        val followmodel: FollowViewModel? = ViewModelProviders.of(
            AppManager.ActivityHolder.getTopActivity()!!,
            FollowViewModelFactory()
        ).get(FollowViewModel::class.java)
        if (followmodel != null) {
            followmodel.lifecycleOwner = AppManager.ActivityHolder.getTopActivity()!!
        }
        CatLog.info("ClipUtil", "start follow and clip")
        RxBus.getInstance().post(LoadingEvent(true))
        if (followmodel != null) {
            // Follows ClipRequester.streamerId, which must still hold the streamer from the clip
            // attempt.
            followmodel.follow(ClipRequester.streamerId).observe(
                AppManager.ActivityHolder.getTopActivity()!!,
                ResultObserver(0)
            )
        }
    }
}
