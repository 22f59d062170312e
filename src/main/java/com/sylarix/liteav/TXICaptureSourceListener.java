/*
 * Receives a capture source's surface texture when it is created, each captured frame, and its
 * teardown.
 */
package com.sylarix.liteav;

import android.graphics.SurfaceTexture;

import com.sylarix.liteav.basic.structs.TXSVFrame;

public interface TXICaptureSourceListener {
    void onCaptureCreate(SurfaceTexture surfaceTexture);
    void onCaptureDestroy();
    void onCaptureFrame(TXSVFrame svFrame);
}
