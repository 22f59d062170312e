package com.cat.protocol.goal;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of AchieveAwardMsg.
 */
public interface AchieveAwardMsgOrBuilder extends MessageLiteOrBuilder {
}
