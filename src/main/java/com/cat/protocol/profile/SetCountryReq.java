package com.cat.protocol.profile;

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

/**
 * <pre>
 * 国家属性 - 参数列表
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.profile.SetCountryReq}
 */
public  final class SetCountryReq extends
        GeneratedMessageLite<
                SetCountryReq, SetCountryReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.profile.SetCountryReq)
        MessageLiteOrBuilder {
    private SetCountryReq() {
        countryCode_ = "";
    }
    public static final int COUNTRYCODE_FIELD_NUMBER = 1;
    private String countryCode_;
    /**
     * <pre>
     * 设置的国家代码
     * </pre>
     *
     * <code>string countryCode = 1;</code>
     * @return The countryCode.
     */
    public String getCountryCode() {
        return countryCode_;
    }
    /**
     * <pre>
     * 设置的国家代码
     * </pre>
     *
     * <code>string countryCode = 1;</code>
     * @return The bytes for countryCode.
     */
    public ByteString
    getCountryCodeBytes() {
        return ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <pre>
     * 设置的国家代码
     * </pre>
     *
     * <code>string countryCode = 1;</code>
     * @param value The countryCode to set.
     */
    private void setCountryCode(
            String value) {
        value.getClass();

        countryCode_ = value;
    }
    /**
     * <pre>
     * 设置的国家代码
     * </pre>
     *
     * <code>string countryCode = 1;</code>
     */
    private void clearCountryCode() {

        countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <pre>
     * 设置的国家代码
     * </pre>
     *
     * <code>string countryCode = 1;</code>
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        countryCode_ = value.toStringUtf8();

    }

    public static SetCountryReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetCountryReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetCountryReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetCountryReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetCountryReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetCountryReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetCountryReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetCountryReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetCountryReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetCountryReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetCountryReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetCountryReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetCountryReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 国家属性 - 参数列表
     * </pre>
     *
     * Protobuf type {@code com.cat.protocol.profile.SetCountryReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetCountryReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.profile.SetCountryReq)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.profile.SetCountryReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setCountryCode(String value) {
            copyOnWrite();
            instance.setCountryCode(value);
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.cat.protocol.profile.SetCountryReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetCountryReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "countryCode_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SetCountryReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetCountryReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetCountryReq>(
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


    // @@protoc_insertion_point(class_scope:com.cat.protocol.profile.SetCountryReq)
    private static final SetCountryReq DEFAULT_INSTANCE;
    static {
        SetCountryReq defaultInstance = new SetCountryReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SetCountryReq.class, defaultInstance);
    }

    public static SetCountryReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetCountryReq> PARSER;

    public static Parser<SetCountryReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
