/* Stand-in for Tencent ThumbPlayer's TPCaptureParams (no public artifact). */
package com.tencent.thumbplayer.api;

public class TPCaptureParams {
    public int width;
    public int height;
    public int format;
    public long requestedTimeMsToleranceBefore;
    public long requestedTimeMsToleranceAfter;
}
