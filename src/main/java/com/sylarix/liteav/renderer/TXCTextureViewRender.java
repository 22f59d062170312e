/*
 * Supplies the SurfaceTexture of the inherited texture view and forwards surface creation and
 * release to the inherited listener.
 */
package com.sylarix.liteav.renderer;

import android.graphics.SurfaceTexture;

public class TXCTextureViewRender extends TXCVideoRender {
    public TXCTextureViewRender() {
    }

    @Override
    public SurfaceTexture getOESTexture() {
        // Null both when no view is set and when its surface is not yet available, so callers must
        // check the result.
        if (mTextureView == null || !mTextureView.isAvailable()) {
            return null;
        }
        return mTextureView.getSurfaceTexture();
    }

    @Override
    public void onSurfaceCreate(SurfaceTexture surfaceTexture) {
        // Listener exceptions are printed and swallowed, so a failing callback cannot escape into
        // the caller.
        try {
            if (mListener != null) {
                mListener.onSurfaceTextureAvailable(surfaceTexture);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSurfaceRelease(SurfaceTexture surfaceTexture) {
        try {
            if (mListener != null) {
                mListener.onSurfaceTextureDestroy(surfaceTexture);
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    private static final String TAG = "TXCTextureViewRender";
}
