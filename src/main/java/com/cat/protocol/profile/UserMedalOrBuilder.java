package com.cat.protocol.profile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of UserMedal.
 */
public interface UserMedalOrBuilder extends MessageLiteOrBuilder {
}
