package com.cat.protocol.profile;

/**
 * No members here; only the inherited MessageLiteOrBuilder methods are required.
 */
public interface RiskUtil
      extends com.google.protobuf.MessageLiteOrBuilder {
}
