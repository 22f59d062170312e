package com.cat.protocol.cms;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ChatroomCoverInfo.
 */
public interface ChatroomCoverInfoOrBuilder extends MessageLiteOrBuilder {
}
