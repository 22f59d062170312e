/*
 * Handles two kinds of clicks, chosen by type. Type 0 treats the target as a CatLiveMenuBtnLayout
 * and cycles its state; any other type treats it as a NotificationPreviewDialog and sends a live
 * notification along with a sync-post gRPC request. The menu path debounces taps, reports or
 * toggles, and tells the button's custom listener. The dialog path feeds both outcomes into one
 * MediatorLiveData of pairs, observed on the view model's lifecycle owner, and then closes the
 * sheet.
 */
package app.live.callbacks

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.livedata.ErrorPosterB
import app.bridge2.SubscriptionValuePoster
import app.event2.ContentEvent
import app.live.LiveChannelInfoManager
import app.livedata.LiveDataUpdateAction
import app.melrarix.NotificationPreviewDialog
import app.melrarix.NotificationSendObserver
import app.melrarix.PairResultHandler
import app.melrarix.SyncPostObserver
import app.log2.ReportUtil
import app.observer.FunctionObserver
import app.report.ReportHelper
import app.result.ApiResult
import app.userblock.AccountUtil
import com.cat.protocol.openplatform.PostContent
import com.cat.protocol.openplatform.SyncPostToPagesReq
import com.cat.protocol.openplatform.SyncPostToPagesRsp
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.garmetia.ui.biz.live.CatLiveMenuBtnLayout
import com.galmenix.madcat.utils.RxBus
import kotlin.jvm.internal.Ref

class LiveMenuClickListener(private val target: Any,private val type:Int) :View.OnClickListener{

    override fun onClick(v: View) {
       when(type){
           0->{
               (target as CatLiveMenuBtnLayout).apply {
                   // ignore clicks that come within 500 ms of the previous one
                   val currentTimeMillis = System.currentTimeMillis()
                   // Example: a tap at 1,000,300 ms after an accepted tap at 1,000,000 ms is
                   // dropped, and lastClickTime keeps the earlier time, so the window always
                   // counts from the last accepted click.
                   if (currentTimeMillis - lastClickTime < 500L) {
                       return
                   }
                   lastClickTime = currentTimeMillis
                   // State 2 is reported with the user id, program id and trace tag, then passed
                   // to the listener with code 2, but the button's state is left unchanged.
                   if (state == 2) {
                       val base = HashMap<String, Any?>()
                       base["sid"] = AccountUtil.getLastUid()
                       base["lid"] = LiveChannelInfoManager.getInstance().holder.programId
                       val traceTag = ReportHelper.currentTtag()
                       // The trace tag is added only when it is non-empty.
                       if (!TextUtils.isEmpty(traceTag) && !base.containsKey("ttag")) {
                           base["ttag"] = traceTag
                       }
                       ReportUtil.report("101210020021", 3.toString(), base)
                       val listener = customClickListener
                       if (listener != null) {
                           listener.onCustomClick(2, this)
                       }
                       return
                   }
                   // From state 0, the listener gets code 1 and the state becomes 1. From any
                   // other state except 2, it gets code 0 and the state returns to 0. The listener
                   // always runs before setState, so it still sees the old state.
                   val listener = customClickListener
                   if (state == 0) {
                       if (listener != null) {
                           listener.onCustomClick(1, this)
                           setState(1)
                       } else {
                           setState(1)
                       }
                   } else {
                       if (listener != null) {
                           listener.onCustomClick(0, this)
                           setState(0)
                       } else {
                           setState(0)
                       }
                   }
               }
           }
           else->{
               (target as NotificationPreviewDialog).apply {
                   // These two slots are handed to both observers in opposite order, together with
                   // the mediator that emits the combined pair.
                   val notifyResult = Ref.ObjectRef<Any>()
                   val syncResult = Ref.ObjectRef<Any>()
                   val result = MediatorLiveData<Pair<*, *>>()
                           val viewModel = liveViewModel!!
                   // First source: the result of sending the live notification through the
                   // dialog's view model, which must be non-null here.
                   result.addSource(viewModel.sendLiveNotification(),
                           NotificationSendObserver(notifyResult, this, result, syncResult))
                           val syncViewModel = liveViewModel!!
                           val msg = notiMsg
                   val syncLiveData = MutableLiveData<ApiResult<*>?>()
                   val rspLiveData = MutableLiveData<Any>()
                   // Builds the gRPC message for syncPostToPages by function name. The cast types
                   // the request packet as SyncPostToPagesReq.
                   val builder = ToServiceMsg.newBuilder()
                   builder.setFunctionName("com.cat.protocol.openplatform.TpThirdPartApiServiceGrpc#syncPostToPages")
                   val request = builder.build() as ToServiceMsg<*, SyncPostToPagesReq>
                   // The post carries the dialog's notiMsg text and one link ending in the current
                   // user name.
                   val content = PostContent.newBuilder()
                           .setContentText(msg)
                           .addLinks("https://live.example/" + AccountUtil.getUserName())
                           .build()
                   request.setRequestPacket(SyncPostToPagesReq.newBuilder().setContentText(content).build())
                   // Success and failure both land in rspLiveData, each tagged 2.
                   // SubscriptionValuePoster then passes rspLiveData into syncLiveData while the
                   // view model's lifecycle owner is active.
                   GrpcClient.getInstance().sendGrpcRequest(request, SyncPostToPagesRsp::class.java)
                           .subscribe(LiveDataUpdateAction(rspLiveData, 2), ErrorPosterB(rspLiveData, 2) as rx.functions.Action1<Throwable>)
                   rspLiveData.observe(syncViewModel.lifecycleOwner, SubscriptionValuePoster(syncLiveData, 1))
                   // Second source: the sync-post outcome, merged into the same mediator as the
                   // notification result.
                   result.addSource(syncLiveData, SyncPostObserver(syncResult, this, result, notifyResult))
                   // The merged pairs go to PairResultHandler. The lifecycle owner must be
                   // non-null, or the non-null assertion throws.
                   result.observe(liveViewModel?.lifecycleOwner!!, FunctionObserver(PairResultHandler, 1))
                   // The content event is posted as soon as both requests are started, without
                   // waiting for either result. The sheet is dismissed only when it is showing and
                   // its reference still holds a sheet.
                   RxBus.getInstance().post(ContentEvent(2, ""))
                   if(isSheetShowing() && sheetRef?.get() != null){
                       sheetRef?.get()?.dismiss()
                   }
               }
           }

       }
    }

}
