/*
 * Declares no members; it only extends MessageLiteOrBuilder.
 */
package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivityMarkerE3 extends
        MessageLiteOrBuilder {
}
