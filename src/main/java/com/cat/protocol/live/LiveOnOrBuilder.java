/*
 * Empty read-only view: every method comes from MessageLiteOrBuilder alone.
 */
package com.cat.protocol.live;

public interface LiveOnOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
