/*
 * Declares no members of its own and only extends MessageLiteOrBuilder from protobuf-lite.
 */
package com.cat.protocol.activity;

public interface ActivityRecordOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
