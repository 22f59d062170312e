/*
 * Stand-in for Tencent Monet (video post-processing SDK; served by no registry). See MonetSDK.
 */
package com.tencent.monet.api.inputstream;

public interface IMonetSurfaceInputStream {
    MonetSurfaceTexture getRenderObject();
}
