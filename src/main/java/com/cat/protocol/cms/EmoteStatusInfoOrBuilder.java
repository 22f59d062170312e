package com.cat.protocol.cms;

/**
 * Read side of EmoteStatusInfo.
 */
public interface EmoteStatusInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
