package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of TeamArenaRankAwardItem.
 */
public interface TeamArenaRankAwardItemOrBuilder extends MessageLiteOrBuilder {
}
