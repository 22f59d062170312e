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

public final class DisplayHistoryRecordLimitReq extends
        GeneratedMessageLite<DisplayHistoryRecordLimitReq,
                DisplayHistoryRecordLimitReq.Builder> implements
        MessageLiteOrBuilder {
    private DisplayHistoryRecordLimitReq() {
        empty_ = "";
    }
    public static final int EMPTY_FIELD_NUMBER = 1;
    private String empty_;
    /**
     * <code>string empty = 1;</code>
     * @return The empty.
     */
    public String getEmpty() {
        return empty_;
    }
    /**
     * <code>string empty = 1;</code>
     * @return The bytes for empty.
     */
    public ByteString
    getEmptyBytes() {
        return ByteString.copyFromUtf8(empty_);
    }
    /**
     * <code>string empty = 1;</code>
     * @param value The empty to set.
     */
    private void setEmpty(
            String value) {
        value.getClass();

        empty_ = value;
    }
    /**
     * <code>string empty = 1;</code>
     */
    private void clearEmpty() {

        empty_ = getDefaultInstance().getEmpty();
    }
    /**
     * <code>string empty = 1;</code>
     * @param value The bytes for empty to set.
     */
    private void setEmptyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        empty_ = value.toStringUtf8();

    }

    public static DisplayHistoryRecordLimitReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisplayHistoryRecordLimitReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayHistoryRecordLimitReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisplayHistoryRecordLimitReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayHistoryRecordLimitReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisplayHistoryRecordLimitReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayHistoryRecordLimitReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DisplayHistoryRecordLimitReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisplayHistoryRecordLimitReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DisplayHistoryRecordLimitReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisplayHistoryRecordLimitReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DisplayHistoryRecordLimitReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DisplayHistoryRecordLimitReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DisplayHistoryRecordLimitReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.msgchat.DisplayHistoryRecordLimitReq.newBuilder()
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
                return new DisplayHistoryRecordLimitReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "empty_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DisplayHistoryRecordLimitReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DisplayHistoryRecordLimitReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DisplayHistoryRecordLimitReq>(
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


    private static final DisplayHistoryRecordLimitReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DisplayHistoryRecordLimitReq();
        GeneratedMessageLite.registerDefaultInstance(DisplayHistoryRecordLimitReq.class, DEFAULT_INSTANCE);
    }

    public static DisplayHistoryRecordLimitReq getDefaultInstance() {
        return DisplayHistoryRecordLimitReq.DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DisplayHistoryRecordLimitReq> PARSER;

    public static com.google.protobuf.Parser<DisplayHistoryRecordLimitReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
