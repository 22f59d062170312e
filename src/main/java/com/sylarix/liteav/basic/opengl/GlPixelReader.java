/*
 * Reads a 10x10 RGBA byte block from the current read framebuffer into the bound pixel pack buffer
 * at offset 0.
 */
package com.sylarix.liteav.basic.opengl;

import android.opengl.GLES30;

public final class GlPixelReader {

  public static void readPixels() {
    GLES30.glReadPixels(
        0,
        0,
        10,
        10,
        GLES30.GL_RGBA,
        GLES30.GL_UNSIGNED_BYTE,
        0);
  }
}
