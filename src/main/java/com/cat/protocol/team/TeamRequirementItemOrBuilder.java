package com.cat.protocol.team;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of TeamRequirementItem.
 */
public interface TeamRequirementItemOrBuilder extends MessageLiteOrBuilder {
}
