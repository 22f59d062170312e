/*
 * Holds one overlay element's placement in normalized output coordinates (center, width and
 * angle), along with its alpha, its source bitmap and, once uploaded, its GL texture id and size.
 * The factory methods fill in the placement from either a top-left point or a center point. The
 * readiness checks report whether the bitmap and texture are usable, and isSame compares two
 * elements field by field.
 */
package com.sylarix.liteav.basic.opengl;

import android.graphics.Bitmap;
import android.opengl.GLES20;

public class TXCElementInfo {
    public TXCElementInfo(){}

    /**
     * Converts a top-left point to a center, with a height that keeps the bitmap's aspect ratio in
     * width units. Example: a 200x100 bitmap with scaleWidth 0.2 at point (0.1, 0.1) gives a
     * height of 0.1 and a center of (0.2, 0.15). A zero-width bitmap yields an infinite or NaN
     * height.
     */
    public static TXCElementInfo createLeftTop(Bitmap bitmap, float pointX, float pointY, float scaleWidth){
        TXCElementInfo elementInfo  = new TXCElementInfo();

        elementInfo.bitmap          = bitmap;
        final int iBmpWidth         = bitmap.getWidth();
        final int iBmpHeight        = bitmap.getHeight();
        final float fScaleHeight    = iBmpHeight * scaleWidth / iBmpWidth;
        elementInfo.normalizeCenterX  = pointX + scaleWidth / 2;
        elementInfo.normalizeCenterY  = pointY + fScaleHeight / 2;
        elementInfo.normalizeWidth    = scaleWidth;
        return elementInfo;
    }

    /**
     * Stores the center as given; the bitmap's size does not affect the result.
     */
    public static TXCElementInfo createCenter(Bitmap bitmap, float centerX, float centerY, float scaleWidth){
        TXCElementInfo elementInfo  = new TXCElementInfo();

        elementInfo.bitmap          = bitmap;
        bitmap.getWidth();
        bitmap.getHeight();
        elementInfo.normalizeCenterX  = centerX;
        elementInfo.normalizeCenterY  = centerY;
        elementInfo.normalizeWidth    = scaleWidth;
        return elementInfo;
    }

    public boolean isBitmapReady(){
        return bitmap != null && !bitmap.isRecycled();
    }

    public boolean isTextureReady(){
        // Requires exactly one texture id and a positive width and height.
        return textureId!=null &&  textureId.length == 1 && textureWidth>0 && textureHeight>0;
    }

    /**
     * bitmap and textureId are compared by reference, so an equal but separate id array counts as
     * different. Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
     * normalizeWidth and alpha are not compared.
     */
    public boolean isSame(TXCElementInfo info){
        if(info == null || Float.compare(normalizeCenterX, info.normalizeCenterX) != 0
                        || Float.compare(normalizeCenterY, info.normalizeCenterY) != 0
                        || Float.compare(angle, info.angle)   != 0
                        || bitmap != info.bitmap
                        || textureHeight != info.textureHeight
                        || textureWidth != info.textureWidth
                        || textureType != info.textureType
                        || textureId != info.textureId
        )
            return false;

        return true;
    }

    public float normalizeCenterX;
    public float normalizeCenterY;
    public float normalizeWidth;
    public float angle;
    public float alpha;
    public Bitmap bitmap;
    public int textureWidth;
    public int textureHeight;
    public int textureType;
    public int[] textureId;

    {
        // These defaults are set before any constructor body runs: opaque alpha, no bitmap or
        // texture, and a 2D target.
        bitmap      = null;
        alpha       = 1.f;
        textureId   = null;
        textureType = GLES20.GL_TEXTURE_2D;
    }
}
