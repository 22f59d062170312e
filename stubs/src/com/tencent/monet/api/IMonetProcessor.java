/*
 * Stand-in for Tencent Monet (video post-processing SDK; served by no registry). See MonetSDK.
 */
package com.tencent.monet.api;

import com.tencent.monet.api.inputstream.IMonetSurfaceInputStream;
import com.tencent.monet.api.module.IMonetSingleInputModule;
import com.tencent.monet.api.outputstream.IMonetSurfaceOutputStream;

public interface IMonetProcessor {
    MonetContext initialize();

    boolean loadModule(IMonetSingleInputModule module, IMonetSurfaceInputStream input, IMonetSurfaceOutputStream output);

    boolean run();

    void destroy();
}
