/*
 * Maps a failed RPC's Throwable onto an error ApiResult posted to one LiveData, with the branch
 * picked by the type number given at construction. call dispatches on type to one of eight private
 * extension handlers, each wrapped in a matching AppMethodBeat.i/o pair for Matrix tracing.
 * Handlers 0 to 3 post only when the error is a GrpcException that fromException turns into a
 * non-null result. Handlers 4 and 7 log with a stack and post only for a GrpcException, and 5 and
 * 6 log and post for any Throwable.
 */
package app.codes

import androidx.lifecycle.MutableLiveData
import rx.functions.Action1 as ResultCallback
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.grpc.exception.GrpcException
import app.result.ApiResult
import app.log2.CatLog
import app.userblock.AccountUtil

class ClipRpcErrorCallback: ResultCallback<Throwable> {
    private val liveData: MutableLiveData<Any?>
    private val type: Int
    /**
     * The LiveData is stored as MutableLiveData<Any?> so one class can serve LiveData of any
     * element type; the cast is unchecked, so posted values are not checked against what the
     * original LiveData's observers expect.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(liveData: MutableLiveData<*>, type: Int) {
        this.liveData = liveData as MutableLiveData<Any?>
        this.type = type
    }

    override fun call(param: Throwable?) {
        // Any type outside 0 to 6, negatives included, falls to invoke7. Each branch casts param
        // to a non-null Throwable, so a null param throws before any handler runs.
        when (type) {
            0 -> invoke0(liveData, param as Throwable)
            1 -> invoke1(liveData, param as Throwable)
            2 -> invoke2(liveData, param as Throwable)
            3 -> invoke3(liveData, param as Throwable)
            4 -> invoke4(liveData, param as Throwable)
            5 -> invoke5(liveData, param as Throwable)
            6 -> invoke6(liveData, param as Throwable)
            else -> invoke7(liveData, param as Throwable)
        }
    }

    companion object {
        private fun ClipRpcErrorCallback.invoke0(liveData: MutableLiveData<Any?>, it: Throwable) {
            AppMethodBeat.i(21581)
            // fromException is called twice, once for the null check and once for the posted
            // value; a GrpcException for which it returns null posts nothing.
            if (it is GrpcException && ApiResult.fromException(it) != null) {
                liveData.postValue(ApiResult.fromException(it))
            }
            AppMethodBeat.o(21581)
        }
        private fun ClipRpcErrorCallback.invoke1(liveData: MutableLiveData<Any?>, it: Throwable) {
            AppMethodBeat.i(21532)
            if (it is GrpcException && ApiResult.fromException(it) != null) {
                liveData.postValue(ApiResult.fromException(it))
            }
            AppMethodBeat.o(21532)
        }

        private fun ClipRpcErrorCallback.invoke2(liveData: MutableLiveData<Any?>, it: Throwable) {
            AppMethodBeat.i(21523)
            if (it is GrpcException && ApiResult.fromException(it) != null) {
                liveData.postValue(ApiResult.fromException(it))
            }
            AppMethodBeat.o(21523)
        }

        private fun ClipRpcErrorCallback.invoke3(liveData: MutableLiveData<Any?>, it: Throwable) {
            AppMethodBeat.i(21554)
            if (it is GrpcException && ApiResult.fromException(it) != null) {
                liveData.postValue(ApiResult.fromException(it))
            }
            AppMethodBeat.o(21554)
        }

        private fun ClipRpcErrorCallback.invoke4(liveData: MutableLiveData<Any?>, it: Throwable) {
            AppMethodBeat.i(21007)
            CatLog.errorWithStack("ProfileRemoteDataSource", "set reward user info failed", it)
            // Logging happens for every Throwable, but only a GrpcException reaches the LiveData;
            // any other error leaves the last posted value in place.
            if (it is GrpcException) {
                liveData.postValue(ApiResult.fromException(it))
            }
            AppMethodBeat.o(21007)
        }

        private fun ClipRpcErrorCallback.invoke5(liveData: MutableLiveData<Any?>, it: Throwable) {
            AppMethodBeat.i(21171)
            CatLog.error("SearchRemoteDataSource", "[Search] search failed, $it")
            // No type or null check here: whatever fromException returns for this Throwable is
            // posted.
            liveData.postValue(ApiResult.fromException(it))
            AppMethodBeat.o(21171)
        }

        private fun ClipRpcErrorCallback.invoke6(liveData: MutableLiveData<Any?>, it: Throwable) {
            AppMethodBeat.i(20510)
            CatLog.error(
                "UserSettingSvrRemoteDataSource",
                "UserSettingSvrRemoteDataSource grpc setUserSetting failed for ${AccountUtil.getLastUid()}, $it"
            )
            liveData.postValue(ApiResult.fromException(it))
            AppMethodBeat.o(20510)
        }

        private fun ClipRpcErrorCallback.invoke7(liveData: MutableLiveData<Any?>, it: Throwable) {
            AppMethodBeat.i(20754)
            CatLog.errorWithStack("VideoRoomRemoteDataSource", "userEventReport result fail!", it)
            if (it is GrpcException) {
                liveData.postValue(ApiResult.fromException(it))
            }
            AppMethodBeat.o(20754)
        }
    }
}
