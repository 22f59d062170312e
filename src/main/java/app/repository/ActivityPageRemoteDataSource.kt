/*
 * Sends the activity page's platform-activity request over gRPC and returns at once with a fresh
 * LiveData. The reply arrives later through ProfileSuccessAction, or through ProfileErrorAction on
 * failure, and each posts to that LiveData.
 */
package app.repository

import androidx.lifecycle.MutableLiveData
import app.log2.CatLog
import com.cat.protocol.activity.GetPlatformActivityReq
import com.cat.protocol.activity.GetPlatformActivityRsp
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import shared.app.core.data.result.ProfileErrorAction
import shared.app.core.data.result.ProfileSuccessAction

/** The activity page's gRPC requests; each returns the LiveData its ProfileResult is posted to. */
class ActivityPageRemoteDataSource {

    /** One page (1-based, 10 activities) of platform activities. */
    fun getPlatformActivity(pageNum: Int): MutableLiveData<Any?> {
        val liveData = MutableLiveData<Any?>()
        val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.activity.ActivityPageServiceGrpc#getPlatformActivity") }.build()
        // The page size is fixed at 10, so pageNum 3 asks for activities 21 to 30.
        msg.setRequestPacket(GetPlatformActivityReq.newBuilder().setPageSize(10).setPageNum(pageNum).build())
        CatLog.i("ActivityPageRemoteDataSource", "ActivityPageRemoteDataSource getPlatformActivity send pageNum:$pageNum")
        GrpcClient.getInstance().sendGrpcRequest(msg, GetPlatformActivityRsp::class.java)
            .subscribe(ProfileSuccessAction(liveData), ProfileErrorAction(liveData))
        // Each call makes a new LiveData, so callers must observe the returned one. It stays empty
        // until the reply comes.
        return liveData
    }
}
