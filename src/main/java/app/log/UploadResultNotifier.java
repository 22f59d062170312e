/*
 * Delivers an upload outcome, posted to the main thread by UploadErrorHandler, to the listener
 * LogUploader holds, then drops that listener so it is told only once.
 */
package app.log;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;

public final class UploadResultNotifier implements Runnable {
    public final LogUploader owner;
    public final String logUrl;
    public final int errorCode;
    public final String errorMsg;

    @Override
    public final void run() {
        LogUploader logUploader = this.owner;
        String logUrl = this.logUrl;
        int errorCode = this.errorCode;
        String errorMsg = this.errorMsg;
        AppMethodBeat.i(5498);
        try {
            LogUploader.UploadListener uploadListener = logUploader.listenerRef.get();
            CatLog.info("UploadLogHelper", "notifyUploadListener logUrl=" + logUrl + ", errorCode = " + errorCode + ", errorMsg = " + errorMsg + ", listener = " + uploadListener);
            // Nothing is called or cleared when the listener was never set or has been collected.
            if (uploadListener != null) {
                // Code 0 means success: (url, 0, msg) calls onUploadLogSuccess(url, msg), while
                // ("", 5, msg) calls onUploadLogError(5, msg).
                if (errorCode == 0) {
                    uploadListener.onUploadLogSuccess(logUrl, errorMsg);
                } else {
                    uploadListener.onUploadLogError(errorCode, errorMsg);
                }
                // Drop the listener once it has been notified
                LogUploader instance = LogUploader.getInstance();
                AppMethodBeat.i(5352);
                CatLog.info("UploadLogHelper", "clearListener start");
                // Clears the singleton's reference, not owner's; these match when owner is the
                // getInstance object.
                instance.listenerRef.clear();
                AppMethodBeat.o(5352);
            }
        } catch (Exception e) {
            // An exception from the listener is logged instead of propagating out of run.
            androidx.constraintlayout.core.LogTextHelper.logError("send log upload result failed, ", e, "UploadLogHelper");
        }
        AppMethodBeat.o(5498);
    }

    public UploadResultNotifier(LogUploader logUploader, String logUrl, int errorCode, String errorMsg) {
        this.owner = logUploader;
        this.logUrl = logUrl;
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }
}
