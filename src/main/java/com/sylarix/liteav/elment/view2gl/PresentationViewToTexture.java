/*
 * Turns an Android view into an external OES texture. onSurfaceCreate, called with a current GL
 * context, creates the texture plus a SurfaceTexture and Surface sized to the target; setRootView
 * then points a virtual display at that Surface and shows a Presentation holding the view, so what
 * the view draws arrives as frames in the texture. The frame-available listener only raises a flag
 * under mForSyn, and onDrawFrame on the GL thread clears it and latches the newest frame with
 * updateTexImage. Because onSurfaceCreate begins with releaseSurface, which also dismisses the
 * presentation and releases the display, setRootView has to run again after every onSurfaceCreate.
 */
package com.sylarix.liteav.elment.view2gl;

import android.app.Presentation;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import javax.microedition.khronos.opengles.GL10;

import com.sylarix.liteav.basic.log.TXCLog;
import com.sylarix.liteav.beauty.R;

public class PresentationViewToTexture {
    private static final String TAG ="PresentViewToTexture";
    /**
     * Holds one texture name; releaseSurface writes -1 into it after deleting the texture, so a
     * second release skips the delete.
     */
    private int[] mTextureId = null;
    private SurfaceTexture mSurfaceTexture;
    /**
     * External OES is the target a SurfaceTexture streams into, so this one constant is used for
     * creation, parameters and getTextureType.
     */
    private final int mTextureType = GLES11Ext.GL_TEXTURE_EXTERNAL_OES;

    /**
     * Stay 1x1 until onSurfaceCreate sets them to the requested size.
     */
    private int mTextureWidth = 1;
    private int mTextureHeight = 1;

    /**
     * Set from the SurfaceTexture callback and cleared by onDrawFrame; every read and write goes
     * through mForSyn.
     */
    private volatile boolean mFrameAvaiable = false;
    private final Object mForSyn = new Object();

    private Surface mSurface;

    private ViewPreSentation mViewPreSentation;
    public  VirtualDisplay mVirtualDisplay;


