package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of TroviesTrophyAwardUser.
 */
public interface TroviesTrophyAwardUserOrBuilder extends MessageLiteOrBuilder {
}
