/*
 * Turns a list of texture descriptions into draw entries for the inherited watermark filter. Each
 * entry gets its texture id and an MVP matrix placed by a normalised centre and width relative to
 * the current output size.
 */
package com.sylarix.liteav.videoEffect;

import android.opengl.GLES20;

import com.sylarix.liteav.basic.opengl.STDrawWaterMark;
import com.sylarix.liteav.basic.opengl.TXCElementInfo;
import com.sylarix.liteav.beauty.gpu_filters.TXCGPUWatermarkFilter;

public class TXCGPUWatermarkTextureFilter extends TXCGPUWatermarkFilter {
    
    private String TAG  = "WatermarkTexture";

    /**
     * The matrices read getOutputWidth and getOutputHeight, so this should run after the output
     * size is known. A null list throws.
     */
    public void setWaterMarkTextureList(TXCElementInfo[] textureinfo)
    {
        // The array is sized on the first call and grown when a later list is longer.
        if (mSzWaterMark == null || mSzWaterMark.length < textureinfo.length){
            mSzWaterMark = mSzWaterMark == null ? new STDrawWaterMark[textureinfo.length] : java.util.Arrays.copyOf(mSzWaterMark, textureinfo.length);
        }

        // Only the first textureinfo.length entries are refreshed, so if an earlier list was
        // longer, its extra entries stay in the array.
        for(int i  = 0; i < textureinfo.length; i++){
            if (mSzWaterMark[i] == null) {
                mSzWaterMark[i] = new STDrawWaterMark();
            }

            if (mSzWaterMark[i].mWaterMarkTextureID == null){
                mSzWaterMark[i].mWaterMarkTextureID = new int[1];
            }

            mSzWaterMark[i].updateMvpMatrixByCenter(textureinfo[i].textureWidth, textureinfo[i].textureHeight,
                    getOutputWidth(), getOutputHeight(),
                    textureinfo[i].normalizeCenterX, textureinfo[i].normalizeCenterY, textureinfo[i].normalizeWidth, i);
            mSzWaterMark[i].mWaterMarkTextureID = textureinfo[i].textureId;
        }

    }

    /**
     * Turns watermark drawing on and blends with the source alpha factor.
     */
    public TXCGPUWatermarkTextureFilter() {
        mbDrawWaterMark = true;
        mSrcBlendMode = GLES20.GL_SRC_ALPHA;
    }

}
