/*
 * These are Rx success and error callbacks, one pair per mana-rocket gRPC method. Each turns a
 * call's outcome into a ProfileResult and posts it to the LiveData it was given. A subclass only
 * fixes the method name that appears in the log lines. The dataSource argument is stored but never
 * read here. postValue lets these callbacks run on any thread, while observers receive the value
 * on the main thread.
 */
package app.core.main.data.remote.activity

import androidx.lifecycle.MutableLiveData
import com.galmenix.madcat.grpc.ServiceResult
import com.galmenix.madcat.grpc.exception.GrpcException
import com.tencent.mars.xlog.Log
import rx.functions.Action1
import shared.app.core.data.result.ProfileResult

/** Posts a mana-rocket call's response to the screen's LiveData as ProfileSuccess. */
open class ManaRocketRspConsumer(val dataSource: Any?, val liveData: MutableLiveData<ProfileResult<*>>, private val method: String) : Action1<Any?> {
    override fun call(result: Any?) {
        Log.d("ActivityManaRocketDataSource", "ActivityManaRocketDataSource $method receive")
        // Only the ServiceResult's data is posted, so a success whose data is null still reaches
        // observers as ProfileSuccess(null).
        liveData.postValue(ProfileResult.ProfileSuccess((result as ServiceResult<*>).data))
    }
}

/** Posts a failed mana-rocket call as ProfileError; throwables other than GrpcException are only logged. */
open class ManaRocketErrorConsumer(val dataSource: Any?, val liveData: MutableLiveData<ProfileResult<*>>, private val method: String) : Action1<Throwable> {
    override fun call(throwable: Throwable) {
        Log.d("ActivityManaRocketDataSource", "ActivityManaRocketDataSource $method throwable:$throwable")
        // Other throwables post nothing, so the LiveData keeps its previous value and observers
        // are not told about the failure.
        if (throwable is GrpcException) {
            liveData.postValue(ProfileResult.ProfileError<Any>(throwable.errCode, throwable.errMsg))
        }
    }
}

/**
 * The method string is used only in log text; for example, this pair logs
 * "ActivityManaRocketDataSource useManaRocket receive" or "... useManaRocket throwable:...".
 */
class UseRocketRspConsumer(d: Any?, l: MutableLiveData<ProfileResult<*>>) : ManaRocketRspConsumer(d, l, "useManaRocket")
class UseRocketErrorConsumer(d: Any?, l: MutableLiveData<ProfileResult<*>>) : ManaRocketErrorConsumer(d, l, "useManaRocket")
class RocketCountRspConsumer(d: Any?, l: MutableLiveData<ProfileResult<*>>) : ManaRocketRspConsumer(d, l, "getManaRocketCount")
class RocketCountErrorConsumer(d: Any?, l: MutableLiveData<ProfileResult<*>>) : ManaRocketErrorConsumer(d, l, "getManaRocketCount")
class RecommendationRspConsumer(d: Any?, l: MutableLiveData<ProfileResult<*>>) : ManaRocketRspConsumer(d, l, "getManaRocketRecommendation")
class RecommendationErrorConsumer(d: Any?, l: MutableLiveData<ProfileResult<*>>) : ManaRocketErrorConsumer(d, l, "getManaRocketRecommendation")
class SpellPointRankRspConsumer(d: Any?, l: MutableLiveData<ProfileResult<*>>) : ManaRocketRspConsumer(d, l, "getStreamerSpellPointRank")
class SpellPointRankErrorConsumer(d: Any?, l: MutableLiveData<ProfileResult<*>>) : ManaRocketErrorConsumer(d, l, "getStreamerSpellPointRank")
class HistoryRspConsumer(d: Any?, l: MutableLiveData<ProfileResult<*>>) : ManaRocketRspConsumer(d, l, "getManaRocketHistory")
class HistoryErrorConsumer(d: Any?, l: MutableLiveData<ProfileResult<*>>) : ManaRocketErrorConsumer(d, l, "getManaRocketHistory")
class RoundRspConsumer(d: Any?, l: MutableLiveData<ProfileResult<*>>) : ManaRocketRspConsumer(d, l, "getManaRocketRound")
class RoundErrorConsumer(d: Any?, l: MutableLiveData<ProfileResult<*>>) : ManaRocketErrorConsumer(d, l, "getManaRocketRound")
