/*
 * Empty interface extending MessageLiteOrBuilder, adding no members of its own.
 */
package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivityMarkerF0 extends
        MessageLiteOrBuilder {
}
