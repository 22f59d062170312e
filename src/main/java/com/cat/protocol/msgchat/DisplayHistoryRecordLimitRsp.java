package com.cat.protocol.msgchat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DisplayHistoryRecordLimitRsp extends
        GeneratedMessageLite<DisplayHistoryRecordLimitRsp,
                DisplayHistoryRecordLimitRsp.Builder> implements
        MessageLiteOrBuilder {
    private DisplayHistoryRecordLimitRsp() {
    }
    public static final int UPPERLIMITTIMESTAMP_FIELD_NUMBER = 1;
    private long upperLimitTimeStamp_;
    /**
     * <code>int64 upperLimitTimeStamp = 1;</code>
     * @return The upperLimitTimeStamp.
     */
    public long getUpperLimitTimeStamp() {
        return upperLimitTimeStamp_;
    }
    /**
     * <code>int64 upperLimitTimeStamp = 1;</code>
     * @param value The upperLimitTimeStamp to set.
     */
    private void setUpperLimitTimeStamp(long value) {

        upperLimitTimeStamp_ = value;
    }
    /**
     * <code>int64 upperLimitTimeStamp = 1;</code>
     */
    private void clearUpperLimitTimeStamp() {

        upperLimitTimeStamp_ = 0L;
    }

    public static DisplayHistoryRecordLimitRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisplayHistoryRecordLimitRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayHistoryRecordLimitRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisplayHistoryRecordLimitRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayHistoryRecordLimitRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisplayHistoryRecordLimitRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayHistoryRecordLimitRsp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DisplayHistoryRecordLimitRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisplayHistoryRecordLimitRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DisplayHistoryRecordLimitRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisplayHistoryRecordLimitRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DisplayHistoryRecordLimitRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DisplayHistoryRecordLimitRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DisplayHistoryRecordLimitRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.msgchat.DisplayHistoryRecordLimitRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DisplayHistoryRecordLimitRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "upperLimitTimeStamp_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DisplayHistoryRecordLimitRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (DisplayHistoryRecordLimitRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DisplayHistoryRecordLimitRsp>(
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


    private static final DisplayHistoryRecordLimitRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DisplayHistoryRecordLimitRsp();
        GeneratedMessageLite.registerDefaultInstance(DisplayHistoryRecordLimitRsp.class, DEFAULT_INSTANCE);
    }

    public static DisplayHistoryRecordLimitRsp getDefaultInstance() {
        return DisplayHistoryRecordLimitRsp.DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DisplayHistoryRecordLimitRsp> PARSER;

    public static com.google.protobuf.Parser<DisplayHistoryRecordLimitRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
