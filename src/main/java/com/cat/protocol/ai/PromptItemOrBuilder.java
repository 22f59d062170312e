/*
 * Shared read-only view type for PromptItem and its Builder, which GetInfoRsp returns from
 * getPromptsOrBuilder.
 */
package com.cat.protocol.ai;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no methods, so holders get only what MessageLiteOrBuilder declares.
 */
public interface PromptItemOrBuilder extends MessageLiteOrBuilder {
}
