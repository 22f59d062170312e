/*
 * Receives screen-capture frames as a texture with size and timestamp.
 */
package com.sylarix.liteav.capturer;

public interface TXIScreenCapturerListener {
    void onScreenCaptureFrame(int texture, int width, int height, long timestamp);
}
