/*
 * Turns a successful upload-result reply into a notification: the errorCode and description stored
 * at construction travel with the returned file url to an UploadResultNotifier.
 */
package app.tasks3;

import com.cat.protocol.report.UploadLogInfoRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

import app.log.LogUploader;
import app.log.UploadResultNotifier;
import app.log2.CatLog;
import ol.MainHandler;

import rx.functions.Action1;

/**
 * Runs when the upload-result report was sent. The listener gets the file url the server answers
 * with, and the original errorCode and description.
 */
public final class ResultSuccessHandler implements Action1<ServiceResult<UploadLogInfoRsp>> {
    public final LogUploader owner;
    public final int errorCode;
    public final String description;

    public ResultSuccessHandler(LogUploader logUploader, int errorCode, String description) {
        this.owner = logUploader;
        this.errorCode = errorCode;
        this.description = description;
    }

    @Override
    public final void call(ServiceResult<UploadLogInfoRsp> result) {
        // The i(5502) and o(5502) trace marks bracket the whole body, and nothing between them
        // returns early.
        AppMethodBeat.i(5502);
        // A null result or null data yields an empty url instead of an exception, so the notifier
        // is still posted.
        UploadLogInfoRsp rsp = result == null ? null : result.data;
        String logUrl = rsp == null ? "" : rsp.getFileURL();
        CatLog.info("UploadLogHelper", "send log upload result success, fileUrl=" + logUrl);
        MainHandler.get().post(new UploadResultNotifier(this.owner, logUrl, this.errorCode, this.description));
        AppMethodBeat.o(5502);
    }
}
