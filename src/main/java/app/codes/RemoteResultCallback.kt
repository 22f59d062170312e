/*
 * Turns one RPC outcome into an ApiResult posted to a LiveData, choosing the handler from the type
 * number fixed at construction. call sends types 0 to 5 to error handlers that take a Throwable,
 * and any other type to a success handler that takes a ServiceResult carrying a stream-delay
 * response. Error handlers post the fromException result; some first check for a GrpcException or
 * a null result, and some log under a data-source tag.
 */
package app.codes

import androidx.lifecycle.MutableLiveData
import rx.functions.Action1 as ResultCallback
import com.cat.protocol.live.GetStreamDelayInfoRsp
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.grpc.ServiceResult
import com.galmenix.madcat.grpc.exception.GrpcException
import app.result.ApiResult
import app.log2.CatLog

class RemoteResultCallback: ResultCallback<Any?> {
    private val liveData: MutableLiveData<Any?>
    private val type: Int
    @Suppress("UNCHECKED_CAST")
    constructor(liveData: MutableLiveData<*>, type: Int) {
        this.liveData = liveData as MutableLiveData<Any?>
        this.type = type
    }

    override fun call(param: Any?) {
        // Type numbers and handler names do not line up. For example, type 4 runs invoke6, type 5
        // runs invoke4, and type 6 or any other value runs invoke5 after a ServiceResult cast.
        when (type) {
            0 -> invoke0(liveData, param as Throwable)
            1 -> invoke1(liveData, param as Throwable)
            2 -> invoke2(liveData, param as Throwable)
            3 -> invoke3(liveData, param as Throwable)
            4 -> invoke6(liveData, param as Throwable)
            5 -> invoke4(liveData, param as Throwable)
            else -> invoke5(liveData, param as ServiceResult<*>)
        }
    }

    companion object {
        private fun RemoteResultCallback.invoke0(liveData: MutableLiveData<Any?>, it: Throwable) {
            AppMethodBeat.i(21594)
            if (it is GrpcException && ApiResult.fromException(it) != null) {
                liveData.postValue(ApiResult.fromException(it))
            }
            AppMethodBeat.o(21594)
        }
        private fun RemoteResultCallback.invoke1(liveData: MutableLiveData<Any?>, it: Throwable) {
            AppMethodBeat.i(21566)
            if (it is GrpcException && ApiResult.fromException(it) != null) {
                liveData.postValue(ApiResult.fromException(it))
            }
            AppMethodBeat.o(21566)
        }

        private fun RemoteResultCallback.invoke2(liveData: MutableLiveData<Any?>, it: Throwable) {
            AppMethodBeat.i(21577)
            // The error is logged only when fromException gives a non-null result, and
            // fromException is then called again for the posted value.
            if (it is GrpcException) {
                val apiError = ApiResult.fromException(it)
                if (apiError != null) {
                    CatLog.info("OpenPlatformRemoteDataSource", "OpenPlatformRemoteDataSource removeAccess rec error:$apiError")
                    liveData.postValue(ApiResult.fromException(it))
                }
            }
            AppMethodBeat.o(21577)
        }

        private fun RemoteResultCallback.invoke3(liveData: MutableLiveData<Any?>, it: Throwable) {
            AppMethodBeat.i(21479)
            if (it is GrpcException && ApiResult.fromException(it) != null) {
                liveData.postValue(ApiResult.fromException(it))
            }
            AppMethodBeat.o(21479)
        }

        private fun RemoteResultCallback.invoke4(liveData: MutableLiveData<Any?>, it: Throwable) {
            AppMethodBeat.i(21144)
            CatLog.error("SearchRemoteDataSource","[Search] search lives failed, $it")
            // Posts whatever fromException returns, with no GrpcException or null check.
            liveData.postValue(ApiResult.fromException(it))
            AppMethodBeat.o(21144)
        }

        private fun RemoteResultCallback.invoke5(liveData: MutableLiveData<Any?>, it: ServiceResult<*>) {
            AppMethodBeat.i(20692)
            CatLog.info("VideoRoomRemoteDataSource", "getStreamDelayInfo success, ${it.data}")
            // The data is cast to GetStreamDelayInfoRsp?, so null data posts ApiSuccess(null) and
            // data of another class throws.
            liveData.postValue(ApiResult.ApiSuccess(it.data as GetStreamDelayInfoRsp?))
            AppMethodBeat.o(20692)
        }

        private fun RemoteResultCallback.invoke6(liveData: MutableLiveData<Any?>, it: Throwable) {
            AppMethodBeat.i(20601)
            // Unlike invoke0 to invoke3, any Throwable is passed to fromException here, not only a
            // GrpcException; only a non-null result is posted.
            val apiError = ApiResult.fromException(it)
            if (apiError != null) {
                liveData.postValue(apiError)
            }
            AppMethodBeat.o(20601)
        }
    }
}
