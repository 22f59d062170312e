package com.cat.protocol.live;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReportUserWatchReq extends GeneratedMessageLite<ReportUserWatchReq, ReportUserWatchReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 2;
    private static final ReportUserWatchReq DEFAULT_INSTANCE = new ReportUserWatchReq();
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private static volatile Parser<ReportUserWatchReq> PARSER;
    private long channelID_;
    private long streamerID_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ReportUserWatchReq, Builder> implements MessageLiteOrBuilder {
        public Builder setChannelID(long value) { copyOnWrite(); instance.setChannelID(value); return this; }
        public Builder setStreamerID(long value) { copyOnWrite(); instance.setStreamerID(value); return this; }
        public Builder() {
            super(ReportUserWatchReq.DEFAULT_INSTANCE);
        }
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ReportUserWatchReq.class, DEFAULT_INSTANCE);
    }

    private ReportUserWatchReq() {
    }

    public long getChannelID() {
        return this.channelID_;
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    public static ReportUserWatchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportUserWatchReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportUserWatchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportUserWatchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportUserWatchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportUserWatchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportUserWatchReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportUserWatchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportUserWatchReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportUserWatchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportUserWatchReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportUserWatchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportUserWatchReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportUserWatchReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"streamerID_", "channelID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReportUserWatchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportUserWatchReq.class) {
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

    public static ReportUserWatchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReportUserWatchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
