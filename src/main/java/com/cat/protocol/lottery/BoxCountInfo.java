package com.cat.protocol.lottery;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class BoxCountInfo extends
        GeneratedMessageLite<BoxCountInfo, BoxCountInfo.Builder> implements
        MessageLiteOrBuilder {

    private static volatile Parser<BoxCountInfo> PARSER;

    public static final int TAKECUTELIXIR_FIELD_NUMBER = 3;
    private int takeCutElixir_;

    private void setBoxType(int value) {
        boxType_ = value;
    }

    private void clearBoxType() {
        boxType_ = 0;
    }

    public static final int BOXTYPE_FIELD_NUMBER = 1;
    private int boxType_;

    public static final int WEEKLYCOUNT_FIELD_NUMBER = 2;
    private int weeklyCount_;

    private BoxCountInfo() {
    }

    private void setWeeklyCount(int value) {
        weeklyCount_ = value;
    }

    private void clearWeeklyCount() {
        weeklyCount_ = 0;
    }

    /**
     * @return The takeCutElixir.
     */
    public int getTakeCutElixir() {
        return takeCutElixir_;
    }

    /**
     * @return the default instance of this message
     */
    public static BoxCountInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("UnusedVariable")
    private void setTakeCutElixir(int value) {
        takeCutElixir_ = value;
    }

    @SuppressWarnings("UnusedVariable")
    private void clearTakeCutElixir() {
        takeCutElixir_ = 0;
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BoxCountInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "boxType_",
                        "weeklyCount_",
                        "takeCutElixir_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u000b\u0003\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BoxCountInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BoxCountInfo.class) {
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

    /**
     * @return The boxType.
     */
    public int getBoxType() {
        return boxType_;
    }

    private static final BoxCountInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BoxCountInfo();
        GeneratedMessageLite.registerDefaultInstance(
                BoxCountInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * @return a builder for this message
     */
    public static BoxCountInfo.Builder newBuilder() {
        return (BoxCountInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * @param prototype The message to start the builder from
     * @return a builder for this message
     */
    public static BoxCountInfo.Builder newBuilder(BoxCountInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BoxCountInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BoxCountInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoxCountInfo parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BoxCountInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoxCountInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BoxCountInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoxCountInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BoxCountInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BoxCountInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BoxCountInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BoxCountInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * @return The weeklyCount.
     */
    public int getWeeklyCount() {
        return weeklyCount_;
    }

    public static BoxCountInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<BoxCountInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BoxCountInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
