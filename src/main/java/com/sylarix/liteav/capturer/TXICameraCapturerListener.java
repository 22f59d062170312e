/*
 * Receives camera frames as a texture with size, angle and timestamp.
 */
package com.sylarix.liteav.capturer;

public interface TXICameraCapturerListener {
    void onCameraCaptureFrame(int texture, int width, int height, int angle, long timestamp);
}
