package com.cat.protocol.profile;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 获取隐私配置返回
 * </pre>
 */
public final class GetPrivacyOptionsRsp extends
        GeneratedMessageLite<GetPrivacyOptionsRsp, GetPrivacyOptionsRsp.Builder> implements
        MessageLiteOrBuilder {
    public static final int PRIVACYOPTS_FIELD_NUMBER = 1;
    private static final GetPrivacyOptionsRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GetPrivacyOptionsRsp> PARSER;
    private PrivacyOptions privacyOpts_;

    static {
        DEFAULT_INSTANCE = new GetPrivacyOptionsRsp();
        GeneratedMessageLite.registerDefaultInstance(GetPrivacyOptionsRsp.class, DEFAULT_INSTANCE);
    }

    private GetPrivacyOptionsRsp() {
    }

    // Static accessors for the private mutators.
    public static void access$100(GetPrivacyOptionsRsp rsp, PrivacyOptions options) {
        rsp.setPrivacyOpts(options);
    }

    public static void access$200(GetPrivacyOptionsRsp rsp, PrivacyOptions options) {
        rsp.mergePrivacyOpts(options);
    }

    public static void access$300(GetPrivacyOptionsRsp rsp) {
        rsp.clearPrivacyOpts();
    }

    public static GetPrivacyOptionsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPrivacyOptionsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetPrivacyOptionsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPrivacyOptionsRsp parseDelimitedFrom(InputStream input,
                                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPrivacyOptionsRsp parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPrivacyOptionsRsp parseFrom(
            ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPrivacyOptionsRsp parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPrivacyOptionsRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPrivacyOptionsRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPrivacyOptionsRsp parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPrivacyOptionsRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPrivacyOptionsRsp parseFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPrivacyOptionsRsp parseFrom(
            CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPrivacyOptionsRsp parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPrivacyOptionsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public boolean hasPrivacyOpts() {
        return privacyOpts_ != null;
    }

    public PrivacyOptions getPrivacyOpts() {
        return privacyOpts_ == null ? PrivacyOptions.getDefaultInstance() : privacyOpts_;
    }

    private void setPrivacyOpts(PrivacyOptions value) {
        value.getClass();
        privacyOpts_ = value;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void mergePrivacyOpts(PrivacyOptions value) {
        value.getClass();
        if (privacyOpts_ != null &&
                privacyOpts_ != PrivacyOptions.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = PrivacyOptions.newBuilder(privacyOpts_);
            builder.mergeFrom(value);
            privacyOpts_ = (PrivacyOptions) builder.buildPartial();
        } else {
            privacyOpts_ = value;
        }
    }

    private void clearPrivacyOpts() {
        privacyOpts_ = null;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetPrivacyOptionsRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"privacyOpts_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetPrivacyOptionsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPrivacyOptionsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Create the parser.
                            parser =
                                    new DefaultInstanceBasedParser<GetPrivacyOptionsRsp>(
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
     * <pre>
     * 获取隐私配置返回
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetPrivacyOptionsRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.profile.GetPrivacyOptionsRsp.newBuilder()
        public Builder() {
            super(GetPrivacyOptionsRsp.DEFAULT_INSTANCE);
        }

    }

}
