/*
 * Sends one result to the LiveData according to the type fixed at construction. Types 0 to 2 take
 * a ServiceResult, cast its data to the reward, streamer-search or team-search response, and post
 * it in ApiSuccess. Types 3, 4 and any other value take a Throwable and post
 * ApiResult.fromException of it. Type 3 also logs with stack and posts only for a GrpcException.
 * Type 4 and the rest post without checking the throwable's type or the result for null.
 */
package app.remote;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

import app.result.ApiResult;

import app.log2.CatLog;

import com.cat.protocol.reward.GetRewardRsp;
import com.cat.protocol.search.SearchStreamersRsp;
import com.cat.protocol.search.SearchTeamsRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;
import com.galmenix.madcat.grpc.exception.GrpcException;

public final class RewardAndSearchCallback implements Action1 {
    /**
     * Must match what the caller passes to call: a ServiceResult given to a failure type, or a
     * Throwable given to a success type, fails the cast.
     */
    public final int type;
    public final MutableLiveData liveData;

    /**
     * type0:  MutableLiveData<ApiResult<GetRewardRsp>> get reward success
     * type1:  MutableLiveData<ApiResult<SearchStreamersRsp>> get search streamers success
     * type2:  MutableLiveData<ApiResult<SearchTeamsRsp>> get search team success
     * type3:  MutableLiveData<ApiResult> failure
     * type4:  MutableLiveData<ApiResult> failure
     * other types:  MutableLiveData<ApiResult> failure
     */
    public RewardAndSearchCallback(MutableLiveData liveData, int type) {
        this.type = type;
        this.liveData = liveData;
    }

    @Override
    public void call(Object rst) {
        MutableLiveData liveData = this.liveData;
        switch (type) {
            case 0:{
                ServiceResult serviceResult = (ServiceResult) rst;
                AppMethodBeat.i(21033);
                CatLog.info("ProfileRemoteDataSource", "get reward success, data=" + serviceResult.data);
                GetRewardRsp data = (GetRewardRsp) serviceResult.data;
                GetRewardRsp rsp = data;
                liveData.postValue(new ApiResult.ApiSuccess(rsp));
                AppMethodBeat.o(21033);
            }
                break;
            case 1:{
                ServiceResult serviceResult = (ServiceResult) rst;
                AppMethodBeat.i(21167);
                CatLog.info("SearchRemoteDataSource", "[Search] search streamers success");
                SearchStreamersRsp rsp = (SearchStreamersRsp) serviceResult.data;
                liveData.postValue(new ApiResult.ApiSuccess(rsp));
                AppMethodBeat.o(21167);
            }
                break;
            case 2:{
                ServiceResult serviceResult = (ServiceResult) rst;
                AppMethodBeat.i(21121);
                CatLog.info("SearchRemoteDataSource", "[Search] search team success");
                SearchTeamsRsp rsp = (SearchTeamsRsp) serviceResult.data;
                liveData.postValue(new ApiResult.ApiSuccess(rsp));
                AppMethodBeat.o(21121);
            }
                break;
            case 3:{
                Throwable e = (Throwable) rst;
                AppMethodBeat.i(20735);
                CatLog.errorWithStack("VideoRoomRemoteDataSource", "getRewardTypes result fail!", e);
                // A failure that is not a GrpcException is logged but leaves the LiveData
                // unchanged, so observers keep the previous value.
                if (e instanceof GrpcException) {
                    ApiResult.ApiError errorResult = ApiResult.fromException(e);
                    liveData.postValue(errorResult);
                }
                AppMethodBeat.o(20735);
            }
                break;
            case 4:{
                Throwable e = (Throwable) rst;
                AppMethodBeat.i(19943);
                // There is no type or null check here: every throwable is converted and the result
                // is posted as it is.
                ApiResult.ApiError errorResult = ApiResult.fromException(e);
                liveData.postValue(errorResult);
                AppMethodBeat.o(19943);
            }
                break;
            default:{
                Throwable e = (Throwable) rst;
                // Values other than 0 to 4, negatives included, land here and are treated as
                // failures.
                AppMethodBeat.i(9384);
                ApiResult.ApiError errorResult = ApiResult.fromException(e);
                liveData.postValue(errorResult);
                AppMethodBeat.o(9384);
            }
                break;
        }
    }
}
