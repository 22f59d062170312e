/*
 * Stand-in for Tencent Monet (video post-processing SDK; served by no registry). See MonetSDK.
 */
package com.tencent.monet.api.data;

/** Describes one packet (frame) passed between modules. */
public class MonetPacketDescriptor {
    public int width;
    public int height;
    public long timestampUs;
}
