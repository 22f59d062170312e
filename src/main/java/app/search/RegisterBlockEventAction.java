/*
 * Restarts the search sub-fragment from its first page whenever a block event arrives; the event's
 * own contents are never read, and only the current CatLog sequence is logged.
 */
package app.search;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.search.SearchResultSubFragment;

import rx.functions.Action1;
import app.event2.BlockEvent;
import app.log2.CatLog;

public final class RegisterBlockEventAction implements Action1 {
    public final SearchResultSubFragment fragment;

    public RegisterBlockEventAction(SearchResultSubFragment searchResultSubFragment) {
        this.fragment = searchResultSubFragment;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(10020);
        BlockEvent blockEvent = (BlockEvent) obj;
        AppMethodBeat.i(10016);
        long seq = CatLog.getSeq();
        Log.d(this.fragment.tag, "registerBlockEvent, seq[" + seq + "]");
        SearchResultSubFragment searchResultSubFragment = this.fragment;
        // Page and session id are reset before fetching, as on pull-to-refresh, so the reload
        // starts without the previous session id.
        searchResultSubFragment.currentPage = 1;
        searchResultSubFragment.sessionId = "";
        AppMethodBeat.i(10871);
        // The flag is true here, whereas the pull-to-refresh path passes false.
        searchResultSubFragment.fetchPage(1, true);
        AppMethodBeat.o(10871);
        AppMethodBeat.o(10016);
        AppMethodBeat.o(10020);
    }
}
