package com.galmenix.madcat.liveonoff;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import app.util2.CommonUtils;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import app.trace.method.hook.core.MethodTracer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveEndReq extends GeneratedMessageLite<LiveEndReq, LiveEndReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 2;
    private static final LiveEndReq DEFAULT_INSTANCE;
    private static volatile Parser<LiveEndReq> PARSER = null;
    public static final int PROGRAMID_FIELD_NUMBER = 1;
    private long channelID_;
    private String programID_ = "";

    private LiveEndReq() {
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearProgramID() {
        MethodTracer.enter(83310);
        this.programID_ = getDefaultInstance().getProgramID();
        MethodTracer.leave(83310);
    }

    public static LiveEndReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        MethodTracer.enter(83324);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
        MethodTracer.leave(83324);
        return createBuilder;
    }

    public static LiveEndReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        MethodTracer.enter(83320);
        LiveEndReq parseDelimitedFrom = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.leave(83320);
        return parseDelimitedFrom;
    }

    public static LiveEndReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        MethodTracer.enter(83312);
        LiveEndReq liveEndReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        MethodTracer.leave(83312);
        return liveEndReq;
    }

    public static Parser<LiveEndReq> parser() {
        MethodTracer.enter(83327);
        Parser<LiveEndReq> parserForType = DEFAULT_INSTANCE.getParserForType();
        MethodTracer.leave(83327);
        return parserForType;
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void setProgramID(String str) {
        MethodTracer.enter(83309);
        str.getClass();
        this.programID_ = str;
        MethodTracer.leave(83309);
    }

    private void setProgramIDBytes(ByteString bytes) {
        this.programID_ = CommonUtils.traceToString(83311, bytes);
        MethodTracer.leave(83311);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        MethodTracer.enter(83326);
        switch (method.ordinal()) {
            case 0:
                MethodTracer.leave(83326);
                return (byte) 1;
            case 1:
                MethodTracer.leave(83326);
                return null;
            case 2:
                Object[] fields = {"programID_", "channelID_"};
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0003", fields);
                MethodTracer.leave(83326);
                return newMessageInfo;
            case 3:
                LiveEndReq liveEndReq = new LiveEndReq();
                MethodTracer.leave(83326);
                return liveEndReq;
            case 4:
                Builder builder = new Builder();
                MethodTracer.leave(83326);
                return builder;
            case 5:
                LiveEndReq defaultInstance = DEFAULT_INSTANCE;
                MethodTracer.leave(83326);
                return defaultInstance;
            case 6:
                // Lazily create the parser with double-checked locking
                Parser<LiveEndReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveEndReq.class) {
                        try {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        } catch (Throwable throwable) {
                            MethodTracer.leave(83326);
                            throw throwable;
                        }
                    }
                }
                MethodTracer.leave(83326);
                return parser;
            default:
                throw CommonUtils.unhandledCase(83326);
        }
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        MethodTracer.enter(83308);
        ByteString bytes = ByteString.copyFromUtf8(this.programID_);
        MethodTracer.leave(83308);
        return bytes;
    }

    public static Builder newBuilder(LiveEndReq liveEndReq) {
        MethodTracer.enter(83325);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder(liveEndReq);
        MethodTracer.leave(83325);
        return createBuilder;
    }

    public static LiveEndReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        MethodTracer.enter(83321);
        LiveEndReq liveEndReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        MethodTracer.leave(83321);
        return liveEndReq;
    }

    public static LiveEndReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        MethodTracer.enter(83313);
        LiveEndReq liveEndReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        MethodTracer.leave(83313);
        return liveEndReq;
    }

    public static LiveEndReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        MethodTracer.enter(83314);
        LiveEndReq liveEndReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        MethodTracer.leave(83314);
        return liveEndReq;
    }

    public static LiveEndReq parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        MethodTracer.enter(83315);
        LiveEndReq liveEndReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        MethodTracer.leave(83315);
        return liveEndReq;
    }

    public static LiveEndReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        MethodTracer.enter(83316);
        LiveEndReq liveEndReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        MethodTracer.leave(83316);
        return liveEndReq;
    }

    public static LiveEndReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        MethodTracer.enter(83317);
        LiveEndReq liveEndReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        MethodTracer.leave(83317);
        return liveEndReq;
    }

    public static LiveEndReq parseFrom(InputStream inputStream) throws IOException {
        MethodTracer.enter(83318);
        LiveEndReq liveEndReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.leave(83318);
        return liveEndReq;
    }

    public static LiveEndReq parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        MethodTracer.enter(83319);
        LiveEndReq liveEndReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        MethodTracer.leave(83319);
        return liveEndReq;
    }

    public static LiveEndReq parseFrom(CodedInputStream input) throws IOException {
        MethodTracer.enter(83322);
        LiveEndReq liveEndReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        MethodTracer.leave(83322);
        return liveEndReq;
    }

    public static LiveEndReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        MethodTracer.enter(83323);
        LiveEndReq liveEndReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        MethodTracer.leave(83323);
        return liveEndReq;
    }

    static {
        MethodTracer.enter(83333);
        LiveEndReq liveEndReq = new LiveEndReq();
        DEFAULT_INSTANCE = liveEndReq;
        GeneratedMessageLite.registerDefaultInstance(LiveEndReq.class, liveEndReq);
        MethodTracer.leave(83333);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveEndReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LiveEndReq.DEFAULT_INSTANCE);
            MethodTracer.enter(83299);
            MethodTracer.leave(83299);
        }
    }
}
