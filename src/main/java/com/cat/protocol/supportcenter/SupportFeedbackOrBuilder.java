/*
 * Declares no members of its own; anything typed as it offers only what MessageLiteOrBuilder
 * provides.
 */
package com.cat.protocol.supportcenter;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SupportFeedbackOrBuilder extends MessageLiteOrBuilder {
}
