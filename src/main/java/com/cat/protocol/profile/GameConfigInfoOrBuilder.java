/*
 * Declares no members beyond MessageLiteOrBuilder, giving only the inherited protobuf accessors.
 */
package com.cat.protocol.profile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GameConfigInfoOrBuilder extends
        MessageLiteOrBuilder {
}
