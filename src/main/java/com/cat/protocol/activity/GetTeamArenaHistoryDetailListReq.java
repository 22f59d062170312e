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

public final class GetTeamArenaHistoryDetailListReq extends GeneratedMessageLite<GetTeamArenaHistoryDetailListReq, GetTeamArenaHistoryDetailListReq.Builder> implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int DATE_FIELD_NUMBER = 4;
    private static final GetTeamArenaHistoryDetailListReq DEFAULT_INSTANCE;
    public static final int OFFSET_FIELD_NUMBER = 1;
    private static volatile Parser<GetTeamArenaHistoryDetailListReq> PARSER = null;
    public static final int STREAMERID_FIELD_NUMBER = 3;
    private int count_;
    private int date_;
    private int offset_;
    private long streamerID_;

    private GetTeamArenaHistoryDetailListReq() {
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearDate() {
        this.date_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public static GetTeamArenaHistoryDetailListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTeamArenaHistoryDetailListReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTeamArenaHistoryDetailListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetTeamArenaHistoryDetailListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void setDate(int value) {
        this.date_ = value;
    }

    private void setOffset(int value) {
        this.offset_ = value;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTeamArenaHistoryDetailListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u000b", new Object[]{"offset_", "count_", "streamerID_", "date_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTeamArenaHistoryDetailListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTeamArenaHistoryDetailListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getCount() {
        return this.count_;
    }

    public int getDate() {
        return this.date_;
    }

    public int getOffset() {
        return this.offset_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    static {
        GetTeamArenaHistoryDetailListReq defaultInstance = new GetTeamArenaHistoryDetailListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTeamArenaHistoryDetailListReq.class, defaultInstance);
    }

    public static Builder newBuilder(GetTeamArenaHistoryDetailListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetTeamArenaHistoryDetailListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTeamArenaHistoryDetailListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTeamArenaHistoryDetailListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTeamArenaHistoryDetailListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTeamArenaHistoryDetailListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTeamArenaHistoryDetailListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTeamArenaHistoryDetailListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTeamArenaHistoryDetailListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTeamArenaHistoryDetailListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTeamArenaHistoryDetailListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTeamArenaHistoryDetailListReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetTeamArenaHistoryDetailListReq.DEFAULT_INSTANCE);
        }
    }
}
