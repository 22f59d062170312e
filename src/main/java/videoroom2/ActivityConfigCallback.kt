package videoroom2

import androidx.lifecycle.MutableLiveData
import com.cat.protocol.commerce.GetActivityConfigInfoRsp
import app.log2.CatLog

/**
 * Success step of VideoRoomActivityViewModel.getActivityConfigInfo: posts the reply's config list,
 * which is what the observers of that LiveData read (a List of ActivityConfigInfo).
 */
class ActivityConfigCallback(private val result: MutableLiveData<*>) : (Any?) -> Unit {
    override fun invoke(rsp: Any?) {
        CatLog.info("VideoRoomRemoteDataSource", "get operation event config result $rsp")
        @Suppress("UNCHECKED_CAST")
        (result as MutableLiveData<Any?>).postValue((rsp as GetActivityConfigInfoRsp).activityConfigList)
    }
}
