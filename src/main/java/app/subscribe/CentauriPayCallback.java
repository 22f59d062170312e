/*
 * Handles the payment SDK's result for a subscription purchase. The outcome is written into the
 * shared CommonResultData, posted to liveData and broadcast on RxBus as PaymentCompleteEvent 1 or
 * 2. A success is also logged to AppsFlyer and ReportUtil, and any non-null response goes to the
 * success-rate reporter. Last, the result code is turned into a paid status and sent to the server
 * as a gRPC paidSubscription request. The server's reply reaches remoteData, which a
 * PaidSubscriptionObserver watches on the view model's lifecycle owner.
 */
package app.subscribe;

import androidx.lifecycle.MutableLiveData;

import com.appsflyer.AppsFlyerLib;
import com.cat.protocol.commerce.PaidSubscriptionReq;
import com.cat.protocol.commerce.PaidSubscriptionRsp;
import com.vallera.oversea.api.ICTICallBack;
import com.vallera.oversea.business.pay.CTIResponse;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.mainframe.profile.ProfilePageViewModel;
import com.galmenix.madcat.utils.RxBus;

import app.detect.SpaceRoomUtil;
import app.event2.PaymentCompleteEvent;
import app.log2.CatLog;
import app.log2.ReportUtil;
import app.profile.reward.CommonResultData;
import app.profile.reward.PurchaseInfoData;
import app.report3.SuccessRateReporter;
import app.subscription.PaidSubscriptionCallback;
import app.subscription.PaidSubscriptionErrorCallback;

import java.util.HashMap;

public final class CentauriPayCallback implements ICTICallBack {
    public final MutableLiveData liveData;
    public final PurchaseInfoData request;
    public final SuccessRateReporter payReporter;
    /**
     * Each callback mutates and reposts this same instance, so success, code and message carry
     * over from earlier calls unless they are overwritten.
     */
    public final CommonResultData subscribeRepository;
    public final ProfilePageViewModel viewModel;

    public CentauriPayCallback(ProfilePageViewModel profilePageViewModel, CommonResultData commonResultData, MutableLiveData liveData, PurchaseInfoData purchaseInfoData, SuccessRateReporter successRateReporter) {
        this.viewModel = profilePageViewModel;
        this.subscribeRepository = commonResultData;
        this.liveData = liveData;
        this.request = purchaseInfoData;
        this.payReporter = successRateReporter;
    }

    @Override
    public final void CentauriPayNeedLogin() {
        AppMethodBeat.i(10833);
        CatLog.error("ProfilePageViewModel", "MidasPayNeedLogin result recv");
        this.subscribeRepository.success = false;
        this.subscribeRepository.code = -1000;
        this.liveData.postValue(this.subscribeRepository);
        AppMethodBeat.o(10833);
    }

