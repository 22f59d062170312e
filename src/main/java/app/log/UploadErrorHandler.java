/*
 * Handles a failed result report from LogUploader.reportUploadResult by logging it and still
 * notifying the listener on the main thread.
 */
package app.log;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;
import ol.MainHandler;

import rx.functions.Action1;

public final class UploadErrorHandler implements Action1<Throwable> {
    public final LogUploader owner;
    public final int errorCode;
    public final String description;

    @Override
    public final void call(Throwable error) {
        LogUploader logUploader = this.owner;
        int errorCode = this.errorCode;
        String description = this.description;
        AppMethodBeat.i(5504);
        CatLog.error("UploadLogHelper", "send log upload result failed, " + error);
        // Notify the listener on the main thread with an empty log url
        AppMethodBeat.i(5386);
        // The listener gets the original errorCode and description with an empty URL, so an
        // errorCode of 0 still reaches onUploadLogSuccess, with "" as its URL.
        MainHandler.get().post(new UploadResultNotifier(logUploader, "", errorCode, description));
        AppMethodBeat.o(5386);
        AppMethodBeat.o(5504);
    }

    public UploadErrorHandler(LogUploader logUploader, int errorCode, String description) {
        this.owner = logUploader;
        this.errorCode = errorCode;
        this.description = description;
    }
}
