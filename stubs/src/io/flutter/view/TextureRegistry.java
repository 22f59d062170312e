// Stand-in for the Flutter engine's io.flutter.view.TextureRegistry (not served): textures the host
// draws into for Dart to show. Only the members the app calls.
package io.flutter.view;

import android.graphics.SurfaceTexture;

public interface TextureRegistry {
  SurfaceTextureEntry createSurfaceTexture();

  interface SurfaceTextureEntry {
    SurfaceTexture surfaceTexture();

    long id();

    void release();
  }
}
