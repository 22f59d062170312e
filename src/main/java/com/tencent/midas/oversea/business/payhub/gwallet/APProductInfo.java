/*
 * Looks up price details for a list of product IDs through an IabHelper and hands the result to an
 * InfoCallback as a JSON string. getProductInfo stores the callback, list and context in fields
 * and rejects an empty list. It then creates a helper and starts its setup with this object as
 * listener. onIabSetupFinished either runs the inventory query or reports the setup error, and the
 * query listener turns the SKU map into a productInfo array. Each result path in this class goes
 * through callbackOut, which delivers the JSON built by getRet and then disposes of a set-up
 * helper.
 */
package com.tencent.midas.oversea.business.payhub.gwallet;

import android.content.Context;
import android.util.Log;

import com.tencent.midas.comm.APLog;
import com.tencent.midas.oversea.business.IGetProduct;
import com.tencent.midas.oversea.newapi.APMidasPayNewAPI;
import com.tencent.midas.oversea.newapi.response.InfoCallback;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class APProductInfo implements IabHelper.OnIabSetupFinishedListener, IGetProduct {

    private static final String TAG = "APGWProductInfo";

    /** 返回结果类型通用字段 */
    private static final String ERROR_SUCCESS      = "0";
    private static final String ERROR_LOCAL        = "-1";      // 系统出错
    private static final String ERROR_DATA         = "-2";      // 数据错误
    private static final String ERROR_PARAM        = "-3";      // 参数错误

    /**
     * Product IDs to query; the same list is also passed as both SKU lists in the inventory query.
     */
    private List<String>      mSkus = null;
    /**
     * Created anew on each request in init, and cleared in callbackOut once its setup has
     * completed.
     */
    private IabHelper         mHelper;
    private InfoCallback      mCallback;
    private Context           mContext;

    /**
     * 结果回抛
     * @param response  json字符串
     */
    private void callbackOut(String response) {
        AppMethodBeat.i(24403);
        Log.d(TAG, "callbackOut,response: " + response);
        // Without a callback the response is dropped, but the helper cleanup below still runs.
        if (null != this.mCallback) {
            this.mCallback.callback(response);
        }
        // Only a helper whose setup finished is disposed and nulled. A dispose failure is printed,
        // and the reference is still cleared.
        if (null != this.mHelper && this.mHelper.mSetupDone) {
            try {
                this.mHelper.dispose();
            } catch (IabHelper.IabAsyncInProgressException e) {
                e.printStackTrace();
            }
            this.mHelper = null;
        }
        AppMethodBeat.o(24403);
    }

    /**
     * 组装结果json串
     * @param ret   结果
     * @param msg   结果描述
     * @param array productInfo
     * @return json字符串
     */
    private String getRet(String ret, String msg, JSONArray array) {
        AppMethodBeat.i(24401);
        // Example: getRet("-2", "query result is empty", null) yields an object with only ret and
        // msg and no productInfo key. ret is stored as a string, not a number.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("ret", ret);
            jsonObject.put("msg", msg);
            if (array != null) {
                jsonObject.put("productInfo", array);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String response = jsonObject.toString();
        AppMethodBeat.o(24401);
        return response;
    }

    /**
     * 初始化connection
     */
    private void init(Context context) {
        AppMethodBeat.i(24397);
        APLog.d(TAG, "init");
        this.mHelper = new IabHelper(context);
        this.mHelper.enableDebugLogging(APMidasPayNewAPI.singleton().isLogEnable());
        // Setup reports back through onIabSetupFinished on this object, which continues the flow.
        this.mHelper.startSetup(this);
        AppMethodBeat.o(24397);
    }

    /**
     * 查询商品信息,完成后callback
     */
    private void queryProductsInfo() {
        AppMethodBeat.i(24399);
        APLog.d(TAG, "getPurchaseList");
        // The query needs a helper whose setup has completed; otherwise ERROR_LOCAL is returned at
        // once.
        if (null == this.mHelper
                || !this.mHelper.mSetupDone) {
            callbackOut(getRet(ERROR_LOCAL, "system error", null));
            AppMethodBeat.o(24399);
            return;
        }
        try {
            // The same product list is passed for both SKU list arguments, and the listener below
            // produces the final callback.
            this.mHelper.queryInventoryAsync(true, this.mSkus, this.mSkus, new IabHelper.QueryInventoryFinishedListener() {

                @Override
                public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
                    AppMethodBeat.i(24359);
                    APLog.d(TAG, "onQueryInventoryFinished: " + result.getMessage());
                    if (result.isSuccess()) {
                        // A successful query with no SKU entries is reported as ERROR_DATA rather
                        // than as an empty array.
                        if (!inventory.mSkuMap.isEmpty()) {
                            Iterator<String> infoList = inventory.mSkuMap.keySet().iterator();
                            String productId;
                            SkuDetails skuDetails;
                            JSONObject jsonObject;
                            JSONArray array = new JSONArray();
                            try {
                                while (infoList.hasNext()) {
                                    productId = infoList.next();
                                    skuDetails = inventory.mSkuMap.get(productId);
                                    jsonObject = new JSONObject();
                                    // A product with no details still appears, with empty price
                                    // and currency and no microprice key, e.g.
                                    // {"productId":"coins_100","price":"","currency":""}.
                                    if (skuDetails == null) {
                                        jsonObject.put("productId", productId);
                                        jsonObject.put("price", "");
                                        jsonObject.put("currency", "");
                                    } else {
                                        jsonObject.put("productId", productId);
                                        jsonObject.put("price", skuDetails.getPrice());
                                        jsonObject.put("currency", skuDetails.getPriceCurrencyCode());
                                        jsonObject.put("microprice", skuDetails.getPriceAmountMicros());
                                    }
                                    array.put(jsonObject);
                                }
                                // Success is reported only after every entry is built. An
                                // exception in the loop discards the partial array and reports
                                // ERROR_LOCAL instead.
                                callbackOut(getRet(ERROR_SUCCESS, "success", array));
                            } catch (Exception e) {
                                callbackOut(getRet(ERROR_LOCAL, "query exception", null));
                            }
                        } else {
                            callbackOut(getRet(ERROR_DATA, "query result is empty", null));
                        }
                    } else {
                        // A failed query passes the helper's own message out with ERROR_DATA.
                        callbackOut(getRet(ERROR_DATA, result.getMessage(), null));
                    }
                    AppMethodBeat.o(24359);
                }
            });
        } catch (IabHelper.IabAsyncInProgressException e) {
            callbackOut(getRet(ERROR_LOCAL, "query exception", null));
            APLog.e(TAG, "getPurchaseList exception: " + e.getMessage());
        }
        AppMethodBeat.o(24399);
    }

    @Override
    public void getProductInfo(Context context, List<String> productList, InfoCallback callback) {
        AppMethodBeat.i(24395);
        // Fields are set before validation so that callbackOut can reach the callback even on the
        // early error.
        this.mCallback = callback;
        this.mSkus     = productList;
        this.mContext  = context;

        // A null or empty list ends with ERROR_PARAM before any helper is created.
        if (null == this.mSkus
                || this.mSkus.isEmpty()) {
            callbackOut(getRet(ERROR_PARAM, "query productList is empty", null));
            AppMethodBeat.o(24395);
            return;
        }

        init(this.mContext);
        AppMethodBeat.o(24395);
    }

    @Override
    public void onIabSetupFinished(IabResult result) {
        AppMethodBeat.i(24405);
        // Only a successful setup leads to the query. A failure passes the setup message out as
        // ERROR_LOCAL.
        if (result.isSuccess()) {
            Log.d(TAG, "donIabSetupFinished success");
            queryProductsInfo();
        } else {
            Log.d(TAG, "donIabSetupFinished error:" + result.getMessage());
            callbackOut(getRet(ERROR_LOCAL, result.getMessage(), null));
        }
        AppMethodBeat.o(24405);
    }
}
