/*
 * Part of the stand-in backend (see StandInServer): application.UserEventReportService, where the
 * app reports what a user did (shared a channel, ...). reportUserEvent keeps each report in Backend
 * under the caller (0 for a guest) with its type, streamer, channel and data, for the services that
 * count them (share tasks and the like).
 */
package stubs.server;

import com.cat.protocol.application.ReportUserEventReq;
import com.cat.protocol.application.ReportUserEventRsp;
import com.cat.protocol.application.UserEventReportServiceGrpc;

import io.grpc.stub.StreamObserver;

public final class UserEventReportService extends UserEventReportServiceGrpc.UserEventReportServiceImplBase {
    private final Backend backend;

    public UserEventReportService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void reportUserEvent(ReportUserEventReq request, StreamObserver<ReportUserEventRsp> responseObserver) {
        Backend.Account me = SessionCheck.ACCOUNT.get();
        backend.reportUserEvent(me == null ? 0 : me.uid, request.getUserEventTypeValue(), request.getStreamerID(),
                request.getChannelID(), request.getEventData());
        responseObserver.onNext(ReportUserEventRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }
}
