/*
 * Reacts to the social-sharing switches in the notification preview dialog. A tap on an item opens
 * the callback page. Toggling the Facebook or Twitter row reports the change with the last uid and
 * trace tag. It also records the new state in the dialog's matching check flag, which
 * NotificationSendObserver later reads when it builds its report type. If the dialog has a view
 * model, the handler then sends a setPostStatus gRPC request for the item's company and observes
 * the result.
 */
package app.melrarix

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import app.bridge2.RoomValuePoster
import app.live.settings.GalneNexFragmentObserver
import app.livedata.ErrorPosterB
import app.livedata.LiveInfoPoster
import app.log2.ReportUtil
import app.report.ReportHelper
import app.result.ApiResult
import app.userblock.AccountUtil
import app.userblock.NavigationUtil
import com.cat.protocol.openplatform.SetPostStatusReq
import com.cat.protocol.openplatform.SetPostStatusRsp
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.garmetia.ui.biz.noti.SocialSwitchAdapter
import com.galmenix.madcat.garmetia.ui.data.model.SocialSwitchData

class SocialSwitchHandler(val dialog : NotificationPreviewDialog) : SocialSwitchAdapter.SocialSwitchListener {
    override fun onItemClicked(data: SocialSwitchData) {
        // The item data is not used; every tap goes to the same page with true.
        NavigationUtil.gotoCallbackPage(true)
    }

    override fun onCheckedChanged(data: SocialSwitchData, checked: Boolean) {
        // Facebook maps to isFirstChecked and Twitter to isSecondChecked. An item that is neither
        // skips the report and the flags but still sends the request below.
        if (data.isFacebook) {
            val reportData = HashMap<String, Any>()
            reportData["sid"] = AccountUtil.getLastUid()
            AppMethodBeat.i(4867)
            // Attach the trace tag unless the caller already set one
            val ttag = ReportHelper.currentTtag()
            if (!TextUtils.isEmpty(ttag) && !reportData.containsKey("ttag")) {
                reportData["ttag"] = ttag
            }
            AppMethodBeat.i(4872)
            ReportUtil.report(
                "101210010153", 7.toString(), reportData
            )
            AppMethodBeat.o(4872)
            AppMethodBeat.o(4867)
            dialog.isFirstChecked = checked
        } else if (data.isTwitter) {
            val reportData = HashMap<String, Any>()
            reportData["sid"] = AccountUtil.getLastUid()
            AppMethodBeat.i(4867)
            // Attach the trace tag unless the caller already set one
            val ttag = ReportHelper.currentTtag()
            if (!TextUtils.isEmpty(ttag) && !reportData.containsKey("ttag")) {
                reportData["ttag"] = ttag
            }
            AppMethodBeat.i(4872)
            ReportUtil.report(
                "101210010152", 7.toString(), reportData
            )
            AppMethodBeat.o(4872)
            AppMethodBeat.o(4867)
            dialog.isSecondChecked = checked
        }

        // When liveViewModel is null the request is skipped entirely, though any flag change above
        // is kept.
        dialog.liveViewModel?.let {
            val company = data.company
            val resultData = MutableLiveData<ApiResult<*>>()
            val responseData = MutableLiveData<ApiResult<*>>()
            val msgBuilder = ToServiceMsg.newBuilder()
            // The method name selects the remote service method, and the reply is parsed as
            // SetPostStatusRsp.
            msgBuilder.setMethodName("com.cat.protocol.openplatform.TpThirdPartApiServiceGrpc#setPostStatus")
            val msg = msgBuilder.build()
            val reqBuilder = SetPostStatusReq.newBuilder()
            reqBuilder.setCompanyValue(company)
            // The status is inverted from the switch: checked sends 0 and unchecked sends 1.
            reqBuilder.setStatusValue(if (!checked) 1 else 0)
            msg.setRequestPacket(reqBuilder.build())
            // The success and error callbacks both receive responseData with kind 2, so the
            // observers below handle either outcome.
            GrpcClient.getInstance().sendGrpcRequest(msg, SetPostStatusRsp::class.java)
                .subscribe(LiveInfoPoster(responseData, 2), ErrorPosterB(responseData, 2) as rx.functions.Action1<Throwable>)
            // New LiveData pairs are made for each toggle. The chain is responseData, then
            // resultData through RoomValuePoster kind 1, then GalneNexFragmentObserver kind 1.
            responseData.observe(it.lifecycleOwner, RoomValuePoster(resultData, 1))
            // Both observers are tied to the view model's lifecycle owner, so LiveData drops them
            // when that owner is destroyed.
            resultData.observe(dialog.liveViewModel?.lifecycleOwner!!, GalneNexFragmentObserver(dialog, 1))
        }
    }
}
