package shared.app.core.presentation.mainframe.browse;

import com.galmenix.madcat.presentation.mainframe.browsepage.BrowseFragment;

import refresh.RefreshHeaderView;
import refreshheader.PositionChangeListener;

/** The browse page's pull header position listener, for the page and its header. */
public class BrowseHeaderPositionListener implements PositionChangeListener {
    public final BrowseFragment fragment;
    public final RefreshHeaderView header;

    public BrowseHeaderPositionListener(BrowseFragment fragment, RefreshHeaderView header) {
        this.fragment = fragment;
        this.header = header;
    }
}
