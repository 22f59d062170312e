package com.cat.protocol.openplatform;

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

public final class GetFriendShipReq extends GeneratedMessageLite<GetFriendShipReq, GetFriendShipReq.Builder> implements MessageLiteOrBuilder {
    public static final int COMPANY_FIELD_NUMBER = 3;
    private static volatile Parser<GetFriendShipReq> PARSER = null;
    public static final int SOURCEUID_FIELD_NUMBER = 1;
    public static final int TARGETUID_FIELD_NUMBER = 2;
    private static final GetFriendShipReq DEFAULT_INSTANCE = new GetFriendShipReq();
    private int company_;
    private long sourceUID_;
    private long targetUID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetFriendShipReq.class, DEFAULT_INSTANCE);
    }

    private GetFriendShipReq() {
    }

    private void clearCompany() {
        this.company_ = 0;
    }

    private void clearSourceUID() {
        this.sourceUID_ = 0L;
    }

    private void clearTargetUID() {
        this.targetUID_ = 0L;
    }

    public static GetFriendShipReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetFriendShipReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFriendShipReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetFriendShipReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCompany(CompanyType value) {
        this.company_ = value.getNumber();
    }

    private void setCompanyValue(int value) {
        this.company_ = value;
    }

    private void setSourceUID(long value) {
        this.sourceUID_ = value;
    }

    private void setTargetUID(long value) {
        this.targetUID_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetFriendShipReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"sourceUID_", "targetUID_", "company_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetFriendShipReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFriendShipReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CompanyType getCompany() {
        CompanyType result = CompanyType.forNumber(this.company_);
        if (result == null) {
            return CompanyType.UNRECOGNIZED;
        }
        return result;
    }

    public int getCompanyValue() {
        return this.company_;
    }

    public long getSourceUID() {
        return this.sourceUID_;
    }

    public long getTargetUID() {
        return this.targetUID_;
    }

    public static Builder newBuilder(GetFriendShipReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetFriendShipReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFriendShipReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFriendShipReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFriendShipReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFriendShipReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFriendShipReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFriendShipReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFriendShipReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFriendShipReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFriendShipReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetFriendShipReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetFriendShipReq.DEFAULT_INSTANCE);
        }
    }
}
