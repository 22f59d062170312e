package com.cat.protocol.supervision;

/**
 * Read side of AuthItemWithScene.
 */
public interface AuthItemWithSceneOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
