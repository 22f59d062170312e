package app.main.core.page.vod.presenter;

import androidx.lifecycle.Observer;

import shared.main.core.data.model.follow.FollowCacheEntry;

/**
 * The follow state of the room's streamer arrived for the more menu: the presenter marks it ready.
 * An answer about another streamer (uid) is ignored.
 */
public class FollowStateObserver implements Observer<FollowCacheEntry> {
    private final MoreActionPresenter presenter;
    private final long uId;

    public FollowStateObserver(MoreActionPresenter presenter, long uId) {
        this.presenter = presenter;
        this.uId = uId;
    }

    @Override
    public void onChanged(FollowCacheEntry entry) {
        if (entry != null && entry.getUid() != uId) {
            return;
        }
        presenter.followStateReady = true;
    }
}
