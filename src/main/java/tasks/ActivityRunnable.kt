package tasks

import android.text.TextUtils
import com.galmenix.madcat.presentation.base.jump.JumpActivity
import com.galmenix.madcat.presentation.mainframe.HomeActivity

/** Deferred work on the home screen, chosen by [type]: 5 opens the pending external jump URL once. */
class ActivityRunnable(private val activity: HomeActivity, private val type: Int) : Runnable {
    override fun run() {
        if (type == 5 && !TextUtils.isEmpty(activity.extraJumpUrl)) {
            val url = activity.extraJumpUrl
            activity.extraJumpUrl = ""
            JumpActivity.jumpTo(activity, url)
        }
    }
}
