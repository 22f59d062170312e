package com.cat.protocol.application;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of SupportResourceGroup.
 */
public interface SupportResourceGroupOrBuilder extends MessageLiteOrBuilder {
}
