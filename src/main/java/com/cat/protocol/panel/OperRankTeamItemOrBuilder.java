/*
 * Read-only view of one team's row in a ranking: badge, nickname, team id, logo, name and type,
 * plus a long score. The four text fields each come in two forms, String and ByteString, for the
 * same value.
 */
package com.cat.protocol.panel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Read side of OperRankTeamItem.
 */
public interface OperRankTeamItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    String getBadgeID();

    ByteString getBadgeIDBytes();

    String getNickName();

    ByteString getNickNameBytes();

    long getScore();

    long getTeamID();

    String getTeamLogo();

    ByteString getTeamLogoBytes();

    String getTeamName();

    ByteString getTeamNameBytes();

    int getTeamType();
}
