package com.cat.protocol.ace;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of AcePerkConfig.
 */
public interface AcePerkConfigOrBuilder extends MessageLiteOrBuilder {
}
