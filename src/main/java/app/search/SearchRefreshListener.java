/*
 * Lets a pull-to-refresh gesture reload the search results. A pull is allowed only when the
 * content is at its top. Beginning a refresh resets paging, fetches page 1 and starts the header
 * animation.
 */
package app.search;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.search.SearchResultSubFragment;

import in.srain.cube.views.ptr.PtrHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import refresh.RefreshHeaderView;

public final class SearchRefreshListener implements PtrHandler {
    public final RefreshHeaderView controller;
    public final SearchResultSubFragment fragment;

    public SearchRefreshListener(SearchResultSubFragment searchResultSubFragment, RefreshHeaderView refreshHeaderView) {
        this.fragment = searchResultSubFragment;
        this.controller = refreshHeaderView;
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout viewItem, View view, View view2) {
        AppMethodBeat.i(10047);
        // canScrollVertically(-1) is true while the view can still scroll upward, so a pull made
        // partway down the list is refused.
        boolean canRefresh = !view.canScrollVertically(-1);
        AppMethodBeat.o(10047);
        return canRefresh;
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout viewItem) {
        AppMethodBeat.i(10056);
        SearchResultSubFragment searchResultSubFragment = this.fragment;
        searchResultSubFragment.currentPage = 1;
        // Clearing the session id along with the page makes the fetch start without the previous
        // session.
        searchResultSubFragment.sessionId = "";
        AppMethodBeat.i(10871);
        searchResultSubFragment.fetchPage(1, false);
        AppMethodBeat.o(10871);
        // The header animation is started only after fetchPage has been called.
        this.controller.startRefresh();
        AppMethodBeat.o(10056);
    }
}
