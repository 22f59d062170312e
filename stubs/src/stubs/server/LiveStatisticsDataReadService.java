/*
 * Part of the stand-in backend (see StandInServer): live.LiveStatisticsDataReadService
 * #getLatestStreamInfo, the post-stream summary: the caller's newest stream (Backend.Stream) with
 * its times, duration, peak viewers and the followers gained since it started; a channel with the
 * stream delay on gets its counts withheld (isStreamDelay), as the summary page expects.
 */
package stubs.server;

import com.cat.protocol.live.GetLatestStreamInfoReq;
import com.cat.protocol.live.GetLatestStreamInfoRsp;
import com.cat.protocol.live.LiveStatisticsDataReadServiceGrpc;

import io.grpc.stub.StreamObserver;

public final class LiveStatisticsDataReadService extends LiveStatisticsDataReadServiceGrpc.LiveStatisticsDataReadServiceImplBase {
    /** The caller has never streamed. */
    public static final int NO_STREAM = 20010;

    private final Backend backend;

    public LiveStatisticsDataReadService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void getLatestStreamInfo(GetLatestStreamInfoReq request, StreamObserver<GetLatestStreamInfoRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        Backend.Stream stream = backend.latestStream(me.uid);
        if (stream == null) {
            throw BizErrors.error(NO_STREAM, "no stream yet");
        }
        long end = stream.endTs != 0 ? stream.endTs : System.currentTimeMillis() / 1000;
        responseObserver.onNext(Messages.of(GetLatestStreamInfoRsp.newBuilder())
                .set("LiveID", stream.liveId)
                .set("Title", stream.title)
                .set("StartTs", stream.startTs)
                .set("EndTs", stream.endTs)
                .set("Duration", (int) (end - stream.startTs))
                .set("PeekViewers", stream.peakViewers)
                .set("NewFollowers", (int) Math.max(0, backend.followers(me.uid).size() - stream.followersAtStart))
                .set("IsLive", stream.endTs == 0)
                .set("IsStreamDelay", backend.channel(me.uid).delayOn ? 1 : 0)
                .build());
        responseObserver.onCompleted();
    }
}
