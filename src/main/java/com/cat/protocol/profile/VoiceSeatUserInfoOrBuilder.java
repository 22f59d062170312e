package com.cat.protocol.profile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of VoiceSeatUserInfo.
 */
public interface VoiceSeatUserInfoOrBuilder extends MessageLiteOrBuilder {
}
