/*
 * Blocks a user and queries friend relationships through the app's view-model and gRPC layers.
 * blockUser runs the block through an activity-scoped UserBlockViewModel. On success it records
 * the uid in the blocked-user cache, broadcasts it on RxBus and shows a toast, while errors only
 * toast their message. queryRelationship sends a getFriendsRelationship gRPC call, maps the
 * response to its data, and routes it through DispatchHandler to the BooleanCallback, with
 * failures going to ErrorHandler.
 */
package app.profile3

import android.text.TextUtils
import androidx.annotation.Nullable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import app.callback2.CallbackDispatcher4
import app.error.ErrorHandler
import app.event2.BlockUserEvent
import app.event2.BlockUserForMsgListEvent
import app.handlers.DispatchHandler
import app.log2.CatLog
import app.result.ApiResult
import app.util.StringUtils2
import app.userblock.AccountUtil
import app.userblock.UserBlockManager as BlockedUserCache
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.cat.protocol.friends.FriendsMngServiceGrpc
import com.cat.protocol.friends.GetFriendsRelationshipReq
import com.cat.protocol.friends.GetFriendsRelationshipRsp
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.presentation.mainframe.profile.UserBlockViewModel
import com.galmenix.madcat.presentation.mainframe.profile.UserBlockViewModelFactory
import com.galmenix.madcat.utils.RxBus

object UserBlockManager {
    interface UserBlockListener {

    }

    /**
     * A null activity makes this a silent no-op. ViewModelProviders returns the same view model
     * for repeated calls in one activity, and each call adds a new observer tied to that
     * activity's lifecycle.
     */
    fun blockUser(activity: FragmentActivity?, uid: Long, name: String?) {
        if (activity == null) {
            return
        }
        Log.d("ProfilePage", "UserBlockManager blockUser send")
        ViewModelProviders.of(activity, UserBlockViewModelFactory()).get(
            UserBlockViewModel::class.java
        )
            .blockUser(uid)
            .observe(activity, object :
                Observer<ApiResult<*>?> {
                // Only success and error results are acted on; null or any other result kind is
                // ignored.
                override fun onChanged(@Nullable result: ApiResult<*>?) {
                    if (result is ApiResult.ApiSuccess<*>) {
                        Log.d(
                            "ProfilePage",
                            "UserBlockManager blockUser onChanged Success"
                        )
                        // Adding the uid to the shared cache's blocked set before posting events
                        // means listeners reacting to the events already find it there.
                        BlockedUserCache.instance.blockedUids.add(uid)
                        RxBus.getInstance().post((BlockUserForMsgListEvent(uid)))
                        // Both events carry the same uid, the first as Long and the second
                        // converted to Int.
                        RxBus.getInstance().post((BlockUserEvent(uid.toInt())))
                        // The block_tips string is formatted with the given name, which is passed
                        // as-is even when null.
                        AppHelpers.showToast(
                            StringUtils2.format(
                                CatApplication.instance!!.getResources()
                                    .getString(R.string.block_tips), name
                            )
                        )
                    } else if (result is ApiResult.ApiError) {
                        val apiError = result
                        Log.d(
                            "ProfilePage",
                            "UserBlockManager blockUser onChanged Error:" + apiError.toString()
                        )
                        // An empty or null error message shows no toast; the error is still
                        // logged.
                        if (!TextUtils.isEmpty(apiError.errorMsg)) {
                            AppHelpers.showToast(apiError.errorMsg)
                        }
                    }
                }
            })
    }

    interface BooleanCallback {
        fun onResult(success: Boolean)
    }

    /**
     * Queries the friends relationship with the given user and reports it to the callback
     */
    fun queryRelationship(uid: Long?, callback: BooleanCallback) {
        // A user who is not logged in gets no request and no callback at all.
        if (!AccountUtil.isLoggedIn()) {
            return
        }
        // A null uid throws here, before any request is built.
        val uidValue: Long = uid!!
        val builder = ToServiceMsg.newBuilder()
        builder.setServiceCmd("com.cat.protocol.friends.FriendsMngServiceGrpc#getFriendsRelationship")
        val msg = builder.build() as ToServiceMsg<FriendsMngServiceGrpc.FriendsMngServiceStub, GetFriendsRelationshipReq>
        msg.setRequestPacket(GetFriendsRelationshipReq.newBuilder().setUid(uidValue).build())
        CatLog.i("SocialRemoteDataSource", "get friends relationship, uid=$uidValue")
        val observable = GrpcClient.getInstance().sendGrpcRequest(msg, GetFriendsRelationshipRsp::class.java)
        // Only the response's data travels on. DispatchHandler(1) is applied before the callback
        // and error handler subscribe.
        observable.map { result -> result.data }
            .compose(DispatchHandler(1) as rx.Observable.Transformer<Any?, Any?>)
            .subscribe(
                CallbackDispatcher4(
                    callback,
                    13
                ),
                ErrorHandler(10)
            )
    }
}
