/*
 * Turns upload reports into listener calls on the holder's handler and resets the holder's upload
 * state. Each notify method posts a Runnable that reads the listener only when it runs. It then
 * updates state at once on the calling thread, so the flags change before the listener hears of
 * it.
 */
package app.upload.callback;

import android.os.Handler;

import com.tencent.matrix.trace.core.AppMethodBeat;

import report.ReportCallback;

public final class UploadCallback implements ReportCallback {
    public final BaseManager2 holder;

    public UploadCallback(BaseManager2 baseManager2) {
        this.holder = baseManager2;
    }

    public final void notifyError(int i, String str) {
        AppMethodBeat.i(21488);
        Handler handler = this.holder.handler;
        // Without a handler no notification is sent, yet the state below is still reset.
        if (handler != null) {
            handler.post(new Runnable() {
                @Override
                public final void run() {
                    AppMethodBeat.i(21487);
                    ResultListener resultListener = UploadCallback.this.holder.listener;
                    if (resultListener != null) {
                        UploadResult uploadResult = new UploadResult();
                        uploadResult.code = i;
                        uploadResult.message = str;
                        resultListener.onFailure(uploadResult);
                    }
                    AppMethodBeat.o(21487);
                }
            });
        }
        // An error resets both pendingUrl and uploading, while the progress path resets only
        // uploading.
        BaseManager2 baseManager2 = this.holder;
        baseManager2.pendingUrl = null;
        baseManager2.uploading = false;
        AppMethodBeat.o(21488);
    }

    public final void notifyProgress(long j, long j2) {
        AppMethodBeat.i(21493);
        Handler handler = this.holder.handler;
        if (handler != null) {
            handler.post(new Runnable() {
                @Override
                public final void run() {
                    AppMethodBeat.i(21464);
                    ResultListener resultListener = UploadCallback.this.holder.listener;
                    if (resultListener != null) {
                        resultListener.onComplete();
                    }
                    AppMethodBeat.o(21464);
                }
            });
        }
        // Only the uploading flag is cleared here; pendingUrl keeps its value.
        this.holder.uploading = false;
        AppMethodBeat.o(21493);
    }
}
