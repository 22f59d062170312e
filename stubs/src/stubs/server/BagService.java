/*
 * Part of the stand-in backend (see StandInServer): the signed-in caller's gift bag in Backend.
 * commerce.BagService#getBag lists what the bag holds (each gift with its name, shop price and the
 * count held); #consumeBag sends goodsNum of the bag gift goodsId to the room's streamer without
 * paying, refused with a business error (NOT_ENOUGH_IN_BAG) when the bag holds fewer.
 */
package stubs.server;

import com.cat.protocol.commerce.BagServiceGrpc;
import com.cat.protocol.commerce.ConsumeBagReq;
import com.cat.protocol.commerce.ConsumeBagRsp;
import com.cat.protocol.commerce.CurrencyInfo;
import com.cat.protocol.commerce.GetBagReq;
import com.cat.protocol.commerce.GetBagRsp;
import com.cat.protocol.commerce.GoodsConfigInfo;
import com.cat.protocol.commerce.GoodsDetailInfo;
import com.cat.protocol.commerce.GoodsInfo;

import io.grpc.stub.StreamObserver;

import java.util.Map;
import java.util.TreeMap;

public final class BagService extends BagServiceGrpc.BagServiceImplBase {
    public static final int NOT_ENOUGH_IN_BAG = 20011;
    /** GoodsType EM_GOODS_TYPE_GIFT. */
    private static final int GOODS_TYPE_GIFT = 1;

    private final Backend backend;

    public BagService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void getBag(GetBagReq request, StreamObserver<GetBagRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        Messages<GetBagRsp, GetBagRsp.Builder> bag = Messages.of(GetBagRsp.newBuilder());
        for (Map.Entry<Long, Long> item : new TreeMap<>(backend.bag(me.uid)).entrySet()) {
            Backend.Gift gift = Backend.gift(item.getKey());
            Messages<GoodsConfigInfo, GoodsConfigInfo.Builder> config = Messages.of(GoodsConfigInfo.newBuilder())
                    .set("GoodsId", item.getKey())
                    .set("GoodsTypeValue", GOODS_TYPE_GIFT);
            if (gift != null) {
                config.set("Name", gift.name).set("PriceInfo", Messages.of(CurrencyInfo.newBuilder())
                        .set("CurrencyTypeValue", gift.currency).set("Number", gift.price).build());
            }
            bag.set("Item", Messages.of(GoodsInfo.newBuilder())
                    .set("GoodsConfig", config.build())
                    .set("GoodsDetail", Messages.of(GoodsDetailInfo.newBuilder())
                            .set("GoodsId", item.getKey()).set("Num", item.getValue()).build())
                    .build());
        }
        responseObserver.onNext(bag.build());
        responseObserver.onCompleted();
    }

    @Override
    public void consumeBag(ConsumeBagReq request, StreamObserver<ConsumeBagRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        long streamer = request.getStreamerID() != 0 ? request.getStreamerID() : request.getChannelID();
        if (!backend.sendFromBag(me.uid, streamer, request.getGoodsId(), request.getGoodsNum())) {
            throw BizErrors.error(NOT_ENOUGH_IN_BAG, "the bag holds fewer than " + request.getGoodsNum());
        }
        responseObserver.onNext(ConsumeBagRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }
}
