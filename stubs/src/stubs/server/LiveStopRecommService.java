/*
 * Part of the stand-in backend (see StandInServer): live.LiveStopRecommService#getOfflineDisplayInfo,
 * what an offline room shows, computed from Backend: the streamer's next scheduled stream
 * (Backend.scheduleStream), visible while the streamer is offline; none when nothing is scheduled.
 */
package stubs.server;

import com.cat.protocol.live.GetOfflineDisplayInfoReq;
import com.cat.protocol.live.GetOfflineDisplayInfoRsp;
import com.cat.protocol.live.LiveStopRecommServiceGrpc;
import com.cat.protocol.live.NextStreamScheduleInfo;

import io.grpc.stub.StreamObserver;

public final class LiveStopRecommService extends LiveStopRecommServiceGrpc.LiveStopRecommServiceImplBase {
    private final Backend backend;

    public LiveStopRecommService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void getOfflineDisplayInfo(GetOfflineDisplayInfoReq request, StreamObserver<GetOfflineDisplayInfoRsp> responseObserver) {
        long streamer = request.getStreamerID();
        if (backend.account(streamer) == null) {
            responseObserver.onError(BizErrors.error(LiveReaderService.NO_SUCH_STREAMER, "no such streamer"));
            return;
        }
        Messages<GetOfflineDisplayInfoRsp, GetOfflineDisplayInfoRsp.Builder> rsp = Messages.of(GetOfflineDisplayInfoRsp.newBuilder());
        Backend.Schedule schedule = backend.schedule(streamer);
        if (schedule != null) {
            rsp.set("ScheduleInfo", Messages.of(NextStreamScheduleInfo.newBuilder())
                    .set("Id", schedule.id)
                    .set("NextStartTime", schedule.nextStartTime)
                    .set("IsVisible", backend.isLive(streamer) ? 0 : 1)
                    .build());
        }
        responseObserver.onNext(rsp.build());
        responseObserver.onCompleted();
    }
}
