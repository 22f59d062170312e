/*
 * Marker interface adding no accessors beyond the protobuf lite MessageLiteOrBuilder contract.
 */
package com.cat.protocol.application;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ApplicationOrBuilder extends MessageLiteOrBuilder {
}
