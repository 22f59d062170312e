/*
 * Receives camera zoom callbacks as zooming begins, progresses and finishes.
 */
package com.sylarix.liteav;

public interface TXICameraStatusListener {
    void onZoomdone();
    void onZoomBegin();
    void onZooming(int zoom, int maxZoom, float ratio);
}
