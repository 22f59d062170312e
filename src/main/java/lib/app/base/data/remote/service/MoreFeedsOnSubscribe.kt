/*
 * Turns one getMoreFeeds gRPC call into an rx source. call builds the service message, sets the
 * session id on the request and passes the client's outcome to the subscriber. MoreFeedsSubscriber
 * consumes such an answer and hands it to FeedRepository.
 */
package lib.app.base.data.remote.service

import app.log2.CatLog
import app.repository.HomepageRepository
import com.cat.protocol.live.GetMoreFeedsReq
import com.cat.protocol.live.GetMoreFeedsRsp
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ServiceResult
import com.galmenix.madcat.grpc.ToServiceMsg
import rx.Observable
import rx.Subscriber

/**
 * Each subscription sends one GetMoreFeeds request for the feed session and emits its answer;
 * a failed request is passed on as the error.
 */
class MoreFeedsOnSubscribe(val service: HomepageRepository, val sessionId: String?, val page: Int) :
    Observable.OnSubscribe<GetMoreFeedsRsp> {

    /**
     * This runs on every subscription, so subscribing twice sends two requests. page appears only
     * in the log.
     */
    override fun call(subscriber: Subscriber<in GetMoreFeedsRsp>) {
        val builder = ToServiceMsg.newBuilder()
        builder.setServiceCmd("com.cat.protocol.live.HomePageServiceGrpc#getMoreFeeds")
        val msg = builder.build()
        val req = GetMoreFeedsReq.newBuilder().build()
        // A null sessionId is sent as an empty string.
        req.setSessionID(sessionId ?: "")
        msg.setRequestPacket(req)
        CatLog.i("HomePageRepository", "getMoreFeeds send sessionId[$sessionId], page[$page]")
        // On success the response data is emitted and the stream completes. An error goes to
        // onError, where MoreFeedsSubscriber reports onMoreFeeds(null).
        GrpcClient.getInstance().sendGrpcRequest(msg, GetMoreFeedsRsp::class.java).subscribe({ result: ServiceResult<GetMoreFeedsRsp> ->
            subscriber.onNext(result.data)
            subscriber.onCompleted()
        }, { error -> subscriber.onError(error) })
    }
}
