/*
 * Backs the profile page: each public method starts an asynchronous request and at once returns a
 * MutableLiveData that gets the answer later. Requests leave three ways: gRPC messages built here
 * and sent through GrpcClient, ProfilePageRepository.getProfileFromServer, and walletSource. Most
 * methods chain an inner LiveData into the returned one through an Observer registered on
 * lifecycleOwner, so the outer value arrives only while that owner is active, and each such call
 * adds one more registration. Two methods run multi-step chains: getPaymentSubscriptionDesc looks
 * up the user's payment method before asking for the subscription description, and subscribe asks
 * the server for a product and then pays for it in paySubscription.
 */
package com.galmenix.madcat.presentation.mainframe.profile;

import android.app.Activity;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.cat.protocol.commerce.GetSubscriptionDescReq;
import com.cat.protocol.commerce.GetSubscriptionDescRsp;
import com.cat.protocol.commerce.GetUserSupportPaymentMethodRsp;
import com.cat.protocol.commerce.QueryBadgeGlowReq;
import com.cat.protocol.commerce.QueryBadgeGlowRsp;
import com.cat.protocol.commerce.SetPayOrderParamsRsp;
import com.cat.protocol.commerce.SubscribeReq;
import com.cat.protocol.commerce.SubscribeRsp;
import com.cat.protocol.commerce.PayChannel;
import com.cat.protocol.gift.SayThanksReq;
import com.cat.protocol.gift.SayThanksRsp;
import com.cat.protocol.profile.GetUserCardReq;
import com.cat.protocol.profile.GetUserCardRsp;
import com.cat.protocol.streamer.GetNewStreamerInspireInfoReq;
import com.cat.protocol.streamer.GetNewStreamerInspireInfoRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ServiceResult;
import com.galmenix.madcat.grpc.exception.GrpcException;
import com.vallera.oversea.api.CTIPayAPI;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel;

import app.result.ApiResult;
import app.log2.CatLog;
import app.log2.ReportUtil;
import app.userblock.LiveDataDispatcher;
import app.codes.ResultErrorConsumer;
import app.datasource.SubscribeDataSource;
import app.subscribe.SubscriberCountForwarder;
import app.subscribe.SubscribeStatusForwarder;
import app.subscribe.ErrorCallAction;
import app.subscribe.SubscriptionRecordCallback;
import app.response.ResponseMapper;
import ol.MainHandler;
import app.profile.ProfilePageRepository;
import app.profile.UserCardErrorHandler;
import app.profile.UserCardSuccessHandler;
import app.remote.ResultSuccessConsumer;
import rx.Observable;
import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import app.pay.MidasPayHelper;
import app.pay.MidasProductCallback;
import app.profile.reward.CommonResultData;
import app.profile.reward.PurchaseInfoData;
import app.profile.reward.SubscriptionDescData2;
import app.profile.reward.SubscriptionInfoResult;
import app.report3.SuccessRateReporter;
import app.startup.AppUtils;
import app.subscribe.CentauriPayCallback;
import app.subscription.QueryBadgeGlowFailure;
import app.subscription.QueryBadgeGlowSuccess;
import app.subscription.SendCheersForGiftAceFailure;
import app.subscription.SendCheersForGiftAceSuccess;

import java.util.HashMap;

public class ProfilePageViewModel extends BaseViewModel {
    /**
     * Source of the profile page for fetchAccount and getProfilePage; the constructor sets it from
     * its argument.
     */
    public ProfilePageRepository repository;
    public SubscribeDataSource walletSource;
    public SubscribeDataSource subscribeDataSource;

    public ProfilePageViewModel(ProfilePageRepository repository) {
        AppMethodBeat.i(10953);
        this.repository = repository;
        // walletSource answers setPayOrderParams and getUserSupportPaymentMethod;
        // subscribeDataSource is a second, separate instance built with a different constructor
        // argument.
        this.walletSource = new SubscribeDataSource(4);
        this.subscribeDataSource = new SubscribeDataSource(3);
        AppMethodBeat.o(10953);
    }

