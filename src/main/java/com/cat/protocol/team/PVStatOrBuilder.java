package com.cat.protocol.team;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of PVStat.
 */
public interface PVStatOrBuilder extends MessageLiteOrBuilder {
}
