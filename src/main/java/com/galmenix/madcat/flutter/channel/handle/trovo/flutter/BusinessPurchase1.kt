/*
 * Handles the payment-method query made before a gift purchase. If the query succeeds and reports
 * method 7, it builds a JSON order of the buyer's openid, product, count, recipient, price,
 * streamer name, avatar and app metadata, then passes it to Business.setSubParams. Any other
 * method, or a failed query, falls back to AppHelper.purchaseGift with the stored PurchaseInfoData
 * and activity. The constructor fields carry everything either path needs; the class keeps no
 * other state.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import com.cat.protocol.commerce.GetUserSupportPaymentMethodRsp
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import app.flutter.events.PlaybackControl
import ad.AppHelper
import org.json.JSONException
import org.json.JSONObject
import app.pay.MidasPayHelper
import app.result.ApiResult
import app.profile.reward.PurchaseInfoData
import app.userblock.AccountUtil

class BusinessPurchase1(
    val webProductId: String,
    val giftCount: Int,
    val friendName: String,
    val price: Int,
    val streamerName: String,
    val streamerFaceUrl: String,
    val streamerId: Int,
    val targetUid: Int,
    val itemId: Int,
    val handleResult: PlaybackControl,
    val purchaseInfoData: PurchaseInfoData,
    val activity: HomeActivity
) : Function1<ApiResult<GetUserSupportPaymentMethodRsp>,Unit>{

    override fun invoke(result: ApiResult<GetUserSupportPaymentMethodRsp>) {
        AppMethodBeat.i(18860)
        if (result is ApiResult.ApiSuccess) {
            // payment method 7 goes through the web pay flow
            if (result.data.getPaymentMethodValue() == 7) {
                try {
                    val subsObj = JSONObject()
                    subsObj.put("openid", AccountUtil.getOpenid())
                    subsObj.put("productid", webProductId)
                    subsObj.put("product_num", giftCount)
                    subsObj.put("friendName", friendName)
                    subsObj.put("amount", price)
                    subsObj.put("payChannel", "giftSub")
                    subsObj.put("streamerName", streamerName)
                    subsObj.put("avatar", streamerFaceUrl)
                    // streamerId, targetUid and itemId are widened to Long for
                    // generateAppMetadata.
                    val appMetadataStr = MidasPayHelper.generateAppMetadata(streamerId.toLong(), 4, targetUid.toLong(), itemId.toLong())
                    subsObj.put("app_metadata", appMetadataStr)
                    val params = subsObj.toString()
                    // setSubParams gets streamerId and giftCount in addition to the JSON text.
                    Business.setSubParams(params, handleResult, streamerId, giftCount)
                } catch (e: JSONException) {
                }
            } else {
                AppHelper.purchaseGift(purchaseInfoData, activity, handleResult)
            }
        } else {
            AppHelper.purchaseGift(purchaseInfoData, activity, handleResult)
        }
        AppMethodBeat.o(18860)
    }

}
