package com.cat.protocol.team;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of MemberContriBasicTaskInfo.
 */
public interface MemberContriBasicTaskInfoOrBuilder extends MessageLiteOrBuilder {
}
