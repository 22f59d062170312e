/*
 * Empty interface that only extends MessageLiteOrBuilder and declares nothing itself.
 */
package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivityMarkerE0 extends
        MessageLiteOrBuilder {
}
