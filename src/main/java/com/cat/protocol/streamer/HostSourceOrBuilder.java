/*
 * Declares nothing of its own beyond the inherited MessageLiteOrBuilder contract.
 */
package com.cat.protocol.streamer;

public interface HostSourceOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
