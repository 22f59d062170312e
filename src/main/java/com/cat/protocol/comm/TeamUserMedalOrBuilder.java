package com.cat.protocol.comm;

/**
 * Read side of TeamUserMedal.
 */
public interface TeamUserMedalOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
