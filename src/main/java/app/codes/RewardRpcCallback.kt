/*
 * Posts ApiResult values to a LiveData for one of eight outcomes picked by the type number fixed
 * at construction. call sends types 0 to 5 to error handlers taking a Throwable, and type 6 to a
 * success handler for a reward-types ServiceResult. Any other type goes to a handler that copies
 * received push options into the NotificationSwitchOptions instance and posts whether options were
 * present. Every handler brackets its work in a matching AppMethodBeat.i/o pair for Matrix
 * tracing.
 */
package app.codes

import androidx.lifecycle.MutableLiveData
import rx.functions.Action1 as ResultCallback
import com.cat.protocol.push.GetUserPushOptionsRsp
import com.cat.protocol.reward.GetRewardTypesRsp
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.grpc.ServiceResult
import com.galmenix.madcat.grpc.exception.GrpcException
import app.result.ApiResult
import push2.NotificationSwitchOptions
import app.log2.CatLog

class RewardRpcCallback: ResultCallback<Any?> {
    private val liveData: MutableLiveData<Any?>
    private val type: Int

    /**
     * The unchecked cast lets one callback class serve LiveData of any element type; the Boolean
     * and response results posted here are not checked against that type.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(liveData: MutableLiveData<*>, type: Int) {
        this.liveData = liveData as MutableLiveData<Any?>
        this.type = type
    }

    override fun call(param: Any?) {
        when (type) {
            // Types 0 to 6 cast to non-null types and throw on a null param. Only the else branch,
            // with its nullable cast, accepts null, and it treats null as no options.
            0 -> invoke0(liveData, param as Throwable)
            1 -> invoke1(liveData, param as Throwable)
            2 -> invoke2(liveData, param as Throwable)
            3 -> invoke3(liveData, param as Throwable)
            4 -> invoke4(liveData, param as Throwable)
            5 -> invoke5(liveData, param as Throwable)
            6 -> invoke6(liveData, param as ServiceResult<*>)
            else -> invoke7(liveData, param as GetUserPushOptionsRsp?)
        }
    }

    companion object {
        private fun RewardRpcCallback.invoke0(liveData: MutableLiveData<Any?>, it: Throwable) {
            AppMethodBeat.i(21611)
            // A GrpcException that fromException maps to null posts nothing, and other Throwable
            // classes are ignored.
            if (it is GrpcException && ApiResult.fromException(it) != null) {
                liveData.postValue(ApiResult.fromException(it))
            }
            AppMethodBeat.o(21611)
        }
        private fun RewardRpcCallback.invoke1(liveData: MutableLiveData<Any?>, it: Throwable) {
            AppMethodBeat.i(21550)
            if (it is GrpcException && ApiResult.fromException(it) != null) {
                liveData.postValue(ApiResult.fromException(it))
            }
            AppMethodBeat.o(21550)
        }
        private fun RewardRpcCallback.invoke2(liveData: MutableLiveData<Any?>, it: Throwable) {
            AppMethodBeat.i(21506)
            if (it is GrpcException && ApiResult.fromException(it) != null) {
                liveData.postValue(ApiResult.fromException(it))
            }
            AppMethodBeat.o(21506)
        }
        private fun RewardRpcCallback.invoke3(liveData: MutableLiveData<Any?>, it: Throwable) {
            AppMethodBeat.i(20584)
            // Any Throwable is passed to fromException, and only a non-null result is posted.
            val apiError = ApiResult.fromException(it)
            if (apiError != null) {
                liveData.postValue(apiError)
            }
            AppMethodBeat.o(20584)
        }
        private fun RewardRpcCallback.invoke4(liveData: MutableLiveData<Any?>, it: Throwable) {
            AppMethodBeat.i(21091)
            CatLog.error("SearchRemoteDataSource","[Search] search topics failed, $it")
            // Logs the failure and posts the fromException result with no type or null check;
            // invoke5 does the same for category search.
            liveData.postValue(ApiResult.fromException(it))
            AppMethodBeat.o(21091)
        }

        private fun RewardRpcCallback.invoke5(liveData: MutableLiveData<Any?>, it: Throwable) {
            AppMethodBeat.i(21127)
            CatLog.error("SearchRemoteDataSource","[Search] search categories failed, $it")
            liveData.postValue(ApiResult.fromException(it))
            AppMethodBeat.o(21127)
        }

        private fun RewardRpcCallback.invoke6(liveData: MutableLiveData<Any?>, it: ServiceResult<*>) {
            AppMethodBeat.i(20746)
            CatLog.info("VideoRoomRemoteDataSource", "getRewardTypes success, ${it.data}")
            // Null data posts ApiSuccess(null); data that is not a GetRewardTypesRsp makes the
            // cast throw.
            liveData.postValue(ApiResult.ApiSuccess(it.data as GetRewardTypesRsp?))
            AppMethodBeat.o(20746)
        }

        private fun RewardRpcCallback.invoke7(liveData: MutableLiveData<Any?>, it: GetUserPushOptionsRsp?) {
            AppMethodBeat.i(9394)
            // A null response, or one without push options, posts ApiSuccess(false) and leaves the
            // switch options untouched.
            if (it != null && it.hasPushOptions()) {
                val options = NotificationSwitchOptions.getInstance()
                val pushOptions = it.pushOptions
                // Copy the received push settings into the shared switch options
                AppMethodBeat.i(19978)
                if (pushOptions != null) {
                    // Channel pushes are read from allowChannelsNotify on the response but stored
                    // as allowChannelsPush.
                    options.allowMobilePush = pushOptions.allowMobilePush
                    options.mobileOptions = pushOptions.mobileOptions
                    options.allowEmailPush = pushOptions.allowEmailPush
                    options.emailOptions = pushOptions.emailOptions
                    options.allowSmsPush = pushOptions.allowSmsPush
                    options.smsOptions = pushOptions.smsOptions
                    options.allowChannelsPush = pushOptions.allowChannelsNotify
                    // allowPush (the loaded flag) is set only after all fields are copied. When pushOptions is
                    // null, the earlier values and flag stay as they were.
                    options.allowPush = true
                    CatLog.info("NotificationSwitchOptions", "[Notification] generate switch options $options")
                }
                AppMethodBeat.o(19978)
                // True is posted whenever hasPushOptions() is true, even if pushOptions came back
                // null and nothing was copied.
                liveData.postValue(ApiResult.ApiSuccess(true))
            } else {
                liveData.postValue(ApiResult.ApiSuccess(false))
            }
            AppMethodBeat.o(9394)
        }
    }
}
