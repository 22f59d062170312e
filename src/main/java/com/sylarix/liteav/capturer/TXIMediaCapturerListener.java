/*
 * Receives media frames as a texture with size and timestamp.
 */
package com.sylarix.liteav.capturer;

public interface TXIMediaCapturerListener {
    void onMediaCaptureFrame(int texture, int width, int height, long timestamp);
}
