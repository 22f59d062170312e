package com.galmenix.madcat.presentation.mainframe.gift;

import androidx.lifecycle.MutableLiveData;

import com.cat.protocol.commerce.ConsumeBagReq;
import com.cat.protocol.commerce.ConsumeBagRsp;
import com.cat.protocol.commerce.GiftingInfo;
import com.cat.protocol.commerce.GiftingReq;
import com.cat.protocol.commerce.GiftingRsp;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.grpc.exception.GrpcException;
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel;

import java.util.HashMap;
import java.util.Map;

import app.log2.CatLog;
import app.result.ApiResult;
import lib.app.core.remote.repository.gift.GiftBagRepository;

/**
 * View model with no state of its own; GiftBagViewModelFactory creates it.
 */
public class GiftBagViewModel extends BaseViewModel {
    /** Where the gift bag's requests (e.g. the room's rank types) go. */
    public final GiftBagRepository repository = new GiftBagRepository();

    public GiftBagViewModel() {

    }

    /**
     * Sends count of a gift to the room's streamer (GiftServiceGrpc#gifting, live room scene 1).
     * params go with the request as its bullet ext, e.g. the recipient a gift sub is for
     * ("subscriberUID"). The reply or the failure arrives as an ApiResult.
     */
    public final MutableLiveData<ApiResult> sendGift(long channelId, long streamerId, int count, long giftId,
                                                     Map<String, String> params) {
        CatLog.info("GiftBagRemoteDataSource", "GiftBagRemoteDataSource sendGift");
        MutableLiveData<ApiResult> result = new MutableLiveData<>();
        ToServiceMsg msg = ToServiceMsg.create("com.cat.protocol.commerce.GiftServiceGrpc#gifting",
                "GiftBagRemoteDataSource", "GiftBagRemoteDataSource sendGift");
        GiftingInfo.Builder infoBuilder = GiftingInfo.newBuilder();
        infoBuilder.setChannelID(channelId);
        infoBuilder.setGiftID(giftId);
        infoBuilder.setGiftingScene(1);
        infoBuilder.setNumber(count);
        infoBuilder.setStreamerID(streamerId);
        GiftingReq.Builder reqBuilder = GiftingReq.newBuilder();
        reqBuilder.setGiftingInfo(infoBuilder.build());
        reqBuilder.putAllBulletExt(params);
        msg.setRequestPacket(reqBuilder.build());
        GrpcClient.getInstance().sendGrpcRequest(msg, GiftingRsp.class).subscribe(
                rsp -> result.postValue(new ApiResult.ApiSuccess<>(rsp.data)),
                error -> {
                    CatLog.error("GiftBagRemoteDataSource", "sendGift result fail!");
                    if (error instanceof GrpcException && ApiResult.fromException(error) != null) {
                        result.postValue(ApiResult.fromException(error));
                    }
                });
        return result;
    }

    /**
     * Sends count of a bag gift (giftId is the bag goods id) to the room's streamer through
     * BagServiceGrpc#ConsumeBag; params go with it as its ext (e.g. the "MsgID" of the local chat
     * message). The reply or the failure arrives as an ApiResult.
     */
    public final MutableLiveData<ApiResult> sendBagGift(long channelId, long streamerId, int count, long giftId,
                                                        Map<String, String> params) {
        return consumeBag(channelId, streamerId, giftId, count, params);
    }

    /**
     * Switches the bag item giftId on (status 1) or off (status 0) through
     * BagServiceGrpc#ConsumeBag, the status going with it as the "status" ext entry.
     */
    public final MutableLiveData<ApiResult> useBagItem(long giftId, int status) {
        HashMap<String, String> ext = new HashMap<>();
        ext.put("status", String.valueOf(status));
        return consumeBag(0L, 0L, giftId, 1, ext);
    }

    private MutableLiveData<ApiResult> consumeBag(long channelId, long streamerId, long goodsId, long num,
                                                  Map<String, String> ext) {
        CatLog.info("GiftBagRemoteDataSource", "GiftBagRemoteDataSource consumeBag " + goodsId);
        MutableLiveData<ApiResult> result = new MutableLiveData<>();
        ToServiceMsg msg = ToServiceMsg.create("com.cat.protocol.commerce.BagServiceGrpc#ConsumeBag",
                "GiftBagRemoteDataSource", "GiftBagRemoteDataSource consumeBag");
        // The generated builder has no setters; the request's static accessors fill it.
        ConsumeBagReq req = ConsumeBagReq.newBuilder().build();
        ConsumeBagReq.access$100(req, goodsId);
        ConsumeBagReq.access$300(req, num);
        ConsumeBagReq.access$500(req, streamerId);
        ConsumeBagReq.access$700(req, channelId);
        if (ext != null) {
            ConsumeBagReq.access$1200(req).putAll(ext);
        }
        msg.setRequestPacket(req);
        GrpcClient.getInstance().sendGrpcRequest(msg, ConsumeBagRsp.class).subscribe(
                rsp -> result.postValue(new ApiResult.ApiSuccess<>(rsp.data)),
                error -> {
                    CatLog.error("GiftBagRemoteDataSource", "consumeBag result fail!");
                    if (error instanceof GrpcException && ApiResult.fromException(error) != null) {
                        result.postValue(ApiResult.fromException(error));
                    }
                });
        return result;
    }
}
