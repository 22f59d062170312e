/*
 * Contract for a view that renders video. It exposes its Android View, its inner TextureView and
 * its Surface, accepts size, scale and axis settings, reports surface changes through a
 * SurfaceListener, and is released when done.
 */
package app.drararia;

import android.view.Surface;
import android.view.TextureView;
import android.view.View;

public interface VideoPlayerView {

    void setSize(int width, int height);

    View getView();

    void setScaleParam(float param);

    void setOpaqueInfo(boolean info);

    Surface getSurface();

    void setViewCallBack(SurfaceListener surfaceListener);

    void release();

    TextureView getInnerView();

    void setXYAxis(int axis);
}
