/*
 * An empty read interface that adds nothing to the protobuf lite base.
 */
package com.cat.protocol.live;

public interface SortOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
