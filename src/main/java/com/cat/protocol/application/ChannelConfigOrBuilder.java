/*
 * Declares nothing itself; it only inherits the read-only message view of MessageLiteOrBuilder.
 */
package com.cat.protocol.application;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChannelConfigOrBuilder extends MessageLiteOrBuilder {
}
