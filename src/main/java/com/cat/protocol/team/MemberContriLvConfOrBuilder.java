package com.cat.protocol.team;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of MemberContriLvConf.
 */
public interface MemberContriLvConfOrBuilder extends MessageLiteOrBuilder {
}
