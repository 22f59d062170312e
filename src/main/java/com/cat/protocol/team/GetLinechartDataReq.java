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

public final class GetLinechartDataReq extends GeneratedMessageLite<GetLinechartDataReq, GetLinechartDataReq.Builder> implements MessageLiteOrBuilder {
    public static final int BEGINTIMETS_FIELD_NUMBER = 1;
    private long beginTimeTs_;
    public static final int ENDTIMETS_FIELD_NUMBER = 2;
    private long endTimeTs_;
    public static final int INTERVAL_FIELD_NUMBER = 3;
    private long interval_;
    private static volatile Parser<GetLinechartDataReq> PARSER;
    private static final GetLinechartDataReq DEFAULT_INSTANCE;

    private GetLinechartDataReq() {
    }

    public long getBeginTimeTs() {
        return this.beginTimeTs_;
    }

    private void setBeginTimeTs(long value) {
        this.beginTimeTs_ = value;
    }

    private void clearBeginTimeTs() {
        this.beginTimeTs_ = 0;
    }

    public long getEndTimeTs() {
        return this.endTimeTs_;
    }

    private void setEndTimeTs(long value) {
        this.endTimeTs_ = value;
    }

    private void clearEndTimeTs() {
        this.endTimeTs_ = 0;
    }

    public long getInterval() {
        return this.interval_;
    }

    private void setInterval(long value) {
        this.interval_ = value;
    }

    private void clearInterval() {
        this.interval_ = 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetLinechartDataReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetLinechartDataReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLinechartDataReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", new Object[]{"beginTimeTs_", "endTimeTs_", "interval_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // lazily created, double-checked parser instance
                com.google.protobuf.Parser<com.cat.protocol.team.GetLinechartDataReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLinechartDataReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new GetLinechartDataReq();
        GeneratedMessageLite.registerDefaultInstance(GetLinechartDataReq.class, DEFAULT_INSTANCE);
    }

    public static GetLinechartDataReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLinechartDataReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetLinechartDataReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLinechartDataReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLinechartDataReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLinechartDataReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLinechartDataReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLinechartDataReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLinechartDataReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLinechartDataReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLinechartDataReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLinechartDataReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLinechartDataReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLinechartDataReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLinechartDataReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
