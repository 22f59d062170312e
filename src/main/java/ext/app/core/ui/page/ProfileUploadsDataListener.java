/*
 * Passes vod list repository callbacks on to the uploads fragment. Each of the three callbacks,
 * whatever its arguments, reads the fragment's uploads list state from the view model's cache and
 * hands it to onDataLoaded.
 */
package ext.app.core.ui.page;

import com.galmenix.madcat.presentation.mainframe.vod.VodListViewModel;

import vod.VodListRepository;
import vod.VodListState;

import com.galmenix.madcat.presentation.profile.ProfileUploadsFragment;

/** A page of the vod lists changed: the fragment shows the cached state of its uploads list. */
public class ProfileUploadsDataListener implements VodListRepository.VodListListener {
    private final ProfileUploadsFragment fragment;

    public ProfileUploadsDataListener(ProfileUploadsFragment fragment) {
        this.fragment = fragment;
    }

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
        // Until the fragment has a view model there is nothing to read, so the callback is
        // dropped.
        if (fragment.vodListViewModel == null) {
            return;
        }
        // The key is built from 8 and the streamer id as text, so streamer 42 gives
        // buildCacheKey(8, "42"). A state still missing from the cache is skipped.
        VodListState state = fragment.vodListViewModel
                .getLoadState(VodListViewModel.buildCacheKey(8, String.valueOf(fragment.streamerId)));
        if (state != null) {
            ProfileUploadsFragment.onDataLoaded(fragment, state);
        }
    }
}
