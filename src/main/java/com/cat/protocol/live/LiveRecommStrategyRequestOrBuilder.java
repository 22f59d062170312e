/*
 * Adds nothing to MessageLiteOrBuilder; it has no accessors of its own.
 */
package com.cat.protocol.live;

public interface LiveRecommStrategyRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
