package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of NewStreamerCacheBriefInfo.
 */
public interface NewStreamerCacheBriefInfoOrBuilder extends MessageLiteOrBuilder {
}
