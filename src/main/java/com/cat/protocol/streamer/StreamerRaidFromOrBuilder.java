/*
 * Declares no members; it only inherits the protobuf lite message-or-builder contract.
 */
package com.cat.protocol.streamer;

public interface StreamerRaidFromOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
