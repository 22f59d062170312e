/*
 * Part of the stand-in backend (see StandInServer): live.PushFlowReportService#reportPushFlowInfo,
 * the stream-health samples a streamer's app sends while it pushes (bitrate, upload rate, frame rate,
 * CPU, server address...). Each sample is kept under the caller's channel (a streamer reports only
 * its own), and the reply tells the app how many seconds to leave before the next one.
 */
package stubs.server;

import com.cat.protocol.live.PushFlowReportServiceGrpc;
import com.cat.protocol.live.ReportPushFlowInfoReq;
import com.cat.protocol.live.ReportPushFlowInfoRsp;

import io.grpc.stub.StreamObserver;

public final class PushFlowReportService extends PushFlowReportServiceGrpc.PushFlowReportServiceImplBase {
    private final Backend backend;

    public PushFlowReportService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void reportPushFlowInfo(ReportPushFlowInfoReq request, StreamObserver<ReportPushFlowInfoRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        if (request.getStreamerID() != me.uid) {
            throw BizErrors.error(LiveChannelInfoService.NOT_YOUR_CHANNEL, "not your channel");
        }
        backend.pushFlowReported(me.uid, request.getFlowData());
        responseObserver.onNext(Messages.of(ReportPushFlowInfoRsp.newBuilder())
                .set("ReportGap", backend.pushFlowReportGap)
                .build());
        responseObserver.onCompleted();
    }
}
