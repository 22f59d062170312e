package com.cat.protocol.vod;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of Live2VodSliceInfo.
 */
public interface Live2VodSliceInfoOrBuilder extends MessageLiteOrBuilder {
}
