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

public final class GetPKArenaHistorySummaryListReq extends GeneratedMessageLite<GetPKArenaHistorySummaryListReq, GetPKArenaHistorySummaryListReq.Builder> implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final GetPKArenaHistorySummaryListReq DEFAULT_INSTANCE = new GetPKArenaHistorySummaryListReq();
    public static final int OFFSET_FIELD_NUMBER = 1;
    private static volatile Parser<GetPKArenaHistorySummaryListReq> PARSER;
    public static final int STREAMERID_FIELD_NUMBER = 3;
    public static final int TIMEZONEOFFSET_FIELD_NUMBER = 4;
    private int count_;
    private int offset_;
    private long streamerID_;
    private long timeZoneOffset_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetPKArenaHistorySummaryListReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPKArenaHistorySummaryListReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPKArenaHistorySummaryListReq.class, DEFAULT_INSTANCE);
    }

    private GetPKArenaHistorySummaryListReq() {
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    private void clearTimeZoneOffset() {
        this.timeZoneOffset_ = 0;
    }

    public static GetPKArenaHistorySummaryListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPKArenaHistorySummaryListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPKArenaHistorySummaryListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetPKArenaHistorySummaryListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void setOffset(int value) {
        this.offset_ = value;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    private void setTimeZoneOffset(long value) {
        this.timeZoneOffset_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPKArenaHistorySummaryListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"offset_", "count_", "streamerID_", "timeZoneOffset_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetPKArenaHistorySummaryListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPKArenaHistorySummaryListReq.class) {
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

    public int getCount() {
        return this.count_;
    }

    public int getOffset() {
        return this.offset_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public long getTimeZoneOffset() {
        return this.timeZoneOffset_;
    }

    public static Builder newBuilder(GetPKArenaHistorySummaryListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPKArenaHistorySummaryListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPKArenaHistorySummaryListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPKArenaHistorySummaryListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPKArenaHistorySummaryListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPKArenaHistorySummaryListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPKArenaHistorySummaryListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPKArenaHistorySummaryListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPKArenaHistorySummaryListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPKArenaHistorySummaryListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPKArenaHistorySummaryListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