    /**
     * query subscribe status
     */
    public static MutableLiveData getSubscriptionDescRsp(ProfilePageViewModel model, long uId, int paymentMethod) {
        AppMethodBeat.i(11306);
        AppMethodBeat.i(11122);
        Log.d("ProfilePageViewModel", "getSubscriptionDescRsp, uId[" + uId + "]");
        // Returned before the reply arrives; SubscriptionRecordCallback (given uId) fills it on
        // success and ErrorCallAction on failure, so it holds whatever those two set.
        MutableLiveData liveData = new MutableLiveData<>();
        AppMethodBeat.i(19301);
        AppMethodBeat.i(21299);
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        msgBuilder.setMethodName("com.cat.protocol.commerce.SubscribePageServiceGrpc#getSubscriptionDesc");
        ToServiceMsg msg = msgBuilder.build();
        CatLog.info("SubscribePageRemoteDataSource", "SubscribePageRemoteDataSource uId: " + uId);
        GetSubscriptionDescReq.Builder reqBuilder = GetSubscriptionDescReq.newBuilder();
        reqBuilder.setSubscribedUID(uId);
        // The protobuf-lite valueOf(int) returns null for a number PayChannel does not define;
        // the field is then left at its default, Unknown (0).
        PayChannel payChannel = PayChannel.valueOf(paymentMethod);
        if (payChannel != null) {
            reqBuilder.setPaymentMethod(payChannel);
        }
        msg.setRequestPacket(reqBuilder.build());
        // The request is sent here, and the reply passes through ResponseMapper before the
        // callbacks below see it.
        Observable observable = GrpcClient.getInstance().sendGrpcRequest(msg, GetSubscriptionDescRsp.class).map(new ResponseMapper<>());
        AppMethodBeat.o(21299);
        AppMethodBeat.o(19301);
        AppMethodBeat.i(67120);
        // The reply is moved onto MainHandler's looper before the callbacks run, so they see it on
        // that thread rather than on the one GrpcClient emits on.
        Scheduler scheduler = AndroidSchedulers.from(MainHandler.getLooper());
        AppMethodBeat.o(67120);
        // The returned Subscription is not kept, so the request is not cancelled when liveData
        // loses its observers or the view model goes away.
        observable.observeOn(scheduler).subscribe(new SubscriptionRecordCallback(uId, liveData), new ErrorCallAction(liveData));
        AppMethodBeat.o(11122);
        AppMethodBeat.o(11306);
        return liveData;
    }

    /**
     * Two requests in a row: the user's payment method from getUserSupportPaymentMethod, then the
     * description for that method through getSubscriptionDescRsp. SubscriptionDescLoader links
     * them and is handed to the forwarders, so the returned LiveData is filled at the end of that
     * chain, never directly here.
     */
    public final MutableLiveData<SubscriptionDescData2> getPaymentSubscriptionDesc(long uId) {
        AppMethodBeat.i(11116);
        Log.d("ProfilePageViewModel", "getSubscriptionDescRsp, uId[" + uId + "]");
        MutableLiveData subscriptionDescLiveData = new MutableLiveData<>();
        // Registered on lifecycleOwner, so each emission of the payment-method lookup, not only
        // the first, starts another description request and another observer.
        getUserSupportPaymentMethod().observe(lifecycleOwner, new SubscriptionDescLoader(uId, subscriptionDescLiveData));
        AppMethodBeat.o(11116);
        return subscriptionDescLiveData;
    }

    /**
     * Observer of getUserSupportPaymentMethod for getPaymentSubscriptionDesc: each emitted payment
     * method loads the subscription description into subscriptionDescLiveData.
     */
    public final class SubscriptionDescLoader implements Observer {
        public final long uId;
        public final MutableLiveData subscriptionDescLiveData;

        public SubscriptionDescLoader(long uId, MutableLiveData subscriptionDescLiveData) {
            this.uId = uId;
            this.subscriptionDescLiveData = subscriptionDescLiveData;
        }

        @Override
        public final void onChanged(Object o) {
            AppMethodBeat.i(10959);
            // The cast assumes getUserSupportPaymentMethod emits ApiResult values; any other type
            // throws ClassCastException here, while null passes the cast and reaches the else
            // branch.
            ApiResult result = (ApiResult) o;
            AppMethodBeat.i(10949);
            if (result instanceof ApiResult.ApiSuccess) {
                // getPaymentMethodValue is the raw enum number, so a method the client's
                // PayChannel does not define still reaches getSubscriptionDescRsp, which then
                // leaves the field at its default.
                GetUserSupportPaymentMethodRsp content = (GetUserSupportPaymentMethodRsp) ((ApiResult.ApiSuccess) result).data;
                ProfilePageViewModel.getSubscriptionDescRsp(ProfilePageViewModel.this, uId, content.getPaymentMethodValue())
                        .observe(ProfilePageViewModel.this.lifecycleOwner, new SubscriptionDescForwarder(this));
            } else {
                // Any non-success result, including an error or null, falls back to payment method
                // 2 and uses SubscriptionDescForwarder2 instead of SubscriptionDescForwarder.
                ProfilePageViewModel.getSubscriptionDescRsp(ProfilePageViewModel.this, uId, 2)
                        .observe(ProfilePageViewModel.this.lifecycleOwner, new SubscriptionDescForwarder2(this));
            }
            AppMethodBeat.o(10949);
            AppMethodBeat.o(10959);
        }
    }

