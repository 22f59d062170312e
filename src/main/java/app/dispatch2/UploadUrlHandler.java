/*
 * Handles LogUploader's successful upload-url reply. It stores the returned file id on the
 * uploader, then on an RxJava io worker packages the logs and PUTs the zip with OkHttp, reporting
 * each outcome back through the uploader's reportUploadResult.
 */
package app.dispatch2;

import com.cat.protocol.report.GetLogFileUploadURLRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

import app.log.LogUploader;
import app.log2.CatLog;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Runs when the log upload url arrived: keeps the file id, zips the recent logs, puts the zip to
 * the url off the main thread and reports the outcome (0 for success, else the HTTP status or -1)
 * with the caller's message.
 */
public final class UploadUrlHandler implements Action1<ServiceResult<GetLogFileUploadURLRsp>> {
    public final LogUploader owner;
    public final String message;

    public UploadUrlHandler(LogUploader logUploader, String message) {
        this.owner = logUploader;
        this.message = message;
    }

    @Override
    public final void call(ServiceResult<GetLogFileUploadURLRsp> result) {
        AppMethodBeat.i(5489);
        final GetLogFileUploadURLRsp rsp = result.data;
        // The file id is written before the upload is scheduled, so it is already set when the
        // worker reports a result.
        this.owner.fileId = rsp.getFileID();
        CatLog.info("UploadLogHelper", "get log upload url success, fileId=" + rsp.getFileID());
        // Packaging and the blocking HTTP call run on an io worker, so the thread that delivers
        // this result does not wait on them.
        Schedulers.io().createWorker().schedule(() -> upload(rsp.getUrl()));
        AppMethodBeat.o(5489);
    }

    private void upload(String url) {
        File zip = LogUploader.packageLogs(Boolean.TRUE);
        // No zip means there were no logs to send; this is reported as -1, with the caller's
        // message appended.
        if (zip == null) {
            owner.reportUploadResult(-1, "no log file, " + message);
            return;
        }
        Request request = new Request.Builder().url(url)
                .put(RequestBody.create(MediaType.parse("application/zip"), zip)).build();
        // The try-with-resources closes the response and frees its connection, whatever the
        // status.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            if (response.isSuccessful()) {
                owner.reportUploadResult(0, message);
            } else {
                // For a status outside 200..299 the status itself is reported; a 403, for example,
                // gives reportUploadResult(403, "upload log failed, " + message).
                owner.reportUploadResult(response.code(), "upload log failed, " + message);
            }
        } catch (Exception e) {
            CatLog.error("UploadLogHelper", "upload log failed " + e);
            owner.reportUploadResult(-1, "upload log failed " + e.getMessage() + ", " + message);
        }
    }
}
