package com.cat.protocol.team;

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

public final class GetGeneralStatReq extends
        GeneratedMessageLite<GetGeneralStatReq, GetGeneralStatReq.Builder> implements
        MessageLiteOrBuilder {
    private static final GetGeneralStatReq DEFAULT_INSTANCE;
    public static final int BEGINTIMETS_FIELD_NUMBER = 1;
    public static final int ENDTIMETS_FIELD_NUMBER = 2;
    private static volatile Parser<GetGeneralStatReq> PARSER;
    private long beginTimeTs_;
    private long endTimeTs_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetGeneralStatReq, GetGeneralStatReq.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetGeneralStatReq.DEFAULT_INSTANCE);
        }

        public Builder setBeginTimeTs(long value) {
            copyOnWrite();
            instance.setBeginTimeTs(value);
            return this;
        }

        public Builder setEndTimeTs(long value) {
            copyOnWrite();
            instance.setEndTimeTs(value);
            return this;
        }
    }

    private GetGeneralStatReq() {
    }

    private void clearBeginTimeTs() {
        this.beginTimeTs_ = 0;
    }

    private void clearEndTimeTs() {
        this.endTimeTs_ = 0;
    }

    public static GetGeneralStatReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGeneralStatReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGeneralStatReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetGeneralStatReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeginTimeTs(long beginTimeTs) {
        this.beginTimeTs_ = beginTimeTs;
    }

    private void setEndTimeTs(long endTimeTs) {
        this.endTimeTs_ = endTimeTs;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"beginTimeTs_", "endTimeTs_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new GetGeneralStatReq();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGeneralStatReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGeneralStatReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getBeginTimeTs() {
        return this.beginTimeTs_;
    }

    public long getEndTimeTs() {
        return this.endTimeTs_;
    }

    public static Builder newBuilder(GetGeneralStatReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGeneralStatReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGeneralStatReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGeneralStatReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGeneralStatReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGeneralStatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGeneralStatReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGeneralStatReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGeneralStatReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGeneralStatReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGeneralStatReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GetGeneralStatReq defaultInstance = new GetGeneralStatReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetGeneralStatReq.class, defaultInstance);
    }
}
