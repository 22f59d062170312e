/*
 * Stand-in for Tencent Monet (video post-processing SDK; served by no registry). See MonetSDK.
 */
package com.tencent.monet.api.module;

public interface IMonetSingleInputModule {
    String getModuleName();
}
