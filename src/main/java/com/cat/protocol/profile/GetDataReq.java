package com.cat.protocol.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;

public final class GetDataReq extends com.google.protobuf.GeneratedMessageLite<
        GetDataReq, GetDataReq.Builder> implements
        MessageLiteOrBuilder {
    private GetDataReq() {
        bizID_ = "";
        key_ = "";
    }
    public static final int BIZID_FIELD_NUMBER = 1;
    private String bizID_;

    public String getBizID() {
        return bizID_;
    }

    public ByteString
    getBizIDBytes() {
        return ByteString.copyFromUtf8(bizID_);
    }

    /**
     * <pre>
     *业务id
     * </pre>
     */
    private void setBizID(
            String value) {
        value.getClass();

        bizID_ = value;
    }

    /**
     * <pre>
     *业务id
     * </pre>
     */
    private void clearBizID() {

        bizID_ = getDefaultInstance().getBizID();
    }

    /**
     * <pre>
     *业务id
     * </pre>
     */
    private void setBizIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bizID_ = value.toStringUtf8();
    }

    public static final int KEY_FIELD_NUMBER = 2;
    private String key_;

    public String getKey() {
        return key_;
    }

    public ByteString
    getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
    }

    /**
     * <pre>
     *要获取数据的key
     * </pre>
     */
    private void setKey(
            String value) {
        value.getClass();

        key_ = value;
    }

    /**
     * <pre>
     *要获取数据的key
     * </pre>
     */
    private void clearKey() {

        key_ = getDefaultInstance().getKey();
    }

    /**
     * <pre>
     *要获取数据的key
     * </pre>
     */
    private void setKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();
    }

    public static GetDataReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDataReq parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDataReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDataReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetDataReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetDataReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder setBizID(String value) { copyOnWrite(); instance.setBizID(value); return this; }
        public Builder setKey(String value) { copyOnWrite(); instance.setKey(value); return this; }
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    // Lite runtime hook: creates instances, builders, the parser and the field schema on demand
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetDataReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bizID_",
                        "key_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetDataReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetDataReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetDataReq>(DEFAULT_INSTANCE);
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

    public static GetDataReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GetDataReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final GetDataReq DEFAULT_INSTANCE = new GetDataReq();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetDataReq.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<GetDataReq> PARSER;

    public static GetDataReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDataReq parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDataReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDataReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDataReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDataReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDataReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDataReq parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
