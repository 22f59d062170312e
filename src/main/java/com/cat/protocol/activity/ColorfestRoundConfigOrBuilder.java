package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ColorfestRoundConfig.
 */
public interface ColorfestRoundConfigOrBuilder extends MessageLiteOrBuilder {
}
