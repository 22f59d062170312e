/*
 * Receives the payment result of a gift subscription purchase, reports it, and forwards the
 * response to a LiveData. For a non-null response, it first sends a stat event with the streamer,
 * result code and message, product and receiver. It then feeds the same facts to the optional
 * SuccessRateReporter. Only a result code of 0 also sends a purchase event with the page offset,
 * room index, price, currency, product, gift id and receiver. The response is posted whether or
 * not it is null. The need-login path posts null as well, so observers see null in both cases.
 */
package app.transaction;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.vallera.oversea.api.ICTICallBack;
import com.vallera.oversea.business.pay.CTIResponse;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;

import app.log2.CatLog;
import app.log2.ReportUtil;
import app.report3.SuccessRateReporter;
import app.report.ReportHelper;
import app.detect.SpaceRoomUtil;

import java.util.HashMap;

public final class MidasGiftSubPayCallback implements ICTICallBack {

    public final MutableLiveData liveData;
    public final long streamerId;
    public final long receiverId;
    public final String productId;
    public final SuccessRateReporter callback;
    /**
     * Holds the value passed as the constructor's wallet argument; it is reported as e0 of the
     * purchase event.
     */
    public final float price;
    public final String currency;
    public final int giftId;

    /**
     * callback may be null; reporting to it is then skipped, but every other report and the post
     * still happen.
     */
    public MidasGiftSubPayCallback(MutableLiveData liveData, long streamerId, long receiverId, String productId, SuccessRateReporter callback, float wallet, String currency, int giftId) {
        this.liveData = liveData;
        this.streamerId = streamerId;
        this.receiverId = receiverId;
        this.productId = productId;
        this.callback = callback;
        this.price = wallet;
        this.currency = currency;
        this.giftId = giftId;
    }


    @Override
    public final void CentauriPayCallBack(CTIResponse response) {
        AppMethodBeat.i(11168);
        if (response != null) {
            CatLog.i("GiftShopViewModel", "MidasPay get midas giftSub response, result code: " + response.getResultCode()
                    + " result message: " + response.getResultMsg());

            // stat report of the gift sub pay result
            HashMap<String, Object> reportParams = androidx.appcompat.view.TracedCalls.beginHashMap(5218);
            // Keys e0 to e2 carry product id, receiver id and the fixed tag giftSub, which marks
            // this event as a gift subscription rather than a balance payment.
            reportParams.put("sid", streamerId);
            reportParams.put("rc", response.getResultCode());
            reportParams.put("rmsg", response.getResultMsg());
            reportParams.put("e0", productId);
            reportParams.put("e1", receiverId);
            reportParams.put("e2", "giftSub");
            ReportUtil.reportEvent("500110050001", String.valueOf(8), reportParams);
            AppMethodBeat.o(5218);

            HashMap<String, Object> params = new HashMap<>();
            params.put("errMsg", response.getResultMsg());
            params.put("productId", productId);
            params.put("streamerId", streamerId);
            params.put("receiverId", receiverId);
            if (callback != null) {
                callback.addAttributes(params);
                // The raw result code is reported, and success is counted only when that code is
                // exactly 0.
                callback.reportResult(response.getResultCode(), response.getResultCode() == 0);
            }
            // Only a result code of 0 counts as a completed purchase; every other code stops after
            // the stat and success-rate reports.
            if (response.getResultCode() == 0) {
                // report the successful gift purchase with the current page and room
                long page = SpaceRoomUtil.SpaceRoomDimens.getPageOffset();
                AppMethodBeat.i(11458);
                int room = SpaceRoomUtil.pageIndex;
                AppMethodBeat.o(11458);
                HashMap<String, Object> giftParams = androidx.appcompat.view.TracedCalls.beginHashMap(6349);
                giftParams.put("sid", streamerId);
                giftParams.put("page", page);
                // The room index and gift id are widened to long before they go into the map.
                giftParams.put("room", (long) room);
                giftParams.put("e0", price);
                giftParams.put("e1", currency);
                giftParams.put("e2", productId);
                giftParams.put("e3", (long) giftId);
                giftParams.put("e4", receiverId);
                AppMethodBeat.i(4867);
                String traceTag = ReportHelper.ttag();
                // A trace tag is attached only when it is non-empty and the map has no ttag yet,
                // so an existing value is never overwritten.
                if (!TextUtils.isEmpty(traceTag) && !giftParams.containsKey("ttag")) {
                    giftParams.put("ttag", traceTag);
                }
                androidx.browser.trusted.TraceHelpers.reportEvent(4872, 6, "100510080035", giftParams, 4872, 4867, 6349);
            }
        }
        // The response is posted even when it is null, so observers must handle a null value.
        liveData.postValue(response);
        AppMethodBeat.o(11168);

    }

    @Override
    public final void CentauriPayNeedLogin() {
        AppMethodBeat.i(11127);
        CatLog.i("GiftShopViewModel", "MidasPayNeedLogin result recv");
        com.airbnb.lottie.parser.moshi.AppHelpers.showToast(CatApplication.instance.getString(R.string.unipay_try_again));
        // A login prompt is treated like a failure with no response: the user sees a retry toast
        // and observers get null.
        liveData.postValue(null);
        AppMethodBeat.o(11127);
    }
}
