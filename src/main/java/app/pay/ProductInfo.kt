/*
 * Holds one subscription product parsed from a JSON response. parseSubsProductInfo reads only the
 * first entry of the "productInfo" array and the first entry of its "subscriptionOfferDetails".
 * basePlanId and googleOfferId come from that offer, or are empty strings when there is no offer.
 * It returns null when the array is missing or empty, or when parsing throws.
 */
package app.pay

import app.log2.CatLog
import org.json.JSONObject

data class ProductInfo(val productId: String,
                       val type: String,
                       val name: String,
                       val basePlanId: String,
                       val googleOfferId: String) {

    override fun toString(): String {
        return "ProductInfo(productId='$productId', type='$type', name='$name', basePlanId='$basePlanId', googleOfferId='$googleOfferId')"
    }

    companion object {
        private val TAG = "ProductInfo"
        fun parseSubsProductInfo(productInfo: String): ProductInfo? {
            return try {
                val ret = JSONObject(productInfo)
                val list = ret.optJSONArray("productInfo")
                if (list != null && list.length() > 0) {
                    // getJSONObject throws if the first entry is not an object; the catch below
                    // turns that into a null result.
                    val obj0 = list.getJSONObject(0)
                    // optString gives "" for a missing key, so a product without "productId"
                    // parses, but it fails the exact id match in MidasProductCallback.
                    val productId = obj0.optString("productId")
                    val productType = obj0.optString("type")
                    val name = obj0.optString("name")
                    val offers = obj0.optJSONArray("subscriptionOfferDetails")
                    if (offers != null && offers.length() > 0) {
                        val offer = offers.getJSONObject(0)
                        val basePlanId = offer.optString("basePlanId")
                        val googleOfferId = offer.optString("offerId")
                        ProductInfo(productId, productType, name, basePlanId, googleOfferId)
                    } else {
                        ProductInfo(productId, productType, name, "", "")
                    }
                } else {
                    null
                }
            } catch (e: Exception) {
                CatLog.error(TAG, "fromJson error: " + e.message)
                null
            }
        }
    }
}
