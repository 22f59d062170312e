package com.cat.protocol.ver_gray;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members of its own; it only extends MessageLiteOrBuilder.
 */
public interface VersionUpdateInfoOrBuilder extends MessageLiteOrBuilder {
}
