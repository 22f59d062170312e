package com.cat.protocol.application;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ABTestLayer.
 */
public interface ABTestLayerOrBuilder extends MessageLiteOrBuilder {
}
