/*
 * Builds the combined top-results list from a single SearchRsp. It replaces resultList with
 * sections in a fixed order: streamers, categories, teams, then lives. Each section is added only
 * when the response says that data is present. It counts the source entries across all four
 * sections and appends a type-89 end row when the total reaches 10, then calls showResults. Unlike
 * the paged observers, it does not merge and does not touch sessionId or hasMore. Errors follow
 * the same toast or error-page rule.
 */
package app.search;

import androidx.lifecycle.Observer;

import com.cat.protocol.search.SearchRsp;
import com.cat.protocol.search.TeamInfo;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.data.model.search.SearchResultData;
import com.galmenix.madcat.presentation.search.SearchResultSubFragment;

import java.util.ArrayList;
import java.util.List;

import app.result.ApiResult;

public final class TopResultObserver implements Observer {
    public final SearchResultSubFragment fragment;
    public final boolean reset;

    public TopResultObserver(SearchResultSubFragment searchResultSubFragment, boolean reset) {
        this.fragment = searchResultSubFragment;
        this.reset = reset;
    }

    @Override
    public final void onChanged(Object obj) {
        // The count adds up the sizes of the lists in the response, not the number of rows
        // actually built and added. A builder that returns null or fewer rows does not change it.
        int resultCount;
        SearchResultSubFragment searchResultSubFragment = this.fragment;
        boolean reset = this.reset;
        ApiResult apiResult = (ApiResult) obj;
        int ignored = SearchResultSubFragment.UNSET_VALUE;
        searchResultSubFragment.getClass();
        AppMethodBeat.i(10843);
        Log.d(searchResultSubFragment.tag, "[Search] update top result");
        if (apiResult instanceof ApiResult.ApiSuccess) {
            SearchRsp searchRsp = (SearchRsp) ((ApiResult.ApiSuccess) apiResult).data;
            ArrayList<SearchResultData> arrayList = searchResultSubFragment.resultList;
            // The list is emptied or created before any section is added, so every top result
            // fully replaces earlier rows.
            if (arrayList == null) {
                searchResultSubFragment.resultList = new ArrayList<>();
            } else {
                arrayList.clear();
            }
            // A null response or one without streamer data starts the count at 0 and adds no
            // streamer rows.
            if (searchRsp == null || !searchRsp.hasStreamerData()) {
                resultCount = 0;
            } else {
                ArrayList<SearchResultData> buildStreamerResults = searchResultSubFragment.buildStreamerResults(searchRsp.getStreamerData().getStreamerInfosList());
                if (buildStreamerResults != null) {
                    searchResultSubFragment.resultList.addAll(buildStreamerResults);
                }
                // Example: 3 streamers, 2 categories, 1 team and 4 lives sum to 10, which is
                // enough for the footer row.
                resultCount = 0 + (searchRsp.getStreamerData().getStreamerInfosList() != null ? searchRsp.getStreamerData().getStreamerInfosList().size() : 0);
            }
            if (searchRsp != null && searchRsp.hasCategoryData()) {
                ArrayList<SearchResultData> buildCategoryResults = searchResultSubFragment.buildCategoryResults(searchRsp.getCategoryData().getCategoryInfosList());
                if (buildCategoryResults != null) {
                    searchResultSubFragment.resultList.addAll(buildCategoryResults);
                }
                resultCount += searchRsp.getCategoryData().getCategoryInfosList() != null ? searchRsp.getCategoryData().getCategoryInfosList().size() : 0;
            }
            if (searchRsp != null && searchRsp.hasTeamData()) {
                List<TeamInfo> teamInfosList = searchRsp.getTeamData().getTeamInfosList();
                // Team rows are built by SearchResultMapper, not by a fragment method. Their count
                // comes from the same team list.
                ArrayList<SearchResultData> buildTeamResults = SearchResultMapper.buildTeamResults(searchResultSubFragment, teamInfosList);
                if (buildTeamResults != null) {
                    searchResultSubFragment.resultList.addAll(buildTeamResults);
                }
                resultCount += teamInfosList != null ? teamInfosList.size() : 0;
            }
            if (searchRsp != null && searchRsp.hasLiveData()) {
                ArrayList<SearchResultData> buildLiveResults = searchResultSubFragment.buildLiveResults(searchRsp.getLiveData().getLivesList());
                if (buildLiveResults != null) {
                    searchResultSubFragment.resultList.addAll(buildLiveResults);
                }
                if (searchRsp.getLiveData().getLivesList() != null) {
                    resultCount += searchRsp.getLiveData().getLivesList().size();
                }
            }
            // The threshold uses the summed count, so 9 entries spread over four sections give no
            // footer.
            if (!(searchResultSubFragment.resultList == null || resultCount < 10)) {
                searchResultSubFragment.resultList.add(new SearchResultData(89, "", ""));
            }
            searchResultSubFragment.showResults(reset);
        } else if (searchResultSubFragment.resultAdapter.getDataCount() > 0) {
            searchResultSubFragment.finishRefresh();
            com.airbnb.lottie.parser.moshi.AppHelpers.showToast(searchResultSubFragment.getString(R.string.connection_error_title) + "\n" + searchResultSubFragment.getString(R.string.connection_error_detail) + "(" + ((ApiResult.ApiError) apiResult).errorCode + ")");
        } else {
            searchResultSubFragment.binding.errorPage.getErrorPage().setErrorCode(((ApiResult.ApiError) apiResult).errorCode);
            searchResultSubFragment.binding.errorPage.getErrorPage().setState(1);
        }
        // This is cleared on the success path and on both error paths.
        searchResultSubFragment.isLoading = false;
        AppMethodBeat.o(10843);
    }
}
