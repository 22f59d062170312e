package com.cat.protocol.cms;

/**
 * Read side of EmoteKeyParam.
 */
public interface EmoteKeyParamOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
