package shared.app.core.view.profile

import androidx.lifecycle.Observer
import com.cat.protocol.activity.GetPlatformActivityRsp
import com.galmenix.madcat.presentation.profile.EventsFragment
import shared.app.core.data.result.ProfileResult

/** Takes the all-remind switch from a loaded activities page and passes it on to the rows. */
class ActivityPageObserver(private val fragment: EventsFragment) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        val rsp = (t as? ProfileResult.ProfileSuccess<*>)?.data as? GetPlatformActivityRsp ?: return
        fragment.allRemindEnabled = rsp.isAllRemind
        fragment.syncAllRemindState()
    }
}
