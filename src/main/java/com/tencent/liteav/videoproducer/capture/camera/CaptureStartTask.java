/*
 * Wraps a CameraCapturer in a Runnable whose run calls the static CameraCapturer.startCapture with
 * it, so capture starts on whatever thread runs the task.
 */
package com.tencent.liteav.videoproducer.capture.camera;

import com.tencent.matrix.trace.core.AppMethodBeat;

final class CaptureStartTask implements Runnable
{
    private final CameraCapturer capturer;

    public static Runnable create(CameraCapturer capturer)
    {
        AppMethodBeat.i(44704);
        CaptureStartTask task = new CaptureStartTask(capturer);
        AppMethodBeat.o(44704);
        return task;
    }

    private CaptureStartTask(CameraCapturer capturer)
    {
        this.capturer = capturer;
    }

    @Override
    public final void run()
    {
        AppMethodBeat.i(44700);
        // The task keeps no state of its own, so each run makes the same call again.
        CameraCapturer.startCapture(capturer);
        AppMethodBeat.o(44700);
    }
}
