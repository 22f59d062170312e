/*
 * Combines two success callbacks in one class, chosen by the type code given at construction. Code
 * 0 posts the ServiceResult data as a GetNewStreamerInspireInfoRsp. Every other code logs and
 * posts the data as a SearchLivesRsp. Both branches wrap the data in ApiSuccess and post it to the
 * same LiveData.
 */
package app.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.cat.protocol.search.SearchLivesRsp;
import com.cat.protocol.streamer.GetNewStreamerInspireInfoRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;
import app.result.ApiResult;
import app.log2.CatLog;

public final class SearchLivesResultHandler implements Action1 {
    /**
     * Branch selector: 0 picks the inspire-info branch, and any other value picks the search-lives
     * branch.
     */
    public final int type;
    public final MutableLiveData liveData;

    public SearchLivesResultHandler(MutableLiveData mutableLiveData, int i) {
        this.type = i;
        this.liveData = mutableLiveData;
    }

    @Override
    public final void call(Object obj) {
        switch (this.type) {
            case 0: {
                MutableLiveData mutableLiveData = this.liveData;
                ServiceResult serviceResult = (ServiceResult) obj;
                AppMethodBeat.i(20605);
                GetNewStreamerInspireInfoRsp inspireInfoRsp = (GetNewStreamerInspireInfoRsp) serviceResult.data;
                mutableLiveData.postValue(new ApiResult.ApiSuccess<>(inspireInfoRsp));
                AppMethodBeat.o(20605);
                return;
            }
            // Covers every code except 0, for example 1 or 7. The argument must still be a
            // ServiceResult carrying a SearchLivesRsp, or the cast throws.
            default: {
                MutableLiveData mutableLiveData2 = this.liveData;
                ServiceResult serviceResult2 = (ServiceResult) obj;
                AppMethodBeat.i(21149);
                CatLog.info("SearchRemoteDataSource", "[Search] search lives success");
                SearchLivesRsp searchLivesRsp = (SearchLivesRsp) serviceResult2.data;
                mutableLiveData2.postValue(new ApiResult.ApiSuccess<>(searchLivesRsp));
                AppMethodBeat.o(21149);
                return;
            }
        }
    }
}
