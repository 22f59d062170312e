package com.cat.protocol.vod;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of GalriTorData.
 */
public interface GalriTorDataOrBuilder extends MessageLiteOrBuilder {
}
