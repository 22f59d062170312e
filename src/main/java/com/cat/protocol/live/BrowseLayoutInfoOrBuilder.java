/*
 * Adds no accessors of its own; only MessageLiteOrBuilder's inherited methods apply.
 */
package com.cat.protocol.live;

public interface BrowseLayoutInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
