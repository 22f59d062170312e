/*
 * Receives the payment result of a balance purchase, reports it, and forwards the response to a
 * LiveData. For a non-null response, it sends a stat event tagged balance. It also gives the
 * result to the optional SuccessRateReporter, with streamer and receiver fixed at 0. A result code
 * of 0 also logs an AppsFlyer PURCHASE event with the revenue and currency. Every callback ends by
 * posting to the LiveData: the response, which may be null, or null when a login is needed.
 */
package app.transaction;

import androidx.lifecycle.MutableLiveData;

import com.appsflyer.AFInAppEventParameterName;
import com.appsflyer.AFInAppEventType;
import com.appsflyer.AppsFlyerLib;
import com.vallera.oversea.api.ICTICallBack;
import com.vallera.oversea.business.pay.CTIResponse;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;

import app.log2.CatLog;
import app.log2.ReportUtil;
import app.report3.SuccessRateReporter;

import java.util.HashMap;

public final class MidasGoodsPayCallback implements ICTICallBack {

    public final MutableLiveData liveData;

    public final String productId;
    public final SuccessRateReporter callback;
    /**
     * price is an integer that is divided by 100 when reported; for example, 499 is sent as
     * revenue 4.99.
     */
    public final int price;
    public final String currency;

    public MidasGoodsPayCallback(MutableLiveData liveData, String productId, SuccessRateReporter callback, int price, String currency) {
        this.liveData = liveData;
        this.productId = productId;
        this.callback = callback;
        this.price = price;
        this.currency = currency;
    }


    @Override
    public final void CentauriPayCallBack(CTIResponse response) {
        AppMethodBeat.i(11142);
        if (response != null) {
            CatLog.i("GiftShopViewModel", "MidasPay get midas goods response, result code: " + response.getResultCode()
                    + " result message: " + response.getResultMsg());

            // stat report of the balance pay result
            HashMap<String, Object> reportParams = androidx.appcompat.view.TracedCalls.beginHashMap(5201);
            android.support.v4.media.session.OutlinedSequences.putIntAndValue(response.getResultCode(), reportParams, "rc", "rmsg", response.getResultMsg());
            reportParams.put("e0", productId);
            // e2 is balance here and giftSub in the gift subscription callback, which tells the
            // two payment kinds apart under the same event id.
            reportParams.put("e2", "balance");
            ReportUtil.reportEvent("500110050001", String.valueOf(8), reportParams);
            AppMethodBeat.o(5201);

            HashMap<String, Object> params = new HashMap<>();
            params.put("errMsg", response.getResultMsg());
            params.put("productId", productId);
            // There is no streamer or receiver for this purchase, so both are reported as the
            // Integer 0.
            params.put("streamerId", 0);
            params.put("receiverId", 0);
            if (callback != null) {
                callback.addAttributes(params);
                // Success is counted only when the result code is exactly 0.
                callback.reportResult(response.getResultCode(), response.getResultCode() == 0);
            }
            if (response.getResultCode() == 0) {
                HashMap<String, Object> afparams = new HashMap<>();
                // The cast to double comes before the division, so 499 gives 4.99 rather than the
                // integer 4.
                afparams.put(AFInAppEventParameterName.REVENUE, (double) price / 100);
                // A null currency is replaced by an empty string before it is sent to AppsFlyer.
                afparams.put(AFInAppEventParameterName.CURRENCY, currency == null ? "" : currency);
                AppsFlyerLib.getInstance().logEvent(CatApplication.instance.getApplicationContext(),
                        AFInAppEventType.PURCHASE, afparams);
                androidx.appcompat.widget.StringJoins.appendAndLogInfo(new StringBuilder().append("MidasPay AppsFlyer PURCHASE price:")
                        .append((double) price / 100).append(" currency:"), currency, "GiftShopViewModel");
            }
        }
        // The response is posted even when it is null, so observers must handle a null value.
        liveData.postValue(response);
        AppMethodBeat.o(11142);
    }

    @Override
    public final void CentauriPayNeedLogin() {
        AppMethodBeat.i(11106);
        CatLog.i("GiftShopViewModel", "MidasPay need login");
        com.airbnb.lottie.parser.moshi.AppHelpers.showToast(CatApplication.instance.getString(R.string.unipay_try_again));
        // Observers get null here as well, so a null value can mean a missing response or a login
        // prompt.
        liveData.postValue(null);
        AppMethodBeat.o(11106);
    }
}
