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

public final class MsgBodyTPFollow extends
        GeneratedMessageLite<MsgBodyTPFollow, MsgBodyTPFollow.FollowBuilder> implements
        MessageLiteOrBuilder {
    private MsgBodyTPFollow() {
    }

    public static final int STREAMERID_FIELD_NUMBER = 1;
    private long streamerID_;

    /**
     * @return The streamerID.
     */
    public long getStreamerID() {
        return streamerID_;
    }

    /**
     * @param value The streamerID to set.
     */
    private void setStreamerID(long value) {

        streamerID_ = value;
    }

    private void clearStreamerID() {

        streamerID_ = 0L;
    }

    public static final int PLATFORMID_FIELD_NUMBER = 2;
    private int platformID_;

    /**
     * @return The platformID.
     */
    public int getPlatformID() {
        return platformID_;
    }

    /**
     * @param value The platformID to set.
     */
    private void setPlatformID(int value) {

        platformID_ = value;
    }

    private void clearPlatformID() {

        platformID_ = 0;
    }


    public static MsgBodyTPFollow parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static MsgBodyTPFollow parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static com.cat.protocol.application.MsgBodyTPFollow.FollowBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }


    public static final class FollowBuilder extends
            GeneratedMessageLite.Builder<
                    MsgBodyTPFollow, com.cat.protocol.application.MsgBodyTPFollow.FollowBuilder> implements
            MessageLiteOrBuilder {
        public FollowBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MsgBodyTPFollow();
            }
            case NEW_BUILDER: {
                return new MsgBodyTPFollow.FollowBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "streamerID_",
                        "platformID_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MsgBodyTPFollow> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgBodyTPFollow.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MsgBodyTPFollow>(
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

    private static final MsgBodyTPFollow DEFAULT_INSTANCE;

    static {
        MsgBodyTPFollow defaultInstance = new MsgBodyTPFollow();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MsgBodyTPFollow.class, defaultInstance);
    }

    public static MsgBodyTPFollow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgBodyTPFollow> PARSER;


    public static MsgBodyTPFollow parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    @SuppressWarnings("unused")
    public static MsgBodyTPFollow parseDelimitedFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static MsgBodyTPFollow parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static MsgBodyTPFollow parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    @SuppressWarnings("unused")
    public static MsgBodyTPFollow parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static MsgBodyTPFollow parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgBodyTPFollow parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgBodyTPFollow parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static MsgBodyTPFollow parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgBodyTPFollow parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgBodyTPFollow.FollowBuilder newBuilder(MsgBodyTPFollow prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @SuppressWarnings("unused")
    public static com.google.protobuf.Parser<MsgBodyTPFollow> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
