/*
 * Exposes a media type as enum and int, plus a long size.
 */
package com.cat.protocol.msgchat;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaLimitOrBuilder extends
    MessageLiteOrBuilder {
    MediaType getMediaType();
    int getMediaTypeValue();
    long getSize();
}
