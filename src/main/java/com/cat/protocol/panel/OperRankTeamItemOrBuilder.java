package com.cat.protocol.panel;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of OperRankTeamItem.
 */
public interface OperRankTeamItemOrBuilder extends MessageLiteOrBuilder {
}
