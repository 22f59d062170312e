package com.cat.protocol.team;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of SearchTeamInfo.
 */
public interface SearchTeamInfoOrBuilder extends MessageLiteOrBuilder {
}
