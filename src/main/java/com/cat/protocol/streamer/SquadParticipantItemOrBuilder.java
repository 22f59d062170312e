package com.cat.protocol.streamer;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of SquadParticipantItem.
 */
public interface SquadParticipantItemOrBuilder extends MessageLiteOrBuilder {
}
