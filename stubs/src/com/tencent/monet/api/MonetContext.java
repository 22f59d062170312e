/*
 * Stand-in for Tencent Monet (video post-processing SDK; served by no registry). See MonetSDK.
 */
package com.tencent.monet.api;

/** The scope a processor's modules and streams are created in. */
public class MonetContext {
    final IMonetProcessor processor;

    MonetContext(IMonetProcessor processor) {
        this.processor = processor;
    }
}
