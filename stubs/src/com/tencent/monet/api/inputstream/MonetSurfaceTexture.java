/*
 * Stand-in for Tencent Monet (video post-processing SDK; served by no registry). See MonetSDK.
 */
package com.tencent.monet.api.inputstream;

import android.graphics.SurfaceTexture;

/** The texture frames are fed into, with the frame size the processor works at. */
public class MonetSurfaceTexture extends SurfaceTexture {
    private int width;
    private int height;

    public MonetSurfaceTexture(int texName) {
        super(texName);
    }

    public void width(int width) {
        this.width = width;
    }

    public void height(int height) {
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
