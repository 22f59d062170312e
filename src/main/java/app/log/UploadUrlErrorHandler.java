package app.log;

import app.log2.CatLog;
import ol.MainHandler;

import rx.functions.Action1;

/** Runs when the log upload url could not be fetched: the listener gets error -1. */
public final class UploadUrlErrorHandler implements Action1<Throwable> {
    public final LogUploader owner;

    public UploadUrlErrorHandler(LogUploader logUploader) {
        this.owner = logUploader;
    }

    @Override
    public final void call(Throwable error) {
        CatLog.error("UploadLogHelper", "get log upload url failed, " + error);
        MainHandler.get().post(new UploadResultNotifier(owner, "", -1, String.valueOf(error)));
    }
}
