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

public final class GetLocationReq extends GeneratedMessageLite<GetLocationReq, GetLocationReq.Builder> implements MessageLiteOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 1;
    private static final GetLocationReq DEFAULT_INSTANCE;
    private static volatile Parser<GetLocationReq> PARSER;
    private String address_ = "";

    private GetLocationReq() {
    }

    private void clearAddress() {
        this.address_ = GetLocationReq.getDefaultInstance().getAddress();
    }

    public static GetLocationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLocationReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLocationReq parseDelimitedFrom(InputStream input) throws IOException {
        return GetLocationReq.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLocationReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GetLocationReq.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLocationReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GetLocationReq.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLocationReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GetLocationReq.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLocationReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GetLocationReq.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLocationReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GetLocationReq.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLocationReq parseFrom(CodedInputStream input) throws IOException {
        return GetLocationReq.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLocationReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GetLocationReq.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLocationReq parseFrom(InputStream input) throws IOException {
        return GetLocationReq.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLocationReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GetLocationReq.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLocationReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GetLocationReq.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLocationReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GetLocationReq.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetLocationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddress(String value) {
        value.getClass();
        this.address_ = value;
    }

    private void setAddressBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.address_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLocationReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"address_"};
                // Encoded field layout read by the schema-based parser
                return GetLocationReq.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetLocationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLocationReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAddress() {
        return this.address_;
    }

    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    static {
        DEFAULT_INSTANCE = new GetLocationReq();
        GetLocationReq.registerDefaultInstance(GetLocationReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<GetLocationReq, Builder>
    implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
