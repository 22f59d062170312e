package lib.core.client.view.profile

import app.log2.CatLog
import com.galmenix.madcat.presentation.profile.ProfileClipsFragment
import rx.functions.Action1

/** Logs an error of the fragment's bus subscription. */
class ClipEventErrorAction(val fragment: ProfileClipsFragment) : Action1<Throwable> {
    override fun call(error: Throwable) {
        CatLog.error(fragment.tag, "ClipEventErrorAction", error)
    }
}