    public final MutableLiveData<ApiResult<GetUserCardRsp>> getUserCard(final long cid, final long uid, final String from) {
        // cardRspMutableLiveData comes from beginTraceNewLiveData with the same number that
        // AppMethodBeat.o closes at the end; it is what the caller receives, while result below is
        // the inner LiveData the gRPC handlers fill.
        MutableLiveData cardRspMutableLiveData = android.support.v4.media.OutlinedSteps.beginTraceNewLiveData(10992);
        AppMethodBeat.i(19311);
        MutableLiveData result = new MutableLiveData<>();
        androidx.constraintlayout.core.LogTextHelper.logInfoWithValue(androidx.appcompat.widget.StringJoins.newStringBuilder("ProfilePageRepository getUserCard send uid:",
                uid, " channelId:"), cid, "ProfilePageRepository");
        AppMethodBeat.i(20492);
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        msgBuilder.setMethodName("com.cat.protocol.profile.ProfilePageGrpc#getUserCard");
        ToServiceMsg msg = msgBuilder.build();
        GetUserCardReq.Builder reqBuilder = GetUserCardReq.newBuilder();
        reqBuilder.setUid(uid);
        reqBuilder.setChannelID(cid);
        // This path always asks for the user's decorations together with the card.
        reqBuilder.setRequireDecorations(true);
        msg.setRequestPacket(reqBuilder.build());
        StringBuilder builder = new StringBuilder();
        builder.append("ProfilePageRemoteDataSource send getUserCard uid:");
        builder.append(uid);
        android.support.v4.media.TracedSteps.appendTextLongText(builder, " channelId:", cid, " from:");
        CatLog.info("ProfilePageRemoteDataSource", builder.append(from).toString());
        // Report fields: e0 is from, e1 the uid and e2 the channel id; each call reports once,
        // before the request is sent, whatever its outcome.
        HashMap<String, Object> map = new HashMap<>();
        map.put("e0", from);
        map.put("e1", uid);
        map.put("e2", cid);
        ReportUtil.report("500110230004", String.valueOf(8), map);
        Observable observable = GrpcClient.getInstance().sendGrpcRequest(msg, GetUserCardRsp.class);
        AppMethodBeat.o(20492);
        // Unlike getSubscriptionDescRsp there is no observeOn here, so UserCardSuccessHandler and
        // UserCardErrorHandler run on whatever thread GrpcClient emits on; both are given result,
        // cid and uid.
        observable.subscribe(new UserCardSuccessHandler(result, cid, uid), new UserCardErrorHandler(result, cid, uid));
        AppMethodBeat.o(19311);
        // Observers of result run on the main thread, and UserCardObserver posts each value on to
        // cardRspMutableLiveData, which delivers it in a later main-thread pass.
        result.observe(lifecycleOwner, new UserCardObserver(cardRspMutableLiveData));
        AppMethodBeat.o(10992);
        return cardRspMutableLiveData;
    }

    public final MutableLiveData<ApiResult<SetPayOrderParamsRsp>> setPayOrderParams(String key) {
        MutableLiveData rspLiveData = android.support.v4.media.OutlinedSteps.beginTraceNewLiveData(11276);
        // key goes to walletSource unchanged; SetPayOrderObserver re-posts each answer into
        // rspLiveData, the LiveData handed back to the caller.
        walletSource.submitPayOrderParams(key).observe(lifecycleOwner, new SetPayOrderObserver(rspLiveData));
        AppMethodBeat.o(11276);
        return rspLiveData;
    }

