/*
 * Reads a type as a raw number or an enum, and an icon as text or bytes.
 */
package com.cat.protocol.live;

import com.google.protobuf.ByteString;

public interface LogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
    int getTypeValue();
    StreamerGrowTipType getType();
    String getIcon();
    ByteString getIconBytes();
}
