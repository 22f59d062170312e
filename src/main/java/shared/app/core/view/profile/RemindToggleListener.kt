/*
 * Sends one gRPC request per confirm. The fragment is updated only when a ProfileSuccess reaches
 * the LiveData, so a failed request leaves allRemindEnabled and the rows as they were.
 */
package shared.app.core.view.profile

import android.content.DialogInterface
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.cat.protocol.activity.AllPlatFormActivityRemindEnableReq
import com.cat.protocol.activity.AllPlatFormActivityRemindEnableRsp
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.presentation.profile.EventsFragment
import shared.app.core.data.result.ProfileErrorAction
import shared.app.core.data.result.ProfileResult
import shared.app.core.data.result.ProfileSuccessAction

/**
 * The confirm button of the all-remind dialog: asks the server to switch every event's reminder
 * to the opposite of the fragment's allRemindEnabled and, once it succeeds, shows that on the rows.
 */
class RemindToggleListener(private val fragment: EventsFragment) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        // Dismissed before the request, so the dialog closes whatever the outcome.
        dialog.dismiss()
        // Read once at the click, so the request is fixed. With allRemindEnabled true, the request
        // carries false.
        val enable = !fragment.allRemindEnabled
        val liveData = MutableLiveData<Any?>()
        val msg = ToServiceMsg.newBuilder().apply { setServiceCmd("com.cat.protocol.activity.ActivityPageServiceGrpc#allPlatFormActivityRemindEnable") }.build()
        msg.setRequestPacket(AllPlatFormActivityRemindEnableReq.newBuilder().setEnable(enable).build())
        GrpcClient.getInstance().sendGrpcRequest(msg, AllPlatFormActivityRemindEnableRsp::class.java)
            .subscribe(ProfileSuccessAction(liveData), ProfileErrorAction(liveData))
        // A new LiveData is made for each click and observed with the fragment as lifecycle owner.
        // Results arrive only while the fragment is active, and the observer goes away when the
        // fragment is destroyed.
        liveData.observe(fragment, Observer { result ->
            if (result is ProfileResult.ProfileSuccess<*>) {
                // Assigns the requested value instead of negating the field again.
                fragment.allRemindEnabled = enable
                fragment.syncAllRemindState()
            }
        })
    }
}
