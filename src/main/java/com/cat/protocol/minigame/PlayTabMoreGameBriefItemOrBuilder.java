/*
 * Read-only view of a brief game entry: its category id, source, game id and icon.
 */
package com.cat.protocol.minigame;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Read side of PlayTabMoreGameBriefItem.
 */
public interface PlayTabMoreGameBriefItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getMiniGameCateID();

    /**
     * Raw numeric form of the source that getSource returns as a MiniGameSource.
     */
    int getSourceValue();

    MiniGameSource getSource();

    String getGameID();

    com.google.protobuf.ByteString getGameIDBytes();

    String getGameIcon();

    com.google.protobuf.ByteString getGameIconBytes();
}