    public final MutableLiveData<ApiResult<QueryBadgeGlowRsp>> queryBadgeGlow(long streamerId) {
        MutableLiveData outerData = android.support.v4.media.OutlinedSteps.beginTraceNewLiveData(11207);
        AppMethodBeat.i(19369);
        AppMethodBeat.i(21485);
        MutableLiveData innerData = new MutableLiveData<>();
        // create takes the full gRPC method name plus two log strings; this class also builds
        // messages with the builder and with the plain constructor, each naming the service method
        // in full.
        ToServiceMsg msg = ToServiceMsg.create("com.cat.protocol.commerce.GiftSubServiceGrpc#queryBadgeGlow",
                "SubscribePageRemoteDataSource", "SubscribePageRemoteDataSource queryBadgeGlow");
        QueryBadgeGlowReq.Builder reqBuilder = QueryBadgeGlowReq.newBuilder();
        reqBuilder.setStreamerID(streamerId);
        msg.setRequestPacket(reqBuilder.build());
        // Success and failure both land in innerData, which QueryBadgeGlowObserver relays to
        // outerData below.
        GrpcClient.getInstance().sendGrpcRequest(msg, QueryBadgeGlowRsp.class).subscribe(new QueryBadgeGlowSuccess(innerData), new QueryBadgeGlowFailure(innerData));
        AppMethodBeat.o(21485);
        AppMethodBeat.o(19369);
        innerData.observe(lifecycleOwner, new QueryBadgeGlowObserver(outerData));
        AppMethodBeat.o(11207);
        return outerData;
    }

    public final MutableLiveData<ApiResult<SayThanksRsp>> sayThanks(String id) {
        MutableLiveData outerData = android.support.v4.media.OutlinedSteps.beginTraceNewLiveData(11199);
        AppMethodBeat.i(19359);
        AppMethodBeat.i(21466);
        MutableLiveData innerData = new MutableLiveData<>();
        ToServiceMsg msg = ToServiceMsg.create("com.cat.protocol.gift.GiftAceServiceGrpc#sayThanks",
                "SubscribePageRemoteDataSource", "SubscribePageRemoteDataSource sendCheersForGiftAce");
        SayThanksReq.Builder reqBuilder = SayThanksReq.newBuilder();
        // id is sent as the event ID of the thanks; the handlers, named for cheers, fill innerData
        // and SayThanksObserver posts it on to outerData.
        reqBuilder.setEventID(id);
        msg.setRequestPacket(reqBuilder.build());
        GrpcClient.getInstance().sendGrpcRequest(msg, SayThanksRsp.class).subscribe(new SendCheersForGiftAceSuccess(innerData), new SendCheersForGiftAceFailure(innerData));
        AppMethodBeat.o(21466);
        AppMethodBeat.o(19359);
        innerData.observe(lifecycleOwner, new SayThanksObserver(outerData));
        AppMethodBeat.o(11199);
        return outerData;
    }

    public final MutableLiveData<ApiResult<GetNewStreamerInspireInfoRsp>> getNewStreamerInspireInfo() {
        MutableLiveData outerData = android.support.v4.media.OutlinedSteps.beginTraceNewLiveData(11246);
        AppMethodBeat.i(19389);
        AppMethodBeat.i(20509);
        MutableLiveData innerData = new MutableLiveData<>();
        ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.streamer.SolriVioServiceGrpc#getNewStreamerInspireInfo");
        // The request carries no fields; the server answers for the caller's own account as the
        // connection identifies it.
        msg.setRequestPacket(GetNewStreamerInspireInfoReq.newBuilder().build());
        Observable observable = GrpcClient.getInstance().sendGrpcRequest(msg, GetNewStreamerInspireInfoRsp.class);
        CatLog.info("ProfilePageRemoteDataSource", "getNewStreamerInspireInfo");
        observable.subscribe(new ResultSuccessConsumer(innerData, 0), new ResultErrorConsumer(innerData, 4));
        AppMethodBeat.o(20509);
        AppMethodBeat.o(19389);
        // innerData is filled only by the two consumers and reaches outerData only through
        // LiveDataDispatcher.
        innerData.observe(lifecycleOwner, new LiveDataDispatcher(outerData, 3));
        AppMethodBeat.o(11246);
        return outerData;
    }

    public final MutableLiveData getUserSupportPaymentMethod() {
        MutableLiveData outerData = android.support.v4.media.OutlinedSteps.beginTraceNewLiveData(11266);
        // Whatever SubscriberCountForwarder puts in outerData must be an ApiResult whose success
        // data is a GetUserSupportPaymentMethodRsp, since SubscriptionDescLoader casts to both.
        walletSource.fetchPaymentMethods().observe(lifecycleOwner, new SubscriberCountForwarder(outerData));
        AppMethodBeat.o(11266);
        return outerData;
    }

