/*
 * Empty read-only view: every method comes from MessageLiteOrBuilder alone.
 */
package com.cat.protocol.live;

public interface TreasureBoxTabOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
