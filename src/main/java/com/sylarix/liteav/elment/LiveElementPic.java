/*
 * Overlay element backed by a Bitmap, which the manager passes straight to the watermark filter;
 * release recycles that bitmap.
 */
package com.sylarix.liteav.elment;

import android.graphics.Bitmap;

import com.sylarix.liteav.basic.log.TXCLog;

public class LiveElementPic extends LiveElement {


    /**
     * Sets type first, then the shared placement fields through setProperties.
     */
    public LiveElementPic(int id, int viewLevel, float normalizeCenterX, float normalizeCenterY,
                          float normalizeWidth, float angle, float alpha, Bitmap bitmap) {
        type = TYPE_PIC;
        this.bitmap = bitmap;
        setProperties(id, viewLevel, normalizeCenterX, normalizeCenterY, normalizeWidth, angle, alpha);
    }

    public Bitmap bitmap;


    /**
     * Bitmaps are compared by reference, not by pixel content.
     */
    @Override
    public boolean isSame(LiveElement e2) {
        return super.isSame(e2) && e2 instanceof LiveElementPic && bitmap == ((LiveElementPic) e2).bitmap;
    }

    @Override
    public void initGL() {
        needInitGL = false;
    }

    /**
     * Afterwards the bitmap is null, so a released element cannot be drawn again; the manager
     * skips this call for elements kept across updates.
     */
    @Override
    public void release() {
        if (bitmap != null && !bitmap.isRecycled()) {
            try {
                bitmap.recycle();
                bitmap = null;
            } catch (Exception e) {
                TXCLog.d("ElementPic", "release error: " + e.getMessage());
            }

        }
    }

    @Override
    public String toString() {
        return "LiveElementPic{" +
                "bitmap=" + bitmap +
                ",base{ " + super.toString() + " }" +
                '}';
    }
}
