/*
 * Read-only view of a single chat option, exposing its one text both as a String and as a
 * ByteString.
 */
package com.cat.protocol.minigame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Read side of AITavernChatOption.
 */
public interface AITavernChatOptionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    String getOption();

    /**
     * Same text as getOption, in byte form.
     */
    ByteString getOptionBytes();
}
