/*
 * Declares no methods beyond those inherited from MessageLiteOrBuilder.
 */
package com.cat.protocol.live;

public interface LiveStreamModeConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
