package com.cat.protocol.application;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ABTestScene.
 */
public interface ABTestSceneOrBuilder extends MessageLiteOrBuilder {
}
