package com.cat.protocol.lottery;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ItemDropRestrictRoleItem.
 */
public interface ItemDropRestrictRoleItemOrBuilder extends MessageLiteOrBuilder {
}
