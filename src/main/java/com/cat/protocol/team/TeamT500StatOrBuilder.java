package com.cat.protocol.team;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of TeamT500Stat.
 */
public interface TeamT500StatOrBuilder extends MessageLiteOrBuilder {
}
