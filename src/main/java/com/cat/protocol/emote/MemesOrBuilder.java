package com.cat.protocol.emote;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of Memes.
 */
public interface MemesOrBuilder extends MessageLiteOrBuilder {
}
