package com.sylarix.liteav.renderer;

import android.graphics.SurfaceTexture;

/**
 * Callbacks for when the SurfaceTexture used for rendering becomes available or is destroyed.
 */
public interface TXIVideoRenderListener {
    /**
     * SurfaceTexture 可用了
     * @param surfaceTexture 可用的 SurfaceTexture
     */
    void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture);


    /**
     * SurfaceTexture 被销毁了
     * @param surfaceTexture 被销毁的 SurfaceTexture
     */
    void onSurfaceTextureDestroy(SurfaceTexture surfaceTexture);
}
