package com.cat.protocol.team;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of TeamMemberInfo.
 */
public interface TeamMemberInfoOrBuilder extends MessageLiteOrBuilder {
}
