/*
 * Stand-in for Tencent Monet (video post-processing SDK; served by no registry). See MonetSDK.
 */
package com.tencent.monet.render;

import android.opengl.EGLContext;

import com.tencent.monet.process.core.MonetProcessParams;

/** Keeps the GL context and the parameters it is given; nothing is rendered. */
public class MonetRenderer {
    EGLContext context;
    final MonetProcessParams params = new MonetProcessParams();

    public static void setupContext(MonetRenderer renderer, EGLContext context) {
        renderer.context = context;
    }

    public static void applyParams(MonetRenderer renderer, MonetProcessParams params) {
        if (params != null) {
            renderer.params.params.putAll(params.params);
        }
    }
}
