package com.cat.protocol.voice;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of BaishunGameStopResult.
 */
public interface BaishunGameStopResultOrBuilder extends MessageLiteOrBuilder {
}
