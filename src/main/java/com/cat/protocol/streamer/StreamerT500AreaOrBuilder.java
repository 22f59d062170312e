package com.cat.protocol.streamer;

/**
 * Read side of the StreamerT500Area elements that StreamerCustomBenefitInfo holds.
 */
public interface StreamerT500AreaOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
