package shared.app.core.presentation.mainframe.browse;

import com.galmenix.madcat.presentation.mainframe.browsepage.BrowseFragment;

import rx.functions.Action1;
import shared.app.core.base.event.ChannelChangedEvent;

/** A changed channel list reloads the browse page from its first page. */
public class RxEventHandler implements Action1<ChannelChangedEvent> {
    private final BrowseFragment fragment;

    public RxEventHandler(BrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(ChannelChangedEvent event) {
        fragment.onPullRefresh();
    }
}
