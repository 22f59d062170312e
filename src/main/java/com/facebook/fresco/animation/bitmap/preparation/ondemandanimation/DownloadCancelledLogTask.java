package com.facebook.fresco.animation.bitmap.preparation.ondemandanimation;

import app.log2.CatLog;
import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * A main-thread task chosen by kind. Kind 1: a web page's file download (WebviewDownloader) was
 * cancelled; it is noted in the log.
 */
public final class DownloadCancelledLogTask implements Runnable {

    public final int kind;

    public DownloadCancelledLogTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        AppMethodBeat.i(5710);
        CatLog.info("WebviewDownloader", "download cancelled");
        AppMethodBeat.o(5710);
    }
}
