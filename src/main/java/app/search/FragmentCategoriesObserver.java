/*
 * Applies a category search result to the search sub-fragment. On success it takes the session id
 * and more-pages flag from the response, builds category rows, merges them into the fragment's
 * pending rows, adds a type-89 footer row when no more pages remain and at least 10 rows are
 * pending, then shows the results. On failure it toasts the error code if rows are already
 * displayed, or puts the code on the full error page otherwise. The loading flag is cleared after
 * either path.
 */
package app.search;

import androidx.lifecycle.Observer;

import com.cat.protocol.search.SearchCategoriesRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.data.model.search.SearchResultData;
import com.galmenix.madcat.presentation.search.SearchResultSubFragment;

import java.util.ArrayList;

import app.result.ApiResult;

public final class FragmentCategoriesObserver implements Observer {
    public final SearchResultSubFragment fragment;
    public final boolean refresh;

    @Override
    public final void onChanged(Object obj) {
        SearchResultSubFragment fragment = this.fragment;
        boolean refresh = this.refresh;
        ApiResult apiResult = (ApiResult) obj;
        int unsetValue = SearchResultSubFragment.UNSET_VALUE;
        // getClass() throws NullPointerException here if the fragment is null, before anything is
        // logged.
        fragment.getClass();
        AppMethodBeat.i(10650);
        Log.d(fragment.tag, "[Search] update categories result");
        if (apiResult instanceof ApiResult.ApiSuccess) {
            SearchCategoriesRsp searchCategoriesRsp = (SearchCategoriesRsp) ((ApiResult.ApiSuccess) apiResult).data;
            ArrayList<SearchResultData> arrayList = new ArrayList<>();
            // A null response merges an empty list and leaves sessionId and hasMore as they were.
            if (searchCategoriesRsp != null) {
                fragment.sessionId = searchCategoriesRsp.getSessionID();
                arrayList = fragment.buildCategoryResults(searchCategoriesRsp.getCategoryInfosList());
                fragment.hasMore = searchCategoriesRsp.getHasMore();
            }
            fragment.mergeResults(arrayList);
            ArrayList<SearchResultData> arrayList2;
            // Example: hasMore false with 12 pending rows gives 13 rows, the last being the
            // footer; with 9 rows, or a null list, no footer is added.
            if (!fragment.hasMore && (arrayList2 = fragment.resultList) != null && arrayList2.size() >= 10) {
                SearchResultData searchResultData = new SearchResultData(89, "", "");
                fragment.resultList.add(searchResultData);
            }
            fragment.showResults(refresh);
        } else if (fragment.resultAdapter.getDataCount() > 0) {
            fragment.finishRefresh();
            com.airbnb.lottie.parser.moshi.AppHelpers.showToast(fragment.getString(R.string.connection_error_title) + "\n" + fragment.getString(R.string.connection_error_detail) + "(" + ((ApiResult.ApiError) apiResult).errorCode + ")");
        } else {
            // With nothing displayed, the error code goes to the full-page error view instead of a
            // toast.
            fragment.binding.errorPage.getErrorPage().setErrorCode(((ApiResult.ApiError) apiResult).errorCode);
            fragment.binding.errorPage.getErrorPage().setState(1);
        }
        fragment.isLoading = false;
        AppMethodBeat.o(10650);
    }

    public FragmentCategoriesObserver(SearchResultSubFragment searchResultSubFragment, boolean refresh) {
        this.fragment = searchResultSubFragment;
        this.refresh = refresh;
    }
}
