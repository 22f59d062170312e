/*
 * Serves as the Rx Action1 that handles a successful trending-search response. It wraps the
 * response in ApiSuccess and posts it into the given LiveData, so its observers can branch on
 * ApiResult the same way they do for the other search results.
 */
package app.search;

import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.search.SearchTrendingRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;

import rx.functions.Action1;
import app.log2.CatLog;
import app.result.ApiResult;

public final class TrendingResultCallback implements Action1 {
    public final MutableLiveData data;

    public TrendingResultCallback(MutableLiveData mutableLiveData) {
        this.data = mutableLiveData;
    }

    @Override
    public final void call(Object obj) {
        AppMethodBeat.i(10092);
        // The incoming value must be a SearchTrendingRsp; any other type throws ClassCastException
        // here.
        SearchTrendingRsp searchTrendingRsp = (SearchTrendingRsp) obj;
        AppMethodBeat.i(10087);
        CatLog.log("SearchViewModel", "[Search] search trending success");
        // postValue delivers the wrapped response to observers on the main thread.
        this.data.postValue(new ApiResult.ApiSuccess<>(searchTrendingRsp));
        AppMethodBeat.o(10087);
        AppMethodBeat.o(10092);
    }
}
