package com.cat.protocol.profile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of UserGameConfig.
 */
public interface UserGameConfigOrBuilder extends MessageLiteOrBuilder {
}
