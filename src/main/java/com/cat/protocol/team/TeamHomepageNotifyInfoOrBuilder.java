package com.cat.protocol.team;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of TeamHomepageNotifyInfo.
 */
public interface TeamHomepageNotifyInfoOrBuilder extends MessageLiteOrBuilder {
}
