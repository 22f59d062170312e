package com.cat.protocol.activity;

/**
 * Read side of simplePKInfo.
 */
public interface simplePKInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
