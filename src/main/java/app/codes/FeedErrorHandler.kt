/*
 * Routes an RxJava error callback to one of seven handlers, chosen by the constructor's type code.
 * Each handler turns the throwable into an ApiResult and posts it to the shared LiveData. Types 0
 * to 3 post only for a GrpcException that fromException maps to a non-null result. Type 4 accepts
 * any throwable but skips a null mapping. Type 5 and every other code post the fromException
 * result without checks. The LiveData casts are unchecked because of generic erasure, so the
 * caller must pass a LiveData whose element type matches the chosen type code.
 */
package app.codes

import androidx.lifecycle.MutableLiveData
import rx.functions.Action1 as ResultCallback
import com.cat.protocol.ace.GetAceProfileCardRsp
import com.cat.protocol.openplatform.GetTpListRsp
import com.cat.protocol.vod.GetClipVideoProgressRateRsp
import com.cat.protocol.vod.PublishFastClipVideoRsp
import com.galmenix.madcat.grpc.exception.GrpcException
import app.result.ApiResult
import app.log2.CatLog

class FeedErrorHandler(
    private val liveData: MutableLiveData<*>,
    private val type: Int
) :ResultCallback<Any?> {


    private fun onPublishClipVideoError(th:Throwable) {
        // Non-gRPC errors and gRPC errors that map to null are dropped, so observers get no update
        // for them.
        if (th is GrpcException && ApiResult.fromException(th) != null) {
            (liveData as MutableLiveData<ApiResult<PublishFastClipVideoRsp?>?>).postValue(
                ApiResult.fromException(th) as ApiResult<PublishFastClipVideoRsp?>
            )
        }
    }


    private fun onClipVideoProgressRateError(th:Throwable) {
        if (th is GrpcException && ApiResult.fromException(th) != null) {
            (liveData as MutableLiveData<ApiResult<GetClipVideoProgressRateRsp?>?>).postValue(
                ApiResult.fromException(th) as ApiResult<GetClipVideoProgressRateRsp?>
            )
        }
    }

    private fun onAceProfileCardError(th:Throwable) {
        if (th is GrpcException && ApiResult.fromException(th) != null) {
            (liveData as MutableLiveData<ApiResult<GetAceProfileCardRsp?>?>).postValue(
                ApiResult.fromException(th) as ApiResult<GetAceProfileCardRsp?>
            )
        }
    }

    private fun onTpListError(th:Throwable) {
        if (th is GrpcException) {
            // The mapped result is logged before it is posted; a null mapping skips both.
            ApiResult.fromException(th)?.let {
                CatLog.info("OpenPlatformRemoteDataSource","OpenPlatformRemoteDataSource getTpList rec error:$it")
                (liveData as MutableLiveData<ApiResult<GetTpListRsp?>?>).postValue(
                    ApiResult.fromException(th) as ApiResult<GetTpListRsp?>
                )
            }
        }
    }


    private fun onReportReviewEventError(th:Throwable){
        CatLog.info("ProfileRemoteDataSource", "reportReviewEvent failed, $th")
        ApiResult.fromException(th)?.let {
            (liveData as MutableLiveData<ApiResult<*>?>).postValue(it)
        }
    }


    /**
     * Unlike types 0 to 3, this posts for any throwable, and it posts null when fromException
     * yields none.
     */
    private fun onSearchMoreTopicLivesError(th:Throwable) {
        CatLog.error("SearchRemoteDataSource", "[Search] search searchMoreTopicLives failed, $th")
        (liveData as MutableLiveData<ApiResult<*>?>).postValue(
            ApiResult.fromException(
                th
            )
        )
    }

    private fun onSuggestWordsError(th:Throwable) {
        CatLog.error("SearchRemoteDataSource", "[Search] search suggest words failed, $th")
        (liveData as MutableLiveData<ApiResult<*>?>).postValue(
            ApiResult.fromException(
                th
            )
        )
    }


    /**
     * Every branch casts t to Throwable, so a non-throwable argument throws ClassCastException.
     * Any type above 5 or below 0 falls through to the suggest-words handler.
     */
    override fun call(t: Any?) {
        when(type){
            0->onPublishClipVideoError(t as Throwable)
            1->onClipVideoProgressRateError(t as Throwable)
            2->onAceProfileCardError(t as Throwable)
            3->onTpListError(t as Throwable)
            4->onReportReviewEventError(t as Throwable)
            5->onSearchMoreTopicLivesError(t as Throwable)
            else->onSuggestWordsError(t as Throwable)
        }

    }

}
