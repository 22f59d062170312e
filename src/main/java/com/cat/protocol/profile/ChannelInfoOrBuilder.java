/*
 * Declares no members beyond those inherited from protobuf's MessageLiteOrBuilder.
 */
package com.cat.protocol.profile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChannelInfoOrBuilder extends
        MessageLiteOrBuilder {
}
