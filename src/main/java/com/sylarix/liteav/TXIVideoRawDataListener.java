/*
 * Receives raw video frame bytes together with width, height and rotation.
 */
package com.sylarix.liteav;

public interface TXIVideoRawDataListener {
    public void onVideoRawDataAvailable(byte[] data, int width, int height, int rotation);
}
