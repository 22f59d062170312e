package support

import android.content.DialogInterface
import app.log2.CatLog
import app.userblock.RelationCache
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.cat.protocol.friends.DelFriendsReq
import com.cat.protocol.friends.DelFriendsRsp
import com.cat.protocol.friends.FriendsMngServiceGrpc
import com.galmenix.madcat.R
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import rx.functions.Action1

/**
 * Confirm button of the unfriend dialog: sends the delete-friend request for uid. A success shows
 * the unfriend toast and marks the cached relations stale; onResult gets the response or the error.
 */
class UnfriendConfirmListener(val uid: Long, val onResult: Action1<Any?>, val nickName: String?) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        CatLog.info("ProfilePage", "confirm unfriend, uid=$uid, nickName=$nickName")
        val msg = ToServiceMsg<FriendsMngServiceGrpc.FriendsMngServiceStub, DelFriendsReq>("com.cat.protocol.friends.FriendsMngServiceGrpc#delFriends")
        val req = DelFriendsReq.newBuilder().build()
        req.setUid(uid)
        msg.setRequestPacket(req)
        GrpcClient.getInstance().sendGrpcRequest(msg, DelFriendsRsp::class.java)
            .subscribe({ result ->
                AppHelpers.showToastRes(R.string.unfriend_success)
                RelationCache.cacheValid = false
                onResult.call(result.data)
            }, { error -> onResult.call(error) })
    }
}
