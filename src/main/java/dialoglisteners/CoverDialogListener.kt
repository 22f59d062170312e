/*
 * Confirm handler of the camera page's cover dialogs. For type 1 it sends a gRPC
 * delete-custom-cover request and routes the reply through a fresh LiveData to a page observer.
 * Every other type only closes the dialog.
 */
package dialoglisteners

import android.content.DialogInterface
import androidx.lifecycle.MutableLiveData
import app.live.settings.GalneNexCameraObserver
import app.livedata.ErrorPosterF
import app.livedata.GrpcResponsePoster
import com.cat.protocol.live.DeleteCustomCoverReq
import com.cat.protocol.live.DeleteCustomCoverRsp
import com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageOfCamera
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg

/**
 * Confirm button of the camera page's cover dialogs. Type 1 deletes the custom cover on the server;
 * GalneNexCameraObserver then updates the page with the result (observed against the view lifecycle).
 */
class CoverDialogListener(private val page: GalneNexPageOfCamera, private val type: Int) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        if (type == 1) {
            // When the page has no fragment, no request is sent and the dialog is simply
            // dismissed.
            page.galneNexFragment?.get()?.viewLifecycleOwner?.let { owner ->
                val result = MutableLiveData<Any?>()
                val builder = ToServiceMsg.newBuilder()
                builder.setServiceCmd("com.cat.protocol.live.LiveChannelInfoServiceGrpc#deleteCustomCover")
                val msg = builder.build()
                msg.setRequestPacket(DeleteCustomCoverReq.newBuilder().build())
                GrpcClient.getInstance().sendGrpcRequest(msg, DeleteCustomCoverRsp::class.java)
                    .subscribe(GrpcResponsePoster(result, 2), ErrorPosterF(result, 0))
                // Tied to the view's lifecycle owner, so the observer is removed once that view is
                // destroyed.
                result.observe(owner, GalneNexCameraObserver(page, 0))
            }
        }
        // The dialog is dismissed right away for every type; the request's result arrives later
        // through the observer.
        dialog.dismiss()
    }
}
