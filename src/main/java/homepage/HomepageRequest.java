/*
 * Builds the homepage call as an Rx source: each subscribe builds a message for the
 * HomePageService homepage command, sends it through the shared gRPC client, and turns the reply
 * into one ApiResult for that subscriber.
 */
package homepage;

import com.cat.protocol.live.HomepageReq;
import com.cat.protocol.live.HomepageRsp;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ServiceResult;
import com.galmenix.madcat.grpc.ToServiceMsg;

import app.log2.CatLog;
import app.result.ApiResult;
import app.rx.RxCompat;
import rx.Observable;
import rx.Subscriber;

/**
 * Each subscription sends one homepage request and emits its result once: an ApiSuccess holding
 * the HomepageRsp, or the ApiError made from the failure.
 */
public final class HomepageRequest implements Observable.OnSubscribe {
    @Override
    public final void call(Object o) {
        Subscriber subscriber = (Subscriber) o;
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        msgBuilder.setServiceCmd("com.cat.protocol.live.HomePageServiceGrpc#homepage");
        ToServiceMsg msg = msgBuilder.build();
        // The request has no fields set, and the packet is attached to the message after it is
        // built.
        msg.setRequestPacket(HomepageReq.newBuilder().build());
        // On success the ServiceResult's data is cast to HomepageRsp and wrapped in ApiSuccess
        // before it goes to RxCompat.emitOnce.
        GrpcClient.getInstance().sendGrpcRequest(msg, HomepageRsp.class).subscribe(
                result -> RxCompat.emitOnce(new ApiResult.ApiSuccess<>((HomepageRsp) ((ServiceResult) result).data), subscriber),
                error -> {
                    // A failure is logged and then reaches the subscriber as a value from
                    // ApiResult.fromException, not through onError.
                    CatLog.error("HomePageRepository", "homepage request failed", error);
                    RxCompat.emitOnce(ApiResult.fromException(error), subscriber);
                });
    }
}
