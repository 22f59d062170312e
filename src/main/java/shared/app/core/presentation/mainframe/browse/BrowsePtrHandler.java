package shared.app.core.presentation.mainframe.browse;

import android.view.View;

import com.galmenix.madcat.presentation.mainframe.browsepage.BrowseFragment;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

/** Pull to refresh on the browse page: allowed at the top of the list, reloads from page 1. */
public class BrowsePtrHandler implements PtrHandler {
    private final BrowseFragment fragment;

    public BrowsePtrHandler(BrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        return !content.canScrollVertically(-1);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        fragment.isRefreshing = true;
        fragment.onPullRefresh();
    }
}
