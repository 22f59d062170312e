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

public final class ReportVodWatchReq extends GeneratedMessageLite<ReportVodWatchReq, ReportVodWatchReq.Builder> implements MessageLiteOrBuilder {
    private static final ReportVodWatchReq DEFAULT_INSTANCE = new ReportVodWatchReq();
    public static final int VODID_FIELD_NUMBER = 2;
    private static volatile Parser<ReportVodWatchReq> PARSER;
    private String vodID_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ReportVodWatchReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ReportVodWatchReq.DEFAULT_INSTANCE);
        }
    }

    private void clearVodID() {
        this.vodID_ = getDefaultInstance().getVodID();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ReportVodWatchReq.class, DEFAULT_INSTANCE);
    }

    private ReportVodWatchReq() {
    }

    public String getVodID() {
        return this.vodID_;
    }

    public ByteString getVodIDBytes() {
        return ByteString.copyFromUtf8(this.vodID_);
    }

    private void setVodID(String value) {
        if (value != null) {
            this.vodID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setVodIDBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.vodID_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static ReportVodWatchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportVodWatchReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportVodWatchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportVodWatchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportVodWatchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportVodWatchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportVodWatchReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportVodWatchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportVodWatchReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportVodWatchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportVodWatchReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportVodWatchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportVodWatchReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportVodWatchReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208", new Object[]{"vodID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReportVodWatchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportVodWatchReq.class) {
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

    public static ReportVodWatchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReportVodWatchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
