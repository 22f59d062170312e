/*
 * Marker interface extending MessageLiteOrBuilder; declares no members of its own.
 */
package com.cat.protocol.live;

public interface ProtoMessageOrBuilderH extends
    com.google.protobuf.MessageLiteOrBuilder {
}
