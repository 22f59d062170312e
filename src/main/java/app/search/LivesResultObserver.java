/*
 * Applies one page of live-stream search results to a SearchResultSubFragment. On success it
 * stores the session id and the hasMore flag, merges the built rows, and adds an end-of-list row
 * once no pages remain. It then shows the list, with reset passed through. On failure it shows a
 * toast if rows are already visible, or the full error page if not. Either way isLoading is
 * cleared at the end.
 */
package app.search;

import androidx.lifecycle.Observer;

import com.cat.protocol.search.SearchLivesRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.data.model.search.SearchResultData;
import com.galmenix.madcat.presentation.search.SearchResultSubFragment;

import java.util.ArrayList;

import app.result.ApiResult;

public final class LivesResultObserver implements Observer {
    public final SearchResultSubFragment fragment;
    /**
     * This is passed to showResults unchanged. It is fixed when the observer is built, so each
     * request needs its own observer to carry a different value.
     */
    public final boolean reset;

    public LivesResultObserver(SearchResultSubFragment searchResultSubFragment, boolean reset) {
        this.fragment = searchResultSubFragment;
        this.reset = reset;
    }

    @Override
    public final void onChanged(Object obj) {
        SearchResultSubFragment searchResultSubFragment = this.fragment;
        boolean reset = this.reset;
        ApiResult apiResult = (ApiResult) obj;
        int ignored = SearchResultSubFragment.UNSET_VALUE;
        searchResultSubFragment.getClass();
        AppMethodBeat.i(10738);
        Log.d(searchResultSubFragment.tag, "[Search] update lives result");
        if (apiResult instanceof ApiResult.ApiSuccess) {
            SearchLivesRsp searchLivesRsp = (SearchLivesRsp) ((ApiResult.ApiSuccess) apiResult).data;
            // A null response leaves this null, and mergeResults receives null. In that case
            // sessionId and hasMore keep their values from the previous page.
            ArrayList<SearchResultData> buildLiveResults = null;
            if (searchLivesRsp != null) {
                searchResultSubFragment.sessionId = searchLivesRsp.getSessionID();
                buildLiveResults = searchResultSubFragment.buildLiveResults(searchLivesRsp.getLivesList());
                searchResultSubFragment.hasMore = searchLivesRsp.getHasMore();
            }
            searchResultSubFragment.mergeResults(buildLiveResults);
            // The footer row of type 89 is added only when nothing more will load and the list has
            // at least 10 rows. With 12 rows and hasMore false it is added; with 9 rows it is not.
            if (!searchResultSubFragment.hasMore && searchResultSubFragment.resultList != null && searchResultSubFragment.resultList.size() >= 10) {
                searchResultSubFragment.resultList.add(new SearchResultData(89, "", ""));
            }
            searchResultSubFragment.showResults(reset);
        } else if (searchResultSubFragment.resultAdapter.getDataCount() > 0) {
            searchResultSubFragment.finishRefresh();
            com.airbnb.lottie.parser.moshi.AppHelpers.showToast(searchResultSubFragment.getString(R.string.connection_error_title) + "\n" + searchResultSubFragment.getString(R.string.connection_error_detail) + "(" + ((ApiResult.ApiError) apiResult).errorCode + ")");
        } else {
            // With nothing on screen, the error page shows the code, and state 1 is set on it.
            searchResultSubFragment.binding.errorPage.getErrorPage().setErrorCode(((ApiResult.ApiError) apiResult).errorCode);
            searchResultSubFragment.binding.errorPage.getErrorPage().setState(1);
        }
        // This is cleared after success and after both error paths, so the next page request is
        // not blocked.
        searchResultSubFragment.isLoading = false;
        AppMethodBeat.o(10738);
    }
}
