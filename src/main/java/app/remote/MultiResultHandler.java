/*
 * Packs four callbacks into one class, picked by the type code given at construction. Codes 0, 1
 * and 2 expect a ServiceResult and post its data inside an ApiSuccess, cast to
 * ReportGuidePagePopInfoRsp, SearchVibeTagRsp or SearchCategoriesRsp respectively. Every other
 * code treats the argument as a Throwable: it logs it with its stack and posts the fromException
 * mapping when it is a GrpcException. The chosen code must match what the callback will actually
 * receive, or the cast throws ClassCastException.
 */
package app.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;
import com.cat.protocol.search.SearchCategoriesRsp;
import com.cat.protocol.search.SearchVibeTagRsp;
import com.cat.protocol.streamer.ReportGuidePagePopInfoRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;
import com.galmenix.madcat.grpc.exception.GrpcException;
import app.result.ApiResult;
import app.log2.CatLog;

public final class MultiResultHandler implements Action1 {
    /**
     * Branch selector, fixed for the life of the object; only 0, 1 and 2 have branches of their
     * own.
     */
    public final int type;
    public final MutableLiveData liveData;

    /**
     * The LiveData comes first and the type code second, the reverse of the field order.
     */
    public MultiResultHandler(MutableLiveData mutableLiveData, int i) {
        this.type = i;
        this.liveData = mutableLiveData;
    }

    @Override
    public final void call(Object obj) {
        switch (this.type) {
            case 0: {
                MutableLiveData mutableLiveData = this.liveData;
                ServiceResult serviceResult = (ServiceResult) obj;
                AppMethodBeat.i(20595);
                ReportGuidePagePopInfoRsp popInfoRsp = (ReportGuidePagePopInfoRsp) serviceResult.data;
                mutableLiveData.postValue(new ApiResult.ApiSuccess<>(popInfoRsp));
                AppMethodBeat.o(20595);
                return;
            }
            case 1: {
                MutableLiveData mutableLiveData2 = this.liveData;
                ServiceResult serviceResult2 = (ServiceResult) obj;
                AppMethodBeat.i(21102);
                CatLog.info("SearchRemoteDataSource", "[Search] search topics success");
                SearchVibeTagRsp searchVibeTagRsp = (SearchVibeTagRsp) serviceResult2.data;
                mutableLiveData2.postValue(new ApiResult.ApiSuccess<>(searchVibeTagRsp));
                AppMethodBeat.o(21102);
                return;
            }
            case 2: {
                MutableLiveData mutableLiveData3 = this.liveData;
                ServiceResult serviceResult3 = (ServiceResult) obj;
                AppMethodBeat.i(21140);
                CatLog.info("SearchRemoteDataSource", "[Search] search categories success");
                SearchCategoriesRsp searchCategoriesRsp = (SearchCategoriesRsp) serviceResult3.data;
                mutableLiveData3.postValue(new ApiResult.ApiSuccess<>(searchCategoriesRsp));
                AppMethodBeat.o(21140);
                return;
            }
            // Reached by any code other than 0, 1 or 2, for example 3 or -1. Such instances must
            // be used where a Throwable is delivered.
            default: {
                MutableLiveData mutableLiveData4 = this.liveData;
                Throwable th = (Throwable) obj;
                AppMethodBeat.i(20683);
                CatLog.errorWithStack("VideoRoomRemoteDataSource", "getStreamDelayInfo result fail!", th);
                // The instanceof test is the only guard on the post; the fromException result
                // itself is not checked for null.
                if (th instanceof GrpcException) {
                    mutableLiveData4.postValue(ApiResult.fromException(th));
                }
                AppMethodBeat.o(20683);
                return;
            }
        }
    }
}
