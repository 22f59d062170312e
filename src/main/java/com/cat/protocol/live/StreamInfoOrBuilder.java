/*
 * Carries no getters of its own beyond those of the lite base.
 */
package com.cat.protocol.live;

public interface StreamInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
