/*
 * Implemented by WealthLevelRequireItem and its Builder; it declares no getters itself.
 */
package com.cat.protocol.wealthlevel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WealthLevelRequireItemOrBuilder extends MessageLiteOrBuilder {
}
