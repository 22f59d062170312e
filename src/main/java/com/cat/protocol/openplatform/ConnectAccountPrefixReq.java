package com.cat.protocol.openplatform;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ConnectAccountPrefixReq extends
        GeneratedMessageLite<
                ConnectAccountPrefixReq, ConnectAccountPrefixReq.Builder> implements
        MessageLiteOrBuilder {
    private ConnectAccountPrefixReq() {
    }

    public static final int COMPANY_FIELD_NUMBER = 1;
    private int company_;
    /**
     * @return The enum numeric value on the wire for company.
     */
    public int getCompanyValue() {
        return company_;
    }
    /**
     * @return The company, or UNRECOGNIZED for an unknown wire value.
     */
    public com.cat.protocol.openplatform.CompanyType getCompany() {
        com.cat.protocol.openplatform.CompanyType result = com.cat.protocol.openplatform.CompanyType.forNumber(company_);
        return result == null ? com.cat.protocol.openplatform.CompanyType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for company to set.
     */
    private void setCompanyValue(int value) {
        company_ = value;
    }
    /**
     * @param value The company to set.
     */
    private void setCompany(com.cat.protocol.openplatform.CompanyType value) {
        company_ = value.getNumber();
    }

    private void clearCompany() {
        company_ = 0;
    }

    private final static com.cat.protocol.openplatform.ConnectAccountPrefixReq DEFAULT_INSTANCE;

    public static com.cat.protocol.openplatform.ConnectAccountPrefixReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ConnectAccountPrefixReq> PARSER;

    public static Parser<ConnectAccountPrefixReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE -> {
                return new ConnectAccountPrefixReq();
            }
            case NEW_BUILDER -> {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO -> {
                Object[] objects = new Object[] {
                        "company_"
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE -> {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER -> {
                Parser<com.cat.protocol.openplatform.ConnectAccountPrefixReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectAccountPrefixReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                            parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED -> {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED -> {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static com.cat.protocol.openplatform.ConnectAccountPrefixReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.openplatform.ConnectAccountPrefixReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.openplatform.ConnectAccountPrefixReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.openplatform.ConnectAccountPrefixReq parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.openplatform.ConnectAccountPrefixReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.openplatform.ConnectAccountPrefixReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.openplatform.ConnectAccountPrefixReq parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.openplatform.ConnectAccountPrefixReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.openplatform.ConnectAccountPrefixReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.openplatform.ConnectAccountPrefixReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.openplatform.ConnectAccountPrefixReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.openplatform.ConnectAccountPrefixReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cat.protocol.openplatform.ConnectAccountPrefixReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.cat.protocol.openplatform.ConnectAccountPrefixReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setCompanyValue(int value) {
            copyOnWrite();
            instance.setCompanyValue(value);
            return this;
        }
    }
    static {
        ConnectAccountPrefixReq defaultInstance = new ConnectAccountPrefixReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ConnectAccountPrefixReq.class, defaultInstance);
    }
}
