package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of TeamArenaTopStreamer.
 */
public interface TeamArenaTopStreamerOrBuilder extends MessageLiteOrBuilder {
}
