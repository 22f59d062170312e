/*
 * Extends MessageLiteOrBuilder without adding any methods of its own.
 */
package com.cat.protocol.wealthlevel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WealthLevelPageOrBuilder extends MessageLiteOrBuilder {
}
