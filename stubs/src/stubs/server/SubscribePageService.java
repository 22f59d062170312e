/*
 * Part of the stand-in backend (see StandInServer): commerce.SubscribePageService, the channels the
 * signed-in caller subscribes to, and the caller's purchase history (getPurchaseHistory: the
 * purchases Backend holds for the caller inside the request's day window, newest first, a page at a
 * time). Both live in Backend; they are only read here (buying goes through the pay service, which
 * the stand-in does not serve).
 */
package stubs.server;

import com.cat.protocol.commerce.GetPurchaseHistoryReq;
import com.cat.protocol.commerce.GetPurchaseHistoryRsp;
import com.cat.protocol.commerce.GetSubscribedUsersExReq;
import com.cat.protocol.commerce.PurchaseInfo;
import com.cat.protocol.commerce.PurchaseUserInfo;
import com.cat.protocol.commerce.GetSubscribedUsersExRsp;
import com.cat.protocol.commerce.SubscribePageServiceGrpc;
import com.cat.protocol.commerce.SubscribedUserBasicInfo;
import com.cat.protocol.commerce.SubscribedUserExtInfo;
import com.cat.protocol.commerce.SubscribedUserInfoEx;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;

import io.grpc.stub.StreamObserver;

public final class SubscribePageService extends SubscribePageServiceGrpc.SubscribePageServiceImplBase {
    /** Request mask bits: the basic part of each entry, and its product part. */
    static final int MASK_BASIC = 1;
    static final int MASK_EXT = 2;
    /** Entries per page when the request names no count. */
    static final int DEFAULT_COUNT = 15;
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd").withZone(ZoneOffset.UTC);
    /** A subscription's begin and end, as the app reads them (UTC). */
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss").withZone(ZoneOffset.UTC);

    private final Backend backend;

    public SubscribePageService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void getSubscribedUsersEx(GetSubscribedUsersExReq req, StreamObserver<GetSubscribedUsersExRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        List<Backend.Subscription> all = backend.subscriptions(me.uid);
        int start = Math.max(0, req.getStart());
        int end = Math.min(all.size(), start + (req.getCount() > 0 ? req.getCount() : DEFAULT_COUNT));
        Messages<GetSubscribedUsersExRsp, GetSubscribedUsersExRsp.Builder> reply = Messages.of(GetSubscribedUsersExRsp.newBuilder());
        long now = System.currentTimeMillis() / 1000;
        for (int i = start; i < end; i++) {
            Backend.Subscription subscription = all.get(i);
            Backend.Account streamer = backend.account(subscription.streamer);
            Messages<SubscribedUserInfoEx, SubscribedUserInfoEx.Builder> entry = Messages.of(SubscribedUserInfoEx.newBuilder());
            if ((req.getMask() & MASK_BASIC) != 0) {
                boolean active = subscription.active();
                entry.set("BasicInfo", Messages.of(SubscribedUserBasicInfo.newBuilder())
                        .set("Uid", streamer.uid)
                        .set("NickName", streamer.nickName)
                        .set("Subscribed", true)
                        .set("IsValid", active)
                        .set("BeginTime", TIME.format(Instant.ofEpochSecond(subscription.beginTime)))
                        .set("EndTime", TIME.format(Instant.ofEpochSecond(subscription.endTime)))
                        .set("AutoRenew", subscription.autoRenew)
                        .set("NextRenewTime", active && subscription.autoRenew ? subscription.endTime : 0L)
                        .set("Tier", subscription.tier)
                        .set("TotalSubscribedDays", (int) ((Math.min(now, subscription.endTime) - subscription.beginTime) / 86400))
                        .build());
            }
            if ((req.getMask() & MASK_EXT) != 0) {
                entry.set("ExtInfo", Messages.of(SubscribedUserExtInfo.newBuilder())
                        .set("ProductID", "sub." + streamer.uid + ".tier" + subscription.tier)
                        .set("ProductDisplayName", "Tier " + subscription.tier)
                        .build());
            }
            reply.set("List", entry.build());
        }
        reply.set("TotalCount", all.size()).set("HasMore", end < all.size());
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    @Override
    public void getPurchaseHistory(GetPurchaseHistoryReq req, StreamObserver<GetPurchaseHistoryRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        List<Backend.Purchase> all = backend.purchases(me.uid, req.getTimeStart(), req.getTimeEnd());
        int start = Math.max(0, req.getStart());
        int end = Math.min(all.size(), start + (req.getCount() > 0 ? req.getCount() : DEFAULT_COUNT));
        Messages<GetPurchaseHistoryRsp, GetPurchaseHistoryRsp.Builder> reply = Messages.of(GetPurchaseHistoryRsp.newBuilder());
        for (int i = start; i < end; i++) {
            Backend.Purchase purchase = all.get(i);
            Backend.Account user = backend.account(purchase.forUid());
            reply.set("List", PurchaseInfo.newBuilder()
                    .setUid(purchase.forUid())
                    .setDate(DAY.format(Instant.ofEpochSecond(purchase.time())))
                    .setDesc(purchase.desc())
                    .setPrice(purchase.price())
                    .setUser(PurchaseUserInfo.newBuilder().setNickname(user != null ? user.nickName : ""))
                    .setCurrencyType(purchase.currency())
                    .setPayMethod(purchase.payMethod())
                    .build());
        }
        reply.set("TotalCount", all.size()).set("HasMore", end < all.size());
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }
}
