/*
 * Inherits everything from MessageLiteOrBuilder and declares no methods of its own.
 */
package com.cat.protocol.live;

public interface LiveStartStatusInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
