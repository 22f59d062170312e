/*
 * Empty interface that only extends MessageLiteOrBuilder, adding no accessors.
 */
package com.cat.protocol.live;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LiveSessionOrBuilder extends MessageLiteOrBuilder {
}
