package com.cat.protocol.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUserPannelTeamInfoReq extends GeneratedMessageLite<GetUserPannelTeamInfoReq, GetUserPannelTeamInfoReq.Builder> implements MessageLiteOrBuilder  {
    private GetUserPannelTeamInfoReq() {}
    public static final int TEAMTYPE_FIELD_NUMBER = 1;
    private int teamType_;
    public int getTeamTypeValue() {
        return teamType_;
    }
    public TeamType getTeamType() {
        TeamType result = TeamType.forNumber(teamType_);
        return result == null ? TeamType.UNRECOGNIZED : result;
    }

    private void setTeamTypeValue(int value) {
        teamType_ = value;
    }

    private void setTeamType(TeamType value) {
        teamType_ = value.getNumber();
    }

    private void clearTeamType() {
        teamType_ = 0;
    }

    public static GetUserPannelTeamInfoReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserPannelTeamInfoReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserPannelTeamInfoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserPannelTeamInfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserPannelTeamInfoReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserPannelTeamInfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserPannelTeamInfoReq parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserPannelTeamInfoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.team.GetUserPannelTeamInfoReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserPannelTeamInfoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserPannelTeamInfoReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserPannelTeamInfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserPannelTeamInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<com.cat.protocol.team.GetUserPannelTeamInfoReq, Builder> implements MessageLiteOrBuilder  {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.cat.protocol.team.GetUserPannelTeamInfoReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "teamType_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.cat.protocol.team.GetUserPannelTeamInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.team.GetUserPannelTeamInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.cat.protocol.team.GetUserPannelTeamInfoReq>(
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


    private static final com.cat.protocol.team.GetUserPannelTeamInfoReq DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we don't need to do
        // anything.
        com.cat.protocol.team.GetUserPannelTeamInfoReq defaultInstance = new com.cat.protocol.team.GetUserPannelTeamInfoReq();
        registerDefaultInstance(GetUserPannelTeamInfoReq.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static com.cat.protocol.team.GetUserPannelTeamInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetUserPannelTeamInfoReq> PARSER;

    public static com.google.protobuf.Parser<GetUserPannelTeamInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
