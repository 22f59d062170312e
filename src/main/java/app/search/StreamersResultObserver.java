/*
 * Applies one page of streamer search results to a SearchResultSubFragment. On success it stores
 * the session id and hasMore, merges the rows built from the streamer infos, and appends an
 * end-of-list row once no pages remain. It then shows the list, with reset passed through. On
 * failure it shows a toast when rows are already visible, or fills the error page when they are
 * not. isLoading is cleared at the end of each path.
 */
package app.search;

import androidx.lifecycle.Observer;

import com.cat.protocol.search.SearchStreamersRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.data.model.search.SearchResultData;
import com.galmenix.madcat.presentation.search.SearchResultSubFragment;

import java.util.ArrayList;

import app.result.ApiResult;

public final class StreamersResultObserver implements Observer {
    public final SearchResultSubFragment fragment;
    /**
     * This is forwarded to showResults and is fixed per observer instance, so a different reset
     * value needs its own observer.
     */
    public final boolean reset;

    public StreamersResultObserver(SearchResultSubFragment searchResultSubFragment, boolean reset) {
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
        AppMethodBeat.i(10780);
        Log.d(searchResultSubFragment.tag, "[Search] update streamers result");
        if (apiResult instanceof ApiResult.ApiSuccess) {
            SearchStreamersRsp searchStreamersRsp = (SearchStreamersRsp) ((ApiResult.ApiSuccess) apiResult).data;
            // If the response is null, null is merged and sessionId and hasMore stay as the
            // previous page left them.
            ArrayList<SearchResultData> buildStreamerResults = null;
            if (searchStreamersRsp != null) {
                searchResultSubFragment.sessionId = searchStreamersRsp.getSessionID();
                buildStreamerResults = searchResultSubFragment.buildStreamerResults(searchStreamersRsp.getStreamerInfosList());
                searchResultSubFragment.hasMore = searchStreamersRsp.getHasMore();
            }
            searchResultSubFragment.mergeResults(buildStreamerResults);
            // The type-89 footer needs two things: hasMore false and at least 10 rows after the
            // merge. For example, a final page leaving 10 rows gets the footer, while one leaving
            // 7 rows does not.
            if (!searchResultSubFragment.hasMore && searchResultSubFragment.resultList != null && searchResultSubFragment.resultList.size() >= 10) {
                searchResultSubFragment.resultList.add(new SearchResultData(89, "", ""));
            }
            searchResultSubFragment.showResults(reset);
        } else if (searchResultSubFragment.resultAdapter.getDataCount() > 0) {
            searchResultSubFragment.finishRefresh();
            com.airbnb.lottie.parser.moshi.AppHelpers.showToast(searchResultSubFragment.getString(R.string.connection_error_title) + "\n" + searchResultSubFragment.getString(R.string.connection_error_detail) + "(" + ((ApiResult.ApiError) apiResult).errorCode + ")");
        } else {
            // The error page is used only when the adapter holds no data, and it is set to state 1
            // with the server's code.
            searchResultSubFragment.binding.errorPage.getErrorPage().setErrorCode(((ApiResult.ApiError) apiResult).errorCode);
            searchResultSubFragment.binding.errorPage.getErrorPage().setState(1);
        }
        // Clearing this on every path lets the next load start after either success or failure.
        searchResultSubFragment.isLoading = false;
        AppMethodBeat.o(10780);
    }
}
