package com.cat.protocol.vod;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of PlayInfoData.
 */
public interface PlayInfoDataOrBuilder extends MessageLiteOrBuilder {
}
