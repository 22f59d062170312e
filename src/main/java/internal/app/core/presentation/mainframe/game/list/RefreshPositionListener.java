package internal.app.core.presentation.mainframe.game.list;

import com.galmenix.madcat.presentation.mainframe.subpage.game.SingleGameFragment;

import refresh.RefreshHeaderView;
import refreshheader.PositionChangeListener;

/** The game list's pull header position listener, for the page and its header. */
public class RefreshPositionListener implements PositionChangeListener {
    public final SingleGameFragment fragment;
    public final RefreshHeaderView header;

    public RefreshPositionListener(SingleGameFragment fragment, RefreshHeaderView header) {
        this.fragment = fragment;
        this.header = header;
    }
}
