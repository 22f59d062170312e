package com.facebook.fresco.animation.bitmap.preparation.ondemandanimation;

import app.log2.CatLog;
import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * A main-thread task chosen by kind. Kind 2: a web page's file download (WebviewDownloader) was
 * finished; it is noted in the log.
 */
public final class DownloadFinishedLogTask implements Runnable {

    public final int kind;

    public DownloadFinishedLogTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        AppMethodBeat.i(5723);
        CatLog.info("WebviewDownloader", "download finished");
        AppMethodBeat.o(5723);
    }
}
