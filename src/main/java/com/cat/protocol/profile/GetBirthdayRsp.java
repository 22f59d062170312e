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

public final class GetBirthdayRsp extends GeneratedMessageLite<GetBirthdayRsp, GetBirthdayRsp.GetBirthdayRspBuilder> implements MessageLiteOrBuilder {
    public static final int AGELIMIT_FIELD_NUMBER = 2;
    public static final int BIRTHDAY_FIELD_NUMBER = 1;
    private static final GetBirthdayRsp DEFAULT_INSTANCE = new GetBirthdayRsp();
    private static volatile Parser<GetBirthdayRsp> PARSER;
    private long ageLimit_;
    private long birthday_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetBirthdayRsp.class, DEFAULT_INSTANCE);
    }

    private GetBirthdayRsp() {
    }

    public long getBirthday() {
        return this.birthday_;
    }

    private void setBirthday(long value) {
        this.birthday_ = value;
    }

    private void clearBirthday() {
        this.birthday_ = 0L;
    }

    public long getAgeLimit() {
        return this.ageLimit_;
    }

    private void setAgeLimit(long value) {
        this.ageLimit_ = value;
    }

    private void clearAgeLimit() {
        this.ageLimit_ = 0L;
    }

    public static GetBirthdayRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBirthdayRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBirthdayRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBirthdayRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBirthdayRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBirthdayRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBirthdayRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBirthdayRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBirthdayRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBirthdayRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBirthdayRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBirthdayRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBirthdayRspBuilder newBuilder() {
        return (GetBirthdayRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetBirthdayRspBuilder newBuilder(GetBirthdayRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GetBirthdayRspBuilder extends GeneratedMessageLite.Builder<GetBirthdayRsp, GetBirthdayRspBuilder> implements MessageLiteOrBuilder {
        public GetBirthdayRspBuilder() {
            super(GetBirthdayRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetBirthdayRsp> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBirthdayRsp();
            case NEW_BUILDER:
                return new GetBirthdayRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"birthday_", "ageLimit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetBirthdayRsp> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GetBirthdayRsp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static GetBirthdayRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetBirthdayRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
