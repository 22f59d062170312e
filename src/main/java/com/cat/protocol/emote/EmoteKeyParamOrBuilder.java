package com.cat.protocol.emote;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of EmoteKeyParam.
 */
public interface EmoteKeyParamOrBuilder extends MessageLiteOrBuilder {
}
