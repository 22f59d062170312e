package com.cat.protocol.activity;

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

public final class GetPKArenaRevenueAnalyticsReq extends GeneratedMessageLite<GetPKArenaRevenueAnalyticsReq, GetPKArenaRevenueAnalyticsReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACTID_FIELD_NUMBER = 1;
    private static final GetPKArenaRevenueAnalyticsReq DEFAULT_INSTANCE = new GetPKArenaRevenueAnalyticsReq();
    private static volatile Parser<GetPKArenaRevenueAnalyticsReq> PARSER;
    public static final int TIMEZONEOFFSET_FIELD_NUMBER = 2;
    private long actID_;
    private long timeZoneOffset_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetPKArenaRevenueAnalyticsReq, GetPKArenaRevenueAnalyticsReq.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPKArenaRevenueAnalyticsReq.DEFAULT_INSTANCE);
        }
    }

    private GetPKArenaRevenueAnalyticsReq() {
    }

    private void clearActID() {
        this.actID_ = 0;
    }

    private void clearTimeZoneOffset() {
        this.timeZoneOffset_ = 0;
    }

    public static GetPKArenaRevenueAnalyticsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPKArenaRevenueAnalyticsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPKArenaRevenueAnalyticsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetPKArenaRevenueAnalyticsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActID(long value) {
        this.actID_ = value;
    }

    private void setTimeZoneOffset(long value) {
        this.timeZoneOffset_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPKArenaRevenueAnalyticsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0002", new Object[]{"actID_", "timeZoneOffset_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPKArenaRevenueAnalyticsReq> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GetPKArenaRevenueAnalyticsReq.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getActID() {
        return this.actID_;
    }

    public long getTimeZoneOffset() {
        return this.timeZoneOffset_;
    }

    public static Builder newBuilder(GetPKArenaRevenueAnalyticsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPKArenaRevenueAnalyticsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPKArenaRevenueAnalyticsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPKArenaRevenueAnalyticsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPKArenaRevenueAnalyticsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPKArenaRevenueAnalyticsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPKArenaRevenueAnalyticsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPKArenaRevenueAnalyticsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPKArenaRevenueAnalyticsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPKArenaRevenueAnalyticsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPKArenaRevenueAnalyticsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPKArenaRevenueAnalyticsReq.class, DEFAULT_INSTANCE);
    }
}