    /**
     * The profile page of uid fetched from the server (ProfilePageRepository.getProfileFromServer);
     * saveCache true also writes the reply to the cache. The returned LiveData gets the reply.
     */
    public final MutableLiveData fetchAccount(boolean saveCache, long uid) {
        MutableLiveData data = new MutableLiveData<>();
        // Unlike getProfilePage, the repository writes straight into the returned LiveData, with
        // no forwarder in between.
        repository.getProfileFromServer(uid, data, saveCache);
        return data;
    }

    public final MutableLiveData getProfilePage(long id) {
        MutableLiveData outerData = android.support.v4.media.OutlinedSteps.beginTraceNewLiveData(10961);
        AppMethodBeat.i(19383);
        // The log text hardcodes cacheData:false to match the false passed to getProfileFromServer;
        // change both together.
        Log.d("ProfilePageRepository", "ProfilePageRepository getProfilePage cacheData:false uid:" + id);
        MutableLiveData backgroundData = new MutableLiveData<>();
        // false here, so this path never requests the cache write that fetchAccount can ask for.
        repository.getProfileFromServer(id, backgroundData, false);
        AppMethodBeat.o(19383);
        // SubscribeStatusForwarder is given outerData and observes backgroundData;
        // getSubscribeInfo reads outerData and expects ApiResult values in it.
        backgroundData.observe(lifecycleOwner, new SubscribeStatusForwarder(outerData));
        AppMethodBeat.o(10961);
        return outerData;
    }

