/*
 * Defers a call to CaptureCallback.handleResult. The callback, the finished TotalCaptureResult and
 * the CaptureRequest it answers are captured at creation and passed, in that order, when run
 * executes on whichever thread receives the Runnable.
 */
package com.tencent.liteav.videoproducer.capture.camera;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import com.tencent.matrix.trace.core.AppMethodBeat;

final class CaptureResultTask implements Runnable {
    private final CaptureCallback owner;
    private final TotalCaptureResult result;
    private final CaptureRequest request;

    private CaptureResultTask(CaptureCallback captureCallback, TotalCaptureResult totalCaptureResult, CaptureRequest captureRequest) {
        this.owner = captureCallback;
        this.result = totalCaptureResult;
        this.request = captureRequest;
    }

    /**
     * The arguments are taken as callback, result, request, which is the order run passes them to
     * handleResult.
     */
    public static Runnable create(CaptureCallback captureCallback, TotalCaptureResult totalCaptureResult, CaptureRequest captureRequest) {
        AppMethodBeat.i(44143);
        CaptureResultTask captureResultTask = new CaptureResultTask(captureCallback, totalCaptureResult, captureRequest);
        AppMethodBeat.o(44143);
        return captureResultTask;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(44142);
        CaptureCallback.handleResult(this.owner, this.result, this.request);
        AppMethodBeat.o(44142);
    }
}
