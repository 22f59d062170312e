package com.cat.protocol.application;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MsgBodyTeam extends
        GeneratedMessageLite<MsgBodyTeam, MsgBodyTeam.TeamBuilder> implements
        MessageLiteOrBuilder {
    private MsgBodyTeam() {
    }

    public static final int TEAMID_FIELD_NUMBER = 1;
    private long teamID_;

    /**
     * @return The teamID.
     */
    public long getTeamID() {
        return teamID_;
    }

    /**
     * @param value The teamID to set.
     */
    private void setTeamID(long value) {

        teamID_ = value;
    }

    private void clearTeamID() {

        teamID_ = 0L;
    }


    public static MsgBodyTeam parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static MsgBodyTeam parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static com.cat.protocol.application.MsgBodyTeam.TeamBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }


    public static final class TeamBuilder extends
            GeneratedMessageLite.Builder<
                    MsgBodyTeam, com.cat.protocol.application.MsgBodyTeam.TeamBuilder> implements
            MessageLiteOrBuilder {
        public TeamBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MsgBodyTeam();
            }
            case NEW_BUILDER: {
                return new MsgBodyTeam.TeamBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "teamID_",
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MsgBodyTeam> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgBodyTeam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MsgBodyTeam>(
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

    private static final MsgBodyTeam DEFAULT_INSTANCE;

    static {
        MsgBodyTeam defaultInstance = new MsgBodyTeam();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MsgBodyTeam.class, defaultInstance);
    }

    public static MsgBodyTeam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgBodyTeam> PARSER;


    public static MsgBodyTeam parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    @SuppressWarnings("unused")
    public static MsgBodyTeam parseDelimitedFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static MsgBodyTeam parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static MsgBodyTeam parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    @SuppressWarnings("unused")
    public static MsgBodyTeam parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static MsgBodyTeam parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgBodyTeam parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgBodyTeam parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static MsgBodyTeam parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgBodyTeam parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgBodyTeam.TeamBuilder newBuilder(MsgBodyTeam prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @SuppressWarnings("unused")
    public static com.google.protobuf.Parser<MsgBodyTeam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
