package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of StreamerSpellPointRankInfo.
 */
public interface StreamerSpellPointRankInfoOrBuilder extends MessageLiteOrBuilder {
}