    @Override
    public final void CentauriPayCallBack(CTIResponse response) {
        AppMethodBeat.i(10933);
        CatLog.info("ProfilePageViewModel", "subscribeFromFlutter CTIResponse:" + response);
        // The request fields are read once here because they feed the analytics report, the
        // success-rate reporter and the server request below.
        int price = this.request.price;
        String currency = this.request.currency;
        String productId = this.request.productId;
        long streamerId = this.request.streamerId;
        int giftCount = this.request.giftCount;
        String customInfo = this.request.customInfo;
        // Success needs a non-null response with result code 0. A null response takes the failure
        // branch without touching code or message.
        if (response != null && response.getResultCode() == 0) {
            this.subscribeRepository.success = true;
            RxBus.getInstance().post(new PaymentCompleteEvent(1));
            HashMap<String, Object> hashMap = new HashMap<>();
            // Revenue is price divided by 100: a price of 499 becomes 4.99. The report below sends
            // the raw 499 as e0.
            hashMap.put("af_revenue", Double.valueOf(((double) this.request.price) / 100.0d));
            hashMap.put("af_currency", currency);
            AppsFlyerLib.getInstance().logEvent(CatApplication.instance.getApplicationContext(), "af_subscribe", hashMap);
            CatLog.info("ProfilePageViewModel", "AppsFlyer SUBSCRIBE price:" + (((double) price) / 100.0d) + " currency:" + currency);
            // The page offset and room index from SpaceRoomUtil place the purchase in the report
            // alongside the streamer id.
            long pageOffset = SpaceRoomUtil.SpaceRoomDimens.getPageOffset();
            AppMethodBeat.i(11458);
            int roomIndex = SpaceRoomUtil.pageIndex;
            AppMethodBeat.o(11458);
            HashMap reportParams = androidx.appcompat.view.TracedCalls.beginHashMap(5191);
            reportParams.put("sid", Long.valueOf(streamerId));
            reportParams.put("page", Long.valueOf(pageOffset));
            reportParams.put("room", Long.valueOf((long) roomIndex));
            reportParams.put("e0", Integer.valueOf(price));
            reportParams.put("e1", currency);
            reportParams.put("e2", productId);
            reportParams.put("e3", Integer.valueOf(giftCount));
            ReportUtil.report("100510080067", String.valueOf(7), reportParams);
            AppMethodBeat.o(5191);
        } else {
            this.subscribeRepository.success = false;
            if (response != null) {
                this.subscribeRepository.code = response.getResultCode();
                this.subscribeRepository.message = response.getResultMsg();
            }
            RxBus.getInstance().post(new PaymentCompleteEvent(2));
        }
        // The post comes after both branches, so observers get a result for every callback,
        // including a null response.
        this.liveData.postValue(this.subscribeRepository);
        // The success-rate reporter runs only when there is a response to read a code from.
        // receiverId is always 0 here.
        if (response != null) {
            CatLog.info("", "MidasPayCallBack result recv" + response.getResultMsg());
            HashMap hashMap2 = new HashMap<>();
            hashMap2.put("errMsg", response.getResultMsg());
            hashMap2.put("productId", productId);
            hashMap2.put("streamerId", Long.valueOf(streamerId));
            hashMap2.put("receiverId", Integer.valueOf(0));
            this.payReporter.addAttributes(hashMap2);
            this.payReporter.reportResult(response.getResultCode(), response.getResultCode() == 0);
        }
        int paidStatus;
        if (response != null) {
            // Maps the result code to a paid status: 0 gives 1, -2001 or -2 gives 2, any other
            // code gives 3, and a null response gives 0. For example, code -2 sends 2 and code 7
            // sends 3.
            paidStatus = response.getResultCode() == 0 ? 1 : (response.getResultCode() == -2001 || response.getResultCode() == -2) ? 2 : 3;
        } else {
            paidStatus = 0;
        }
        // report the paid status to the server
        AppMethodBeat.i(11033);
        MutableLiveData data = new MutableLiveData<>();
        AppMethodBeat.i(19682);
        AppMethodBeat.i(21309);
        MutableLiveData remoteData = new MutableLiveData<>();
        // Builds a gRPC paidSubscription request carrying the streamer id, product id, derived
        // paid status and custom info from the purchase.
        ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.commerce.SubscribeServiceGrpc#paidSubscription");
        CatLog.info("SubscribeRemoteDataSource", "paidSubscription streamerId: " + streamerId + " productId: " + productId + " paidStatus: " + paidStatus);
        PaidSubscriptionReq.PaidSubscriptionReqBuilder builder = PaidSubscriptionReq.newBuilder();
        builder.setStreamerUID(streamerId);
        builder.setProductID(productId);
        builder.setPaidStatusValue(paidStatus);
        builder.setCustomInfo(customInfo);
        msg.setRequestPacket(builder.build());
        // Both the success subscriber and the error subscriber are built with remoteData, the
        // LiveData observed below.
        GrpcClient.getInstance().sendGrpcRequest(msg, PaidSubscriptionRsp.class).subscribe(new PaidSubscriptionCallback(remoteData), new PaidSubscriptionErrorCallback(remoteData));
        AppMethodBeat.o(21309);
        AppMethodBeat.o(19682);
        // LiveData.observe must be called on the main thread, and the observer receives values
        // only while the view model's lifecycle owner is active. PaidSubscriptionObserver then
        // posts the unwrapped reply, or null, into data.
        remoteData.observe(this.viewModel.lifecycleOwner, new PaidSubscriptionObserver(data));
        AppMethodBeat.o(11033);
        AppMethodBeat.o(10933);
    }
}
