package com.cat.protocol.cms;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IgnoreContentReq extends
        GeneratedMessageLite<IgnoreContentReq, IgnoreContentReq.Builder> implements
        MessageLiteOrBuilder {
    private IgnoreContentReq() {
        bizID_ = "";
        contentID_ = "";
    }

    public static final int BIZID_FIELD_NUMBER = 1;
    private String bizID_;

    /**
     * <code>string bizID = 1;</code>
     */
    public String getBizID() {
        return bizID_;
    }

    /**
     * <code>string bizID = 1;</code>
     */
    public ByteString
    getBizIDBytes() {
        return ByteString.copyFromUtf8(bizID_);
    }

    /**
     * <code>string bizID = 1;</code>
     */
    private void setBizID(
            String value) {
        value.getClass();
        bizID_ = value;
    }

    /**
     * <code>string bizID = 1;</code>
     */
    private void clearBizID() {

        bizID_ = getDefaultInstance().getBizID();
    }

    /**
     * <code>string bizID = 1;</code>
     */
    private void setBizIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bizID_ = value.toStringUtf8();
    }

    public static final int CONTENTID_FIELD_NUMBER = 2;
    private String contentID_;

    /**
     * <code>string contentID = 2;</code>
     */
    public String getContentID() {
        return contentID_;
    }

    /**
     * <code>string contentID = 2;</code>
     */
    public ByteString
    getContentIDBytes() {
        return ByteString.copyFromUtf8(contentID_);
    }

    /**
     * <code>string contentID = 2;</code>
     */
    private void setContentID(
            String value) {
        value.getClass();
        contentID_ = value;
    }

    /**
     * <code>string contentID = 2;</code>
     */
    private void clearContentID() {

        contentID_ = getDefaultInstance().getContentID();
    }

    /**
     * <code>string contentID = 2;</code>
     */
    private void setContentIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        contentID_ = value.toStringUtf8();
    }

    public static final int TS_FIELD_NUMBER = 3;
    private long ts_;

    /**
     * <code>int64 ts = 3;</code>
     */
    public long getTs() {
        return ts_;
    }

    /**
     * <code>int64 ts = 3;</code>
     */
    private void setTs(long value) {

        ts_ = value;
    }

    /**
     * <code>int64 ts = 3;</code>
     */
    private void clearTs() {

        ts_ = 0L;
    }

    public static IgnoreContentReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IgnoreContentReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IgnoreContentReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IgnoreContentReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IgnoreContentReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IgnoreContentReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IgnoreContentReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static IgnoreContentReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IgnoreContentReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IgnoreContentReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IgnoreContentReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static IgnoreContentReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IgnoreContentReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code IgnoreContentReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IgnoreContentReq, Builder> implements
    MessageLiteOrBuilder {
        // Construct using com.cat.protocol.cms.IgnoreContentReq.newBuilder()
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
                return new IgnoreContentReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bizID_",
                        "contentID_",
                        "ts_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<IgnoreContentReq> parser = PARSER;
                if (parser == null) {
                    synchronized (IgnoreContentReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IgnoreContentReq>(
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


    private static final IgnoreContentReq DEFAULT_INSTANCE;
    static {
        IgnoreContentReq defaultInstance = new IgnoreContentReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                IgnoreContentReq.class, defaultInstance);
    }

    public static IgnoreContentReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IgnoreContentReq> PARSER;

    public static com.google.protobuf.Parser<IgnoreContentReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
