/*
 * Picks one of nine handlers by the constructor's type code and posts an ApiResult to the shared
 * LiveData. Types 0 to 3 post only a non-null mapping of a GrpcException. Type 4 logs every error
 * but posts only for a GrpcException. Types 5 and 6 log and post the fromException result for any
 * throwable. Type 7 is a success path that expects a ServiceResult. Every other code posts a
 * non-null mapping of any throwable. The LiveData casts are unchecked under generic erasure, so
 * the LiveData's element type must match the type code.
 */
package app.codes

import androidx.lifecycle.MutableLiveData
import rx.functions.Action1 as ResultCallback
import com.cat.protocol.ace.GetUserAceProfileRsp
import com.cat.protocol.application.GetFollowingWidgetInfoRsp
import com.cat.protocol.openplatform.DisconnectAccountRsp
import com.cat.protocol.reward.GetRewardListRsp
import com.cat.protocol.vod.GetLiveClipVideoRsp
import com.galmenix.madcat.grpc.ServiceResult
import com.galmenix.madcat.grpc.exception.GrpcException
import app.result.ApiResult
import app.log2.CatLog

class MultiErrorHandler(
    private val liveData: MutableLiveData<*>,
    private val type: Int
) :ResultCallback<Any?> {

    private fun onWidgetInfoError(th:Throwable){
        if (th is GrpcException && ApiResult.fromException(th) != null) {
            (liveData as MutableLiveData<ApiResult<GetFollowingWidgetInfoRsp?>?>).postValue(
                ApiResult.fromException(th) as ApiResult<GetFollowingWidgetInfoRsp?>
            )
        }
    }

    private fun onLiveClipVideoError(th:Throwable){
        if (th is GrpcException && ApiResult.fromException(th) != null) {
            (liveData as MutableLiveData<ApiResult<GetLiveClipVideoRsp?>?>).postValue(
                ApiResult.fromException(th) as ApiResult<GetLiveClipVideoRsp?>
            )
        }
    }

    private fun onUserAceProfileError(th:Throwable){
        if (th is GrpcException && ApiResult.fromException(th) != null) {
            (liveData as MutableLiveData<ApiResult<GetUserAceProfileRsp?>?>).postValue(
                ApiResult.fromException(th) as ApiResult<GetUserAceProfileRsp?>
            )
        }
    }

    private fun onDisconnectAccountError(th:Throwable){
        if (th is GrpcException && ApiResult.fromException(th) != null) {
            (liveData as MutableLiveData<ApiResult<DisconnectAccountRsp?>?>).postValue(
                ApiResult.fromException(th) as ApiResult<DisconnectAccountRsp?>
            )
        }
    }

    private fun onRewardError(th:Throwable) {
        CatLog.error("ProfileRemoteDataSource", "get reward failed", th)
        // Here the fromException result is posted even when it is null, as long as the error is a
        // GrpcException.
        if (th is GrpcException) {
            (liveData as MutableLiveData<ApiResult<*>?>).postValue(
                ApiResult.fromException(
                    th
                )
            )
        }
    }

    private fun onSearchStreamersError(th:Throwable) {
        CatLog.error("SearchRemoteDataSource", "[Search] search streamers failed, $th")
        (liveData as MutableLiveData<ApiResult<*>?>).postValue(
            ApiResult.fromException(
                th
            )
        )
    }

    private fun onSearchTeamError(th:Throwable) {
        CatLog.error("SearchRemoteDataSource", "[Search] search team failed, $th")
        (liveData as MutableLiveData<ApiResult<*>?>).postValue(
            ApiResult.fromException(
                th
            )
        )
    }

    /**
     * Although the other handlers deal with errors, this branch wraps a successful
     * GetRewardListRsp as ApiSuccess; null or differently typed data throws on the cast.
     */
    private fun onRewardListSuccess(serviceResult:ServiceResult<*>) {
        CatLog.info("VideoRoomRemoteDataSource", "getRewardList success, " + serviceResult.data)
        (liveData as MutableLiveData<ApiResult<GetRewardListRsp?>?>).postValue(
            ApiResult.ApiSuccess(
                serviceResult.data as GetRewardListRsp
            )
        )
    }

    /**
     * Fallback for unlisted type codes: it accepts any throwable, and a null mapping posts
     * nothing.
     */
    private fun onResultError(th:Throwable) {
        ApiResult.fromException(th)?.let {
            (liveData as MutableLiveData<ApiResult<*>?>).postValue(it)
        }
    }

    /**
     * Type 7 casts t to ServiceResult and every other type casts it to Throwable, so passing the
     * wrong kind of argument for the configured type throws ClassCastException.
     */
    override fun call(t: Any?) {
        when(type){
            0->onWidgetInfoError(t as Throwable)
            1->onLiveClipVideoError(t as Throwable)
            2->onUserAceProfileError(t as Throwable)
            3->onDisconnectAccountError(t as Throwable)
            4->onRewardError(t as Throwable)
            5->onSearchStreamersError(t as Throwable)
            6->onSearchTeamError(t as Throwable)
            7->onRewardListSuccess(t as ServiceResult<*>)
            else->onResultError(t as Throwable)
        }

    }
}
