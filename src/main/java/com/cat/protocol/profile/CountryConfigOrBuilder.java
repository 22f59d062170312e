package com.cat.protocol.profile;

/**
 * Read side of CountryConfig.
 */
public interface CountryConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
