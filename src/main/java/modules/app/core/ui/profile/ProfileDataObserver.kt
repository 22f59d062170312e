package modules.app.core.ui.profile

import androidx.lifecycle.Observer
import com.cat.protocol.vod.GetChannelClipVideoInfosRsp
import com.galmenix.madcat.presentation.profile.ProfileFragment
import shared.app.core.data.result.ProfileResult

/**
 * The tab select info of the profile arrived (ClipsListViewModel.getTabSelectInfo): a streamer
 * with clips opens on the clips tab (1), unless the video tab was asked for.
 */
class ProfileDataObserver(private val fragment: ProfileFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val rsp = (value as? ProfileResult.ProfileSuccess<*>)?.data as? GetChannelClipVideoInfosRsp ?: return
        if (rsp.total > 0 || rsp.vodInfosCount > 0) {
            fragment.selectedTabIndex = 1
            fragment.updateTabSelection()
        }
    }
}