    /**
     * Must run with a current GL context; it generates one texture name, sets linear filtering and
     * edge clamping on the external target, then unbinds so later GL calls cannot edit this
     * texture by accident.
     */
    private int[] createTexture() {
        int textureId[] = new int[1];
        GLES20.glGenTextures(1, textureId, 0);
        checkGlError("Texture generate");
        GLES20.glBindTexture(mTextureType, textureId[0]);
        checkGlError("Texture bind");

        GLES20.glTexParameterf(mTextureType, GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_LINEAR);
        GLES20.glTexParameterf(mTextureType, GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_LINEAR);
        GLES20.glTexParameteri(mTextureType, GL10.GL_TEXTURE_WRAP_S, GL10.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(mTextureType, GL10.GL_TEXTURE_WRAP_T, GL10.GL_CLAMP_TO_EDGE);
        GLES20.glBindTexture(mTextureType, 0);
        return textureId;
    }

    public void checkGlError(String op) {
        int error;
        // glGetError reports one queued error per call, so the loop drains every pending error and
        // logs each with the operation name.
        while ((error = GLES20.glGetError()) != GLES20.GL_NO_ERROR) {
            Log.e(TAG, op + ": glError " + GLUtils.getEGLErrorString(error));
        }
    }
    public SurfaceTexture getGLSurfaceTexture() {
        return mSurfaceTexture;
    }

    /**
     * Only peeks at the flag; unlike onDrawFrame it does not clear it.
     */
    public  boolean getNeedUpdateGL(){
        synchronized (mForSyn) {
            return  mFrameAvaiable;
        }
    }

    public Surface getSurface() {
        return mSurface;
    }
    public int[] getTexture() {
        return mTextureId;
    }


    public int getTextureHeight() {
        return mTextureHeight;
    }

    public int getTextureType() {
        return mTextureType;
    }

    public int getTextureWidth() {
        return mTextureWidth;
    }
    /**
     * Leaves mtx unchanged when no SurfaceTexture exists; otherwise the array needs 16 floats to
     * receive the 4x4 matrix of the latest latched frame.
     */
    public void getTransformMatrix(float[] mtx) {
        if (mSurfaceTexture != null) {
            mSurfaceTexture.getTransformMatrix(mtx);
        }
    }

    public void onDrawFrame() {
        boolean needUpdate = false;
        // Test-and-clear happens under the lock, so a frame arriving after this block sets the
        // flag again and is picked up by the next call instead of being lost.
        synchronized (mForSyn) {
            if (mFrameAvaiable) {
                mFrameAvaiable = false;
                needUpdate = true;
            }
        }
        if (needUpdate) {
            if (mSurfaceTexture != null) {
                // updateTexImage has to run on the thread whose GL context owns the texture; any
                // failure is logged and swallowed so the render loop keeps going.
                try {
                    mSurfaceTexture.updateTexImage();
                }catch (IllegalStateException error) {
                    TXCLog.w(TAG, "onDrawFrame IllegalStateException : " + error.getMessage());
                } catch (RuntimeException error) {
                    TXCLog.w(TAG, "onDrawFrame RuntimeException : " + error.getMessage());
                } catch (Throwable error) {
                    TXCLog.w(TAG, "onDrawFrame Throwable : " + error.getMessage());
                }
            }
        }
    }

    /**
     * With a null context it returns before touching any existing texture, surface or
     * presentation.
     */
    public void onSurfaceCreate(Context context, int width, int height) {
        Log.i(TAG, String.format("onSurfaceChanged width: %d ,height: %d ", width, height));
        if (context == null) {
            Log.e(TAG, "onSurfaceChanged error : context == null");
            return;
        }
        // Tears down the previous texture, presentation, virtual display and surfaces first, so
        // repeated calls do not pile them up.
        releaseSurface();
        mTextureId = createTexture();
        // -1 is the marker releaseSurface uses for a deleted texture.
        if (mTextureId.length != 1 || mTextureId[0] == -1) {
            Log.e(TAG, "onSurfaceChanged error mTextureId: " + mTextureId);
            return;
        }
        final int outputTextureWidth = width;
        final int outputTextureHeight = height;
        this.mTextureWidth = outputTextureWidth;
        this.mTextureHeight = outputTextureHeight;
        mSurfaceTexture = new SurfaceTexture(mTextureId[0]);
        // Producer buffers get the requested size, so frames from the virtual display come in as
        // width x height, e.g. 720x1280.
        mSurfaceTexture.setDefaultBufferSize(mTextureWidth, mTextureHeight);
        mSurface = new Surface(mSurfaceTexture);
        // The callback may arrive on another thread, so it only sets the flag and leaves the GL
        // work to onDrawFrame.
        mSurfaceTexture.setOnFrameAvailableListener(new SurfaceTexture.OnFrameAvailableListener() {
            @Override
            public void onFrameAvailable(SurfaceTexture surfaceTexture) {
                synchronized (mForSyn) {
                    mFrameAvaiable = true;
                }
            }
        });
    }

    /**
     * Must run on the GL thread with its context current because it deletes the texture; each step
     * checks for null or -1 before releasing, so calling it twice is harmless.
     */
    public void releaseSurface() {
        Log.e(TAG, "releaseSurface mTextureId: " + mTextureId);
        if (mTextureId != null && mTextureId.length == 1) {
            if (mTextureId[0] != -1) {
                Log.i(TAG, "releaseSurface release texture id: " + mTextureId[0]);
                GLES20.glDeleteTextures(1, mTextureId, 0);
                mTextureId[0] = -1;
            } else {
                Log.w(TAG, "releaseSurface release skip texture id: " + mTextureId[0]);
            }
        }
        if (mViewPreSentation != null) {
            Log.i(TAG, "onSurfaceChanged mViewPreSentation dismiss");
            mViewPreSentation.dismiss();
            mViewPreSentation = null;
        }
        // The presentation is dismissed and the display released before the Surface they render
        // into.
        if (mVirtualDisplay != null) {
            mVirtualDisplay.release();
            mVirtualDisplay = null;
            Log.i(TAG, "onSurfaceChanged mVirtualDisplay release");
        }
        if (mSurface != null) {
            mSurface.release();
        }
        if (mSurfaceTexture != null) {
            mSurfaceTexture.release();
        }
        mSurface = null;
        mSurfaceTexture = null;
    }

    /**
     * Forwards to the presentation; it does nothing before setRootView or after releaseSurface.
     */
    public void releaseView() {
        if (mViewPreSentation != null) {
            mViewPreSentation.releaseView();
        }
    }

    /**
     * Needs mSurface from onSurfaceCreate, because the virtual display renders straight into it;
     * newWidth and newHeight size both the display and the presentation's root layout.
     */
    public void setRootView(Context context, View rootView, int newWidth, int newHeight, int widthBeforeLoad, int heightBeforeLoad) {
        Log.i(TAG, String.format("setRootView width: %d ,height： %d", newWidth, newHeight));
        DisplayManager displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        // OWN_CONTENT_ONLY makes the display show only windows placed on it, here the
        // presentation, instead of mirroring another screen; the density comes from the context's
        // display metrics so the view lays out at the same dpi.
        mVirtualDisplay = displayManager.createVirtualDisplay("test", newWidth, newHeight,
                context.getResources().getDisplayMetrics().densityDpi, mSurface, DisplayManager.VIRTUAL_DISPLAY_FLAG_OWN_CONTENT_ONLY);
        Display display = mVirtualDisplay.getDisplay();
        mViewPreSentation = new ViewPreSentation(context, display, rootView, newWidth, newHeight, widthBeforeLoad, heightBeforeLoad);
        mViewPreSentation.show();
    }

    /**
     * Window shown on the virtual display that hosts the caller's view inside a root FrameLayout
     * of rootWidth x rootHeight.
     */
    public class ViewPreSentation extends Presentation {
        public View contentView;
        public int rootWidth;
        public int rootHeight;
        public int widthBeforeLoad;
        public int heightBeforeLoad;

        public ViewPreSentation(Context context, Display display, View contentView, int rootWidth, int rootHeight, int widthBeforeLoad, int heightBeforeLoad) {
            super(context, display);
            this.contentView = contentView;
            this.rootWidth = rootWidth;
            this.rootHeight = rootHeight;
            // A non-positive before-load size falls back to the root size, e.g. widthBeforeLoad 0
            // with rootWidth 1280 stores 1280.
            this.widthBeforeLoad = widthBeforeLoad > 0 ? widthBeforeLoad: rootWidth;
            this.heightBeforeLoad = heightBeforeLoad  > 0 ? heightBeforeLoad: rootHeight;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Window window = getWindow();
            // A transparent window background keeps areas the view does not cover transparent in
            // the texture.
            window.setBackgroundDrawableResource(android.R.color.transparent);
            // Below Android O the window gets the TYPE_PHONE type; from O on the presentation's
            // default type is kept.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                window.setType(WindowManager.LayoutParams.TYPE_PHONE);
                Log.i(TAG, "setType TYPE_PHONE");
            } else {
                Log.i(TAG, "setType keep");
            }
            Log.i(TAG, String.format("ViewPreSentation onCreate contentView width: %d ,height： %d", contentView.getWidth(), contentView.getHeight()));
            Log.i(TAG, String.format("ViewPreSentation onCreate root width: %d ,height： %d", rootWidth, rootHeight));
            Log.i(TAG, String.format("ViewPreSentation onCreate root widthBeforeLoad: %d ,heightBeforeLoad： %d", widthBeforeLoad, heightBeforeLoad));
            setContentView(R.layout.presetion_default_layout);
            FrameLayout rootView = (FrameLayout) findViewById(R.id.rootview);
            // The cast requires the parent of rootview to give it FrameLayout.LayoutParams.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) rootView.getLayoutParams();
            params.width = rootWidth;
            params.height = rootHeight;
            rootView.setLayoutParams(params);
            // The content view is added at its before-load size while the root keeps the full
            // size; addView throws if contentView already has a parent, so it must be detached
            // before setRootView.
            rootView.addView(contentView, widthBeforeLoad, heightBeforeLoad);
        }

        /**
         * Only drops this reference; the view stays attached to the presentation's layout until
         * the presentation is dismissed.
         */
        public void releaseView() {
            Log.i(TAG, "ViewPreSentation releaseView");
            if (contentView != null) {
                contentView = null;
            }
        }
    }
}
