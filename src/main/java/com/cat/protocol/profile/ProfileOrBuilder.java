package com.cat.protocol.profile;

/**
 * Read side of the Profile elements that UserProfileCoverImageInfo holds.
 */
public interface ProfileOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
