package modules.app.core.ui.profile

import app.log2.CatLog
import com.galmenix.madcat.presentation.profile.ProfileFragment
import rx.functions.Action1

/** Logs a failure of the profile's follow event subscription. */
class MessageErrorHandler(private val fragment: ProfileFragment) : Action1<Throwable> {
    override fun call(throwable: Throwable) {
        CatLog.e("ProfileFragment", "follow event error", throwable)
    }
}
