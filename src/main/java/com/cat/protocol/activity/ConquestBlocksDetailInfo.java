package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConquestBlocksDetailInfo extends GeneratedMessageLite<ConquestBlocksDetailInfo, ConquestBlocksDetailInfo.Builder>
        implements MessageLiteOrBuilder {
    public static final int POSITION_FIELD_NUMBER = 1;
    public static final int TEAMID_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int OCCUPYTEAMINFO_FIELD_NUMBER = 4;
    public static final int OPPONENTTEAMINFO_FIELD_NUMBER = 5;
    private static final ConquestBlocksDetailInfo DEFAULT_INSTANCE = new ConquestBlocksDetailInfo();
    private static volatile Parser<ConquestBlocksDetailInfo> PARSER;
    private TeamConquestBlockPosition position_;
    private long teamID_;
    private int status_;
    private TeamConquestBlockTeamInfo occupyTeamInfo_;
    private TeamConquestBlockTeamInfo opponentTeamInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ConquestBlocksDetailInfo.class, DEFAULT_INSTANCE);
    }

    private ConquestBlocksDetailInfo() {
    }

    public static ConquestBlocksDetailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConquestBlocksDetailInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ConquestBlocksDetailInfo.Builder newBuilder() {
        return (ConquestBlocksDetailInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConquestBlocksDetailInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConquestBlocksDetailInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void clearPosition() {
        position_ = null;
    }

    private void clearTeamID() {
        teamID_ = 0L;
    }

    private void clearStatus() {
        status_ = 0;
    }

    private void clearOccupyTeamInfo() {
        occupyTeamInfo_ = null;
    }

    private void clearOpponentTeamInfo() {
        opponentTeamInfo_ = null;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConquestBlocksDetailInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "position_",
                        "teamID_",
                        "status_",
                        "occupyTeamInfo_",
                        "opponentTeamInfo_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\f\u0004\t" +
                                "\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ConquestBlocksDetailInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ConquestBlocksDetailInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public TeamConquestBlockPosition getPosition() {
        return position_ == null ? TeamConquestBlockPosition.getDefaultInstance() : position_;
    }

    private void setPosition(TeamConquestBlockPosition value) {
        value.getClass();
        position_ = value;
    }

    private void mergePosition(TeamConquestBlockPosition value) {
        value.getClass();
        if (position_ != null
                && position_ != TeamConquestBlockPosition.getDefaultInstance()) {
            position_ =
                    TeamConquestBlockPosition.newBuilder(position_).mergeFrom(value).buildPartial();
        } else {
            position_ = value;
        }
    }

    public boolean hasPosition() {
        return position_ != null;
    }

    public long getTeamID() {
        return teamID_;
    }

    private void setTeamID(long value) {
        teamID_ = value;
    }

    public TeamConquestBlockStatus getStatus() {
        TeamConquestBlockStatus result = TeamConquestBlockStatus.forNumber(status_);
        return result == null ? TeamConquestBlockStatus.UNRECOGNIZED : result;
    }

    public int getStatusValue() {
        return status_;
    }

    private void setStatus(TeamConquestBlockStatus value) {
        status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    public TeamConquestBlockTeamInfo getOccupyTeamInfo() {
        return occupyTeamInfo_ == null ? TeamConquestBlockTeamInfo.getDefaultInstance() : occupyTeamInfo_;
    }

    private void setOccupyTeamInfo(TeamConquestBlockTeamInfo value) {
        value.getClass();
        occupyTeamInfo_ = value;
    }

    private void mergeOccupyTeamInfo(TeamConquestBlockTeamInfo value) {
        value.getClass();
        if (occupyTeamInfo_ != null
                && occupyTeamInfo_ != TeamConquestBlockTeamInfo.getDefaultInstance()) {
            occupyTeamInfo_ =
                    TeamConquestBlockTeamInfo.newBuilder(occupyTeamInfo_).mergeFrom(value).buildPartial();
        } else {
            occupyTeamInfo_ = value;
        }
    }

    public boolean hasOccupyTeamInfo() {
        return occupyTeamInfo_ != null;
    }

    public TeamConquestBlockTeamInfo getOpponentTeamInfo() {
        return opponentTeamInfo_ == null ? TeamConquestBlockTeamInfo.getDefaultInstance() : opponentTeamInfo_;
    }

    private void setOpponentTeamInfo(TeamConquestBlockTeamInfo value) {
        value.getClass();
        opponentTeamInfo_ = value;
    }

    private void mergeOpponentTeamInfo(TeamConquestBlockTeamInfo value) {
        value.getClass();
        if (opponentTeamInfo_ != null
                && opponentTeamInfo_ != TeamConquestBlockTeamInfo.getDefaultInstance()) {
            opponentTeamInfo_ =
                    TeamConquestBlockTeamInfo.newBuilder(opponentTeamInfo_).mergeFrom(value).buildPartial();
        } else {
            opponentTeamInfo_ = value;
        }
    }

    public boolean hasOpponentTeamInfo() {
        return opponentTeamInfo_ != null;
    }

    public static ConquestBlocksDetailInfo.Builder newBuilder(ConquestBlocksDetailInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(
                prototype);
    }

    public static ConquestBlocksDetailInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConquestBlocksDetailInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConquestBlocksDetailInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConquestBlocksDetailInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConquestBlocksDetailInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConquestBlocksDetailInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConquestBlocksDetailInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConquestBlocksDetailInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConquestBlocksDetailInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConquestBlocksDetailInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ConquestBlocksDetailInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
