package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import androidx.lifecycle.Observer
import app.flutter.events.PlaybackControl
import app.log.LogUploader
import app.log2.CatLog
import app.manager.AppManager
import app.profile.reward.PurchaseInfoData
import app.result.ApiResult
import app.viewmodel.ViewModels
import com.cat.protocol.commerce.GetUserSupportPaymentMethodRsp
import com.galmenix.madcat.presentation.mainframe.HomeActivity

/** Flutter "business" channel state; true while the user is in an IRL stream room. */
object Business {
    @JvmField
    var curIsInIrlStreamRoom = false

    /**
     * Submits a gift subscription's order params (JSON text) for the web pay flow, on the top
     * activity's profile page model as the wallet does; BusinessSetSubParams1 then opens web pay
     * with the returned key. Nothing happens without a top activity.
     */
    @JvmStatic
    fun setSubParams(params: String, handleResult: PlaybackControl, streamerId: Int, giftCount: Int) {
        val activity = AppManager.getTopActivity() ?: return
        val viewModel = ViewModels.getProfilePageViewModel(activity)
        viewModel.lifecycleOwner = activity
        val callback = BusinessSetSubParams1(handleResult, streamerId.toLong(), giftCount)
        viewModel.setPayOrderParams(params).observe(activity, Observer { callback.invoke(it) })
    }

    /**
     * The Flutter pages' "purchase" of a gift subscription (the room's sub sheet): looks up how
     * the user pays (ShopService#getUserSupportPaymentMethod) and hands over to BusinessPurchase1,
     * which opens web pay (method 7) or buys the store product through the pay SDK
     * (AppHelper.purchaseGift). The page gets its answer ("result") once the payment ends. The
     * params are the ones BusinessPurchase1 and PurchaseInfoData carry: productId, webProductId,
     * giftCount, friendName, price (cents), currency, streamerName, streamerFaceUrl, streamerId,
     * targetUid, itemId. Without params the call fails (13); without the home screen nothing is bought.
     */
    @JvmStatic
    fun purchase(handleResult: PlaybackControl) {
        val params = handleResult.params
        if (params == null) {
            handleResult.setError(13)
            return
        }
        val activity = AppManager.getTopActivity() as? HomeActivity
        if (activity == null) {
            CatLog.error("Business", "purchase: no home screen")
            return
        }
        fun number(key: String) = (params[key] as? Number)?.toLong() ?: 0L
        fun text(key: String) = params[key] as? String ?: ""
        val purchaseInfo = PurchaseInfoData()
        purchaseInfo.productId = text("productId")
        purchaseInfo.price = number("price").toInt()
        purchaseInfo.currency = text("currency")
        purchaseInfo.giftCount = number("giftCount").toInt()
        purchaseInfo.streamerId = number("streamerId")
        purchaseInfo.targetUid = number("targetUid")
        purchaseInfo.itemId = number("itemId")
        val callback = BusinessPurchase1(text("webProductId"), purchaseInfo.giftCount, text("friendName"), purchaseInfo.price,
            text("streamerName"), text("streamerFaceUrl"), purchaseInfo.streamerId.toInt(), purchaseInfo.targetUid.toInt(),
            purchaseInfo.itemId.toInt(), handleResult, purchaseInfo, activity)
        // answered when the payment ends
        handleResult.pause()
        val viewModel = ViewModels.getProfilePageViewModel(activity)
        viewModel.lifecycleOwner = activity
        viewModel.getUserSupportPaymentMethod().observe(activity, Observer<Any?> {
            @Suppress("UNCHECKED_CAST")
            callback.invoke(it as ApiResult<GetUserSupportPaymentMethodRsp>)
        })
    }

    /**
     * The Flutter pages' "uploadLog" (feedback, the debug page): packs the recent logs and uploads
     * them through LogUploader (report.LogUploadService), with the page's "description" as the
     * upload's note. The page gets its answer once the upload ends: "url", where the service keeps
     * the logs ("" on failure), and "errMsg" (BusinessUploadLogListener1).
     */
    @JvmStatic
    fun uploadLog(handleResult: PlaybackControl) {
        val description = handleResult.params?.get("description") as? String ?: ""
        // answered when the upload ends
        handleResult.pause()
        LogUploader.getInstance().startUpload(BusinessUploadLogListener1(handleResult), description)
    }
}
