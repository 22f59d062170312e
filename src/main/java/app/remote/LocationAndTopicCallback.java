/*
 * Handles one of three results, chosen by the type given at construction: a location response, a
 * topic-lives search response, or a failure. The success cases cast ServiceResult.data to the
 * expected response and post it wrapped in ApiSuccess. The failure case logs with stack and posts
 * an error only for a GrpcException. postValue hands the value to the main thread, so observers
 * see it later and see only the latest of quick successive posts.
 */
package app.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

import app.result.ApiResult;

import app.log2.CatLog;

import com.cat.protocol.profile.GetLocationRsp;
import com.cat.protocol.search.SearchMoreVibeTagLivesRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;
import com.galmenix.madcat.grpc.exception.GrpcException;

public final class LocationAndTopicCallback implements Action1 {
    /**
     * Selects the branch in call: 0 and 1 expect a ServiceResult, and any other value expects a
     * Throwable; an argument of the wrong kind fails the cast.
     */
    public final int type;
    public final MutableLiveData liveData;

    /**
     * type0:  MutableLiveData<ApiResult> get location success
     * type1:  MutableLiveData<ApiResult> search more topic lives success
     * other types:  MutableLiveData<ApiResult> get reward list failure
     */
    public LocationAndTopicCallback(MutableLiveData liveData, int type) {
        this.type = type;
        this.liveData = liveData;
    }

    @Override
    public void call(Object rst) {
        MutableLiveData liveData = this.liveData;
        switch (type) {
            case 0: {
                ServiceResult serviceResult = (ServiceResult) rst;
                AppMethodBeat.i(20973);
                CatLog.info("ProfileRemoteDataSource", "reportReviewEvent success " + serviceResult.data);
                GetLocationRsp data = (GetLocationRsp) serviceResult.data;
                GetLocationRsp rsp = data;
                liveData.postValue(new ApiResult.ApiSuccess(rsp));
                AppMethodBeat.o(20973);
            }
            break;
            case 1: {
                ServiceResult serviceResult = (ServiceResult) rst;
                AppMethodBeat.i(21080);
                CatLog.info("SearchRemoteDataSource", "[Search] search searchMoreTopicLives success");
                SearchMoreVibeTagLivesRsp rsp = (SearchMoreVibeTagLivesRsp) serviceResult.data;
                liveData.postValue(new ApiResult.ApiSuccess(rsp));
                AppMethodBeat.o(21080);
            }
            break;
            default: {
                Throwable e = (Throwable) rst;
                AppMethodBeat.i(20716);
                CatLog.errorWithStack("VideoRoomRemoteDataSource", "getRewardList result fail!", e);
                if (e instanceof GrpcException) {
                    ApiResult.ApiError errorResult = ApiResult.fromException(e);
                    liveData.postValue(errorResult);
                }
                AppMethodBeat.o(20716);
            }
            break;
        }
    }
}
