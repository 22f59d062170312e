package lib.core.client.view.profile

import com.galmenix.madcat.presentation.mainframe.vod.VodListViewModel
import com.galmenix.madcat.presentation.profile.ProfileClipsFragment
import vod.VodListRepository

/** A page of the vod lists changed: the fragment shows the cached state of its clip list. */
class VodLoadStateListener(val fragment: ProfileClipsFragment) : VodListRepository.VodListListener {
    override fun onItemUpdated(channelId: String?, id: Long, hasMore: Boolean, clickSource: String?) = update()

    override fun onMoreData() = update()

    override fun onRefresh() = update()

    private fun update() {
        val state = fragment.vodListViewModel.getLoadState(VodListViewModel.buildClipKey(fragment.streamerId)) ?: return
        fragment.onVodLoaded(state)
    }
}
