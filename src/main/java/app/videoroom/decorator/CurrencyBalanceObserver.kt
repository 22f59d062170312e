/*
 * Reacts to balance updates for the gift panel: a loaded balance pushes its frozen balance and
 * update time into GiftDecoratorHelper, and an unloaded one is only logged. When the opening flag
 * is set and there are pending claims, it also reports the pending count and requests the cached
 * reward of activity 1 over gRPC. That result travels through two LiveData hops, a ResultObserver
 * in forwarding mode and then ClaimActivityRewardObserver, both tied to the top activity's
 * lifecycle.
 */
package app.videoroom.decorator

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.log2.CatLog
import app.log2.ReportUtil as DataReporter
import app.manager.AppManager
import app.profile.reward.BalanceData
import app.report2.StatReporter
import app.userblock.AccountUtil
import app.viewmodel.ViewModels
import com.cat.protocol.commerce.ReceiveActivityRewardCacheReq
import com.cat.protocol.commerce.ReceiveActivityRewardCacheRsp
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import app.result.ApiResult
import data.remote.ClaimActivityRewardCacheErrorHandler
import data.remote.ClaimActivityRewardCacheSuccessHandler
import rx.functions.Action1

class CurrencyBalanceObserver(private val giftDecorator: GiftDecoratorHelper) : Observer<BalanceData?> {

    /**
     * Never reassigned; its value is logged with each loaded balance and gates the claim branch
     * below.
     */
    private val isOpeningGiftPanel = false

    override fun onChanged(it: BalanceData?) {
        AppMethodBeat.i(1622)
        AppMethodBeat.i(1619)
        // A null balance is ignored, with nothing logged.
        it?.run {
            if (loaded) {
                CatLog.info("GiftDecoratorHelper", android.support.v4.media.TracedSteps.startBuilder("get currency balance data succeed isOpeningGiftPanel:")
                        .append(isOpeningGiftPanel).append(" unClaimManaCount:").append(giftDecorator.pendingCount).toString())
                StatReporter.reportEvent("GiftDecoratorHelper", "get currency balance data succeed isOpeningGiftPanel:$isOpeningGiftPanel unClaimManaCount:" + giftDecorator.pendingCount)
                // The frozen (mana) balance is the free gift count.
                giftDecorator.updateCurrencyCount(frozenBalance.balance, updateTime)
                if (isOpeningGiftPanel && giftDecorator.pendingCount > 0) {
                    // report the unclaimed mana count, then claim the cached reward of activity 1
                    AppMethodBeat.i(1640)
                    val map = androidx.appcompat.view.TracedCalls.beginHashMap(7915)
                    val ttag = android.support.v4.media.TracedSteps.putIntOpenTraceTag(giftDecorator.pendingCount, map, "e0", 4867)
                    // The trace tag is added only when it is non-empty and not already in the map,
                    // so an existing ttag is kept.
                    if (!TextUtils.isEmpty(ttag) && !map.containsKey("ttag")) {
                        map.put("ttag", ttag)
                    }
                    AppMethodBeat.i(4872)
                    DataReporter.report("100510100290", 3.toString(), map)
                    AppMethodBeat.o(4872)
                    AppMethodBeat.o(4867)
                    AccountUtil.getToken()
                    AppMethodBeat.o(7915)
                    // Both lookups use !!, so this branch throws if no FragmentActivity is on top.
                    ViewModels.getVideoRoomActivityViewModel(AppManager.getTopFragmentActivity()!!)
                    val activity = AppManager.getTopFragmentActivity<androidx.fragment.app.FragmentActivity>()!!
                    AppMethodBeat.i(7379)
                    // Must stay a MutableLiveData, because ResultObserver in mode 1 casts its
                    // target to one. The gRPC callbacks fill remoteResult, non-null results are
                    // forwarded here, and ClaimActivityRewardObserver consumes them.
                    val rewardResult: LiveData<ApiResult<*>> = MutableLiveData()
                    AppMethodBeat.i(19499)
                    AppMethodBeat.i(20388)
                    // The gRPC success and error handlers both write into this LiveData. The
                    // request is sent before any observer is attached, and LiveData hands its
                    // latest value to an observer once that observer is attached and its owner is
                    // active.
                    val remoteResult = MutableLiveData<ApiResult<*>>()
                    val msg = ToServiceMsg.newBuilder().setMethodName("com.cat.protocol.commerce.ActivityServiceGrpc#receiveActivityRewardCache").build()
                    CatLog.d("VideoRoomRemoteDataSource", "claimActivityRewardCache activityId 1")
                    msg.setRequestPacket(ReceiveActivityRewardCacheReq.newBuilder().setActivityID(1L).build())
                    GrpcClient.getInstance().sendGrpcRequest(msg, ReceiveActivityRewardCacheRsp::class.java)
                            .subscribe(ClaimActivityRewardCacheSuccessHandler(remoteResult), ClaimActivityRewardCacheErrorHandler(remoteResult) as Action1<Throwable>)
                    AppMethodBeat.o(20388)
                    AppMethodBeat.o(19499)
                    // Observing with the activity as owner means both hops stop delivering once
                    // that activity is destroyed.
                    remoteResult.observe(activity, ResultObserver(rewardResult, 1))
                    AppMethodBeat.o(7379)
                    rewardResult.observe(AppManager.getTopFragmentActivity()!!, ClaimActivityRewardObserver(giftDecorator))
                    AppMethodBeat.o(1640)
                }
            } else {
                // A failure is only logged together with the currency field; the helper's count is
                // not updated.
                android.support.v4.media.session.OutlinedSequences.appendTextAndLog(android.support.v4.media.TracedSteps.startBuilder("get currency balance info failed, "),
                        currency, "GiftDecoratorHelper")
            }
        }
        AppMethodBeat.o(1619)
        AppMethodBeat.o(1622)
    }
}
