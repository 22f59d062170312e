/*
 * Packages a CaptureCallback and a CaptureRequest into a Runnable, so that
 * CaptureCallback.handleRequest runs later with those two values on whatever thread executes the
 * task.
 */
package com.tencent.liteav.videoproducer.capture.camera;

import android.hardware.camera2.CaptureRequest;

import com.tencent.matrix.trace.core.AppMethodBeat;

final class CaptureRequestTask implements Runnable {
    private final CaptureCallback owner;
    private final CaptureRequest request;

    private CaptureRequestTask(CaptureCallback captureCallback, CaptureRequest captureRequest) {
        this.owner = captureCallback;
        this.request = captureRequest;
    }

    /**
     * The constructor is private, so this is the only way to build the task; the AppMethodBeat.i
     * and o calls bracket it with one shared id.
     */
    public static Runnable create(CaptureCallback captureCallback, CaptureRequest captureRequest) {
        AppMethodBeat.i(44622);
        CaptureRequestTask captureRequestTask = new CaptureRequestTask(captureCallback, captureRequest);
        AppMethodBeat.o(44622);
        return captureRequestTask;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(44619);
        CaptureCallback.handleRequest(this.owner, this.request);
        AppMethodBeat.o(44619);
    }
}
