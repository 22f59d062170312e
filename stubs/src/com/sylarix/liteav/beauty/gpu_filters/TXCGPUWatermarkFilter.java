/*
 * Stand-in for LiteAV's watermark GPU filter (here under the app's renamed root; not served). There
 * is no GL pipeline: the filter keeps its size and element list and hands the input texture on
 * unchanged.
 */
package com.sylarix.liteav.beauty.gpu_filters;

import com.sylarix.liteav.basic.opengl.TXCElementInfo;

import java.util.ArrayList;
import java.util.List;

public class TXCGPUWatermarkFilter {
    private boolean hasFrameBuffer;
    private boolean initialized;
    private boolean watermarkEnabled;
    private int outputWidth;
    private int outputHeight;
    private final List<TXCElementInfo> waterMarks = new ArrayList<>();

    public void setHasFrameBuffer(boolean hasFrameBuffer) {
        this.hasFrameBuffer = hasFrameBuffer;
    }

    public boolean init() {
        initialized = true;
        return true;
    }

    public void enableWatermark(boolean enable) {
        watermarkEnabled = enable;
    }

    public void onOutputSizeChanged(int width, int height) {
        outputWidth = width;
        outputHeight = height;
    }

    public void setWaterMarkList(List<TXCElementInfo> elements) {
        waterMarks.clear();
        if (elements != null) {
            waterMarks.addAll(elements);
        }
    }

    public int onDrawToTexture(int inputTexture) {
        return inputTexture;
    }

    public void releaseSTWaterMark() {
        waterMarks.clear();
    }

    public void destroy() {
        releaseSTWaterMark();
        initialized = false;
    }
}
