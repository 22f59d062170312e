/*
 * Callbacks that report a Surface becoming available, changing size, or being destroyed.
 */
package app.drararia;

import android.view.Surface;

public interface SurfaceListener {
     void onSurfaceAvailable(Surface surface);

     void onSurfaceChanged(Surface surface, int width, int height);

     void onSurfaceDestroyed();
}
