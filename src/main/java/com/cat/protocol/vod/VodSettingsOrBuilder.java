/*
 * Empty interface; it only inherits the protobuf MessageLiteOrBuilder methods.
 */
package com.cat.protocol.vod;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VodSettingsOrBuilder extends MessageLiteOrBuilder {
}
