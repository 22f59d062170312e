/*
 * Bridges the vod list repository's three change callbacks to the profile video fragment. Each
 * callback re-reads the cached load state from the view model and hands it to the fragment's
 * static dispatcher.
 */
package core.app.main.ui.profile;

import com.galmenix.madcat.presentation.mainframe.vod.VodListViewModel;
import com.galmenix.madcat.presentation.profile.ProfileVideoFragment;

import vod.VodListRepository;
import vod.VodListState;

/** A page of the vod lists changed: the fragment shows the cached state of its streamer's video list. */
public class VodLoadListener implements VodListRepository.VodListListener {
    private final ProfileVideoFragment fragment;

    public VodLoadListener(ProfileVideoFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The arguments are ignored, so an update for any channel re-dispatches this streamer's cached
     * page.
     */
    @Override
    public void onItemUpdated(String channelId, long id, boolean hasMore, String clickSource) {
        update();
    }

    @Override
    public void onMoreData() {
        update();
    }

    @Override
    public void onRefresh() {
        update();
    }

    private void update() {
        if (fragment.vodListViewModel == null) {
            return;
        }
        // The key is built from 1 and the streamer id as text: streamer 42 reads the key for (1,
        // "42").
        VodListState state = fragment.vodListViewModel
                .getLoadState(VodListViewModel.buildCacheKey(1, String.valueOf(fragment.streamerId)));
        // With nothing cached yet, nothing is dispatched and the fragment keeps what it shows.
        if (state != null) {
            ProfileVideoFragment.dispatchVodPage(fragment, state);
        }
    }
}
