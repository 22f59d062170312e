// Stand-in for the Flutter engine's io.flutter.embedding.engine.renderer.FlutterRenderer (not
// served): hands out detached SurfaceTextures with engine-unique ids; nothing composites them (no
// Dart UI runs).
package io.flutter.embedding.engine.renderer;

import android.graphics.SurfaceTexture;

import io.flutter.view.TextureRegistry;

import java.util.concurrent.atomic.AtomicLong;

public class FlutterRenderer implements TextureRegistry {
  private final AtomicLong nextTextureId = new AtomicLong(0L);

  @Override
  public SurfaceTextureEntry createSurfaceTexture() {
    SurfaceTexture surfaceTexture = new SurfaceTexture(false);
    // Unlike Flutter, which registers each new texture with the engine and unregisters it on
    // release, these ids are never registered, so release only frees the SurfaceTexture.
    return new SurfaceTextureRegistryEntry(nextTextureId.getAndIncrement(), surfaceTexture);
  }

  final class SurfaceTextureRegistryEntry implements SurfaceTextureEntry {
    private final long id;
    private final SurfaceTexture surfaceTexture;
    private boolean released;

    SurfaceTextureRegistryEntry(long id, SurfaceTexture surfaceTexture) {
      this.id = id;
      this.surfaceTexture = surfaceTexture;
    }

    @Override
    public SurfaceTexture surfaceTexture() {
      return surfaceTexture;
    }

    @Override
    public long id() {
      return id;
    }

    @Override
    public void release() {
      if (!released) {
        released = true;
        surfaceTexture.release();
      }
    }
  }
}