    /**
     * The subscription counts of uid as its profile page carries them; null when the page fails or
     * has none.
     */
    public final MutableLiveData<com.cat.protocol.profile.SubscribeInfo> getSubscribeInfo(long uid) {
        final MutableLiveData<com.cat.protocol.profile.SubscribeInfo> subscribeInfo = new MutableLiveData<>();
        // Each call starts a new getProfilePage request, and the anonymous observer stays
        // registered for lifecycleOwner, so any later value re-runs the mapping below.
        getProfilePage(uid).observe(lifecycleOwner, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Example: an ApiError or null gives page null; a success whose data is not a
                // GetProfilePageRsp, or that has no subscribe field, also posts null, so observers
                // always get a callback, with null standing for no counts.
                Object page = o instanceof ApiResult.ApiSuccess ? ((ApiResult.ApiSuccess) o).data : null;
                subscribeInfo.setValue(page instanceof com.cat.protocol.profile.GetProfilePageRsp
                        && ((com.cat.protocol.profile.GetProfilePageRsp) page).hasSubscribe()
                        ? ((com.cat.protocol.profile.GetProfilePageRsp) page).getSubscribe() : null);
            }
        });
        return subscribeInfo;
    }

    /**
     * Buys a subscription to the streamer uid. The server's subscribe call names the product
     * (productID, serviceCode, pf, pfkey, customInfo); the pay SDK then looks the product up
     * (MidasProductCallback) and pays for it (CentauriPayCallback, which also tells the server the
     * paid status). Every outcome reaches the returned LiveData as one CommonResultData; success
     * is set only by a paid answer of the pay SDK. subType is sent as the tier; title, desc,
     * sourceType and sourceId go into the log.
     */
    public final MutableLiveData<CommonResultData> subscribe(final long uid, int subType, String title, String desc,
                                                             int sourceType, String sourceId) {
        // Filled on the main thread, either by the error callback below or by paySubscription and
        // the pay callbacks it starts.
        final MutableLiveData<CommonResultData> liveData = new MutableLiveData<>();
        CatLog.info("ProfilePageViewModel", "subscribe uid:" + uid + " subType:" + subType + " title:" + title
                + " desc:" + desc + " sourceType:" + sourceType + " sourceId:" + sourceId);
        ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.commerce.SubscribeServiceGrpc#subscribe");
        // subType goes out as the tier number; title, desc, sourceType and sourceId are not part
        // of the request.
        msg.setRequestPacket(SubscribeReq.newBuilder().setUid(uid).setTier(subType).build());
        // Both callbacks end in setValue, which LiveData accepts only on the main thread, and
        // paySubscription reads the current activity, so the reply is moved onto MainHandler's
        // looper first.
        GrpcClient.getInstance().sendGrpcRequest(msg, SubscribeRsp.class)
                .observeOn(AndroidSchedulers.from(MainHandler.getLooper()))
                .subscribe(new Action1<ServiceResult<SubscribeRsp>>() {
                    @Override
                    public void call(ServiceResult<SubscribeRsp> result) {
                        // A null ServiceResult becomes a null rsp, which paySubscription reports
                        // as code 11301.
                        paySubscription(uid, result == null ? null : result.data, liveData);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        CatLog.error("ProfilePageViewModel", "subscribe failed: " + throwable);
                        CommonResultData resultData = new CommonResultData();
                        resultData.success = false;
                        // Example: a GrpcException keeps the server's errCode and errMsg; any
                        // other throwable, such as a timeout, gets code -1 and its toString text
                        // as the message.
                        if (throwable instanceof GrpcException) {
                            resultData.code = ((GrpcException) throwable).errCode;
                            resultData.message = ((GrpcException) throwable).errMsg;
                        } else {
                            resultData.code = -1;
                            resultData.message = String.valueOf(throwable);
                        }
                        liveData.setValue(resultData);
                    }
                });
        return liveData;
    }

    /**
     * The subscription description of uid (for the user's payment method) as one result: success
     * with the response once it is loaded, otherwise a failure.
     */
    public final MutableLiveData<SubscriptionInfoResult> getSubscriptionInfo(long uid) {
        final MutableLiveData<SubscriptionInfoResult> resultLiveData = new MutableLiveData<>();
        // Chains on getPaymentSubscriptionDesc, so the payment-method and description requests
        // both finish before this result is set.
        getPaymentSubscriptionDesc(uid).observe(lifecycleOwner, new Observer<SubscriptionDescData2>() {
            @Override
            public void onChanged(SubscriptionDescData2 data) {
                SubscriptionInfoResult result = new SubscriptionInfoResult();
                // Example: data with loaded true but descRsp null gives success false and info
                // null; only when all three checks pass is descRsp copied into info.
                result.success = data != null && data.loaded && data.descRsp != null;
                result.info = result.success ? data.descRsp : null;
                resultLiveData.setValue(result);
            }
        });
        return resultLiveData;
    }

    /** Second step of subscribe: the pay SDK buys the product the server named. */
    private void paySubscription(long uid, SubscribeRsp rsp, MutableLiveData<CommonResultData> liveData) {
        // success starts false; each early exit below sets liveData once and returns, and on the
        // full path this same object goes on to CentauriPayCallback.
        CommonResultData resultData = new CommonResultData();
        resultData.success = false;
        // The pay SDK needs an Activity, and the one current when the server reply arrives is
        // used.
        Activity activity = CatApplication.instance.getCurrentActivity();
        // Three cases share code 11301: no reply, a reply with an empty or missing productID, or
        // no current activity.
        if (rsp == null || TextUtils.isEmpty(rsp.getProductID()) || activity == null) {
            resultData.code = 11301;
            resultData.message = "no found subscription";
            liveData.setValue(resultData);
            return;
        }
        // Like the gift-sub and wallet purchases: an uninitialized pay SDK is only started here,
        // and the user buys again once it is ready.
        if (!MidasPayHelper.getInstance().initialized) {
            MidasPayHelper.getInstance().init2(activity, new AppUtils());
            resultData.code = -1;
            resultData.message = "pay is not ready";
            liveData.setValue(resultData);
            return;
        }
        // Every product field comes from the server's reply; uid fills both streamerId and
        // targetUid.
        PurchaseInfoData purchaseInfo = new PurchaseInfoData();
        purchaseInfo.productId = rsp.getProductID();
        purchaseInfo.serviceCode = rsp.getServiceCode();
        purchaseInfo.customInfo = rsp.getCustomInfo();
        purchaseInfo.pf = rsp.getPf();
        purchaseInfo.pfKey = rsp.getPfkey();
        purchaseInfo.streamerId = uid;
        purchaseInfo.targetUid = uid;
        // The reporter is started before the product lookup and handed to CentauriPayCallback with
        // resultData, liveData and the purchase info.
        SuccessRateReporter payReporter = new SuccessRateReporter("500110050001");
        payReporter.start();
        CentauriPayCallback payCallback = new CentauriPayCallback(this, resultData, liveData, purchaseInfo, payReporter);
        HashMap<String, String> productIds = new HashMap<>();
        // Asks for one product, keyed by its ID with the type subs; MidasProductCallback gets the
        // product fields, the activity, payCallback and liveData to go on to payment.
        productIds.put(purchaseInfo.productId, "subs");
        CTIPayAPI.singleton().getProductInfo("gwallet", productIds, new MidasProductCallback(purchaseInfo.productId,
                purchaseInfo.serviceCode, purchaseInfo.pf, purchaseInfo.pfKey, activity, payCallback, liveData));
    }
}
