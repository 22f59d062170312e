/*
 * Part of the stand-in backend (see StandInServer): report.LogUploadService, where the app uploads
 * its logs. getLogFileUploadURL opens an upload place for the caller (a guest too) on the stand-in's
 * HTTP side, which takes the zip the app puts there; uploadLogInfo records the app's report of that
 * upload and answers where the logs are kept: the place itself once a zip arrived and the app
 * reports success (0), else nothing.
 */
package stubs.server;

import com.cat.protocol.report.GetLogFileUploadURLReq;
import com.cat.protocol.report.GetLogFileUploadURLRsp;
import com.cat.protocol.report.LogUploadServiceGrpc;
import com.cat.protocol.report.UploadLogInfoReq;
import com.cat.protocol.report.UploadLogInfoRsp;

import io.grpc.stub.StreamObserver;

public final class LogUploadService extends LogUploadServiceGrpc.LogUploadServiceImplBase {
    /** The report names no upload this service opened. */
    static final int NO_SUCH_UPLOAD = 40401;

    private final Backend backend;
    private final HttpFiles http;

    public LogUploadService(Backend backend, HttpFiles http) {
        this.backend = backend;
        this.http = http;
    }

    @Override
    public void getLogFileUploadURL(GetLogFileUploadURLReq request, StreamObserver<GetLogFileUploadURLRsp> responseObserver) {
        Backend.Account me = SessionCheck.ACCOUNT.get();
        Backend.LogFile file = backend.newLogFile(me == null ? 0 : me.uid);
        String path = "/logs/" + file.fileId + ".zip";
        // one zip per place, and only a zip (it starts with "PK")
        http.receive(path, body -> {
            if (file.zip != null || body.length < 4 || body[0] != 'P' || body[1] != 'K') {
                return false;
            }
            file.zip = body;
            return true;
        });
        http.publish(path, "application/zip", query -> file.zip);
        responseObserver.onNext(Messages.of(GetLogFileUploadURLRsp.newBuilder())
                .set("Url", url(path)).set("FileID", file.fileId).build());
        responseObserver.onCompleted();
    }

    @Override
    public void uploadLogInfo(UploadLogInfoReq request, StreamObserver<UploadLogInfoRsp> responseObserver) {
        Backend.LogFile file = backend.logFile(request.getFileID());
        if (file == null) {
            throw BizErrors.error(NO_SUCH_UPLOAD, "no such log upload");
        }
        file.errorType = request.getErrorTypeValue();
        file.description = request.getDescription();
        boolean kept = file.errorType == 0 && file.zip != null;
        responseObserver.onNext(Messages.of(UploadLogInfoRsp.newBuilder())
                .set("FileURL", kept ? url("/logs/" + file.fileId + ".zip") : "").build());
        responseObserver.onCompleted();
    }

    private String url(String path) {
        return "http://localhost:" + http.port() + path;
    }
}
