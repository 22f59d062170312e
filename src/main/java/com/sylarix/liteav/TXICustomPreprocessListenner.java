/*
 * Hooks to process a GL texture given its id and size and return an int, plus pause-image,
 * teardown and face-point callbacks.
 */
package com.sylarix.liteav;

import android.graphics.Bitmap;

public interface TXICustomPreprocessListenner {
    int   onTextureCustomProcess(int textureId, int width, int height);
    Bitmap onCustomPauseImage();
    void  onTextureDestoryed();
    void  onDetectFacePoints(float[] points);
}
