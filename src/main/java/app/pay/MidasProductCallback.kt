/*
 * Handles the product-info response for a subscription purchase. It parses the JSON with
 * ProductInfo.parseSubsProductInfo, and if the parsed product id equals the requested one, it
 * builds a monthly auto-pay request and starts payment through CTIPayAPI with the given activity
 * and callback. An empty response, a parse failure or an id mismatch instead posts a failed
 * CommonResultData with code 11301 to resultLiveData, and no payment starts. The outcome of a
 * started payment goes to callback, not resultLiveData.
 */
package app.pay

import android.app.Activity
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import app.log2.CatLog
import app.profile.reward.CommonResultData
import app.subscribe.CentauriPayCallback
import com.vallera.oversea.api.CTIPayAPI
import com.vallera.oversea.api.request.CTIMonthRequest
import com.vallera.oversea.api.request.ICTIProductInfoCallback
import com.tencent.matrix.trace.core.AppMethodBeat
import java.lang.reflect.Field

internal class MidasProductCallback(
    val productId: String,
    val serviceCode: String,
    val pf: String,
    val pfKey: String,
    val activity: Activity,
    val callback: CentauriPayCallback,
    val resultLiveData: MutableLiveData<CommonResultData>
) : ICTIProductInfoCallback {

    override fun onProductInfoResp(productInfo: String?) {
        AppMethodBeat.i(6982)
        // Built up front as the failure value shared by both early returns; it is never posted
        // when payment starts.
        val resultData = CommonResultData()
        resultData.success = false
        resultData.code = 11301
        resultData.message = "no found subscription(" + productId + ")"
        if (TextUtils.isEmpty(productInfo)) {
            CatLog.error("MidasSdkUtil", "getProductInfo productInfo is empty")
            resultLiveData.postValue(resultData)
            AppMethodBeat.o(6982)
            return
        }
        CatLog.info("MidasSdkUtil", "getProductInfo productInfo=" + productInfo)
        val product = ProductInfo.parseSubsProductInfo(productInfo!!)
        // The id must match exactly. A response describing another product is reported as not
        // found, just like a parse failure.
        if (product == null || !TextUtils.equals(product.productId, productId)) {
            CatLog.error("MidasSdkUtil", "getProductInfo json parse error product:$product")
            resultLiveData.postValue(resultData)
            AppMethodBeat.o(6982)
            return
        }
        CatLog.info("MidasSdkUtil", "getProductInfo product=$product")
        val builder = PayRequestBuilder.create(3)
        builder.payChannel = "gwallet"
        builder.currencyType = "USD"
        builder.country = "US"
        builder.productId = productId
        val request = builder.buildRequest() as CTIMonthRequest

        request.setAutoPay(true)
        request.serviceCode = serviceCode
        request.serviceName = productId
        request.reserv = "subscription"
        request.mType = "unimonth"

        // 通过反射在 CTIMonthRequest 中设置 basePlanId 与 gw_offerId
        // gw_offerId = googleOfferId
        // basePlanId = basePlanId
        try {
            // getField finds only public fields. If either lookup fails, the exception is logged
            // and payment still starts; a failure on gw_offerId leaves basePlanId already set.
            // Both values are empty strings when the product had no offers.
            val clazz: Class<*> = request.javaClass
            // 设置 basePlanId
            val basePlanId: Field = clazz.getField("basePlanId")
            basePlanId.set(request, product.basePlanId)
            // 设置 gw_offerId
            val googleOfferId: Field = clazz.getField("gw_offerId")
            googleOfferId[request] = product.googleOfferId
        } catch (e: Exception) {
            CatLog.errorWithStack("MidasSdkUtil", "getProductInfo CTIMonthRequest exception", e)
        }
        // pf and pfKey are applied only as a pair; if either is empty, neither is set and the
        // request keeps its own values.
        if (!TextUtils.isEmpty(pf) && !TextUtils.isEmpty(pfKey)) {
            request.pfKey = pfKey
            request.pf = pf
        }

        CTIPayAPI.singleton().pay(activity, request, callback)
        AppMethodBeat.o(6982)
    }
}
