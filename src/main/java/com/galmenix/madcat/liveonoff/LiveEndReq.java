package com.galmenix.madcat.liveonoff;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import app.util2.CommonUtils;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.tencent.matrix.trace.core.AppMethodBeat;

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
        AppMethodBeat.i(83310);
        this.programID_ = getDefaultInstance().getProgramID();
        AppMethodBeat.o(83310);
    }

    public static LiveEndReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        AppMethodBeat.i(83324);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(83324);
        return createBuilder;
    }

    public static LiveEndReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83320);
        LiveEndReq parseDelimitedFrom = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83320);
        return parseDelimitedFrom;
    }

    public static LiveEndReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83312);
        LiveEndReq liveEndReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        AppMethodBeat.o(83312);
        return liveEndReq;
    }

    public static Parser<LiveEndReq> parser() {
        AppMethodBeat.i(83327);
        Parser<LiveEndReq> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(83327);
        return parserForType;
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void setProgramID(String str) {
        AppMethodBeat.i(83309);
        str.getClass();
        this.programID_ = str;
        AppMethodBeat.o(83309);
    }

    private void setProgramIDBytes(ByteString bytes) {
        this.programID_ = CommonUtils.traceToString(83311, bytes);
        AppMethodBeat.o(83311);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        AppMethodBeat.i(83326);
        switch (method.ordinal()) {
            case 0:
                AppMethodBeat.o(83326);
                return (byte) 1;
            case 1:
                AppMethodBeat.o(83326);
                return null;
            case 2:
                Object[] fields = {"programID_", "channelID_"};
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0003", fields);
                AppMethodBeat.o(83326);
                return newMessageInfo;
            case 3:
                LiveEndReq liveEndReq = new LiveEndReq();
                AppMethodBeat.o(83326);
                return liveEndReq;
            case 4:
                Builder builder = new Builder();
                AppMethodBeat.o(83326);
                return builder;
            case 5:
                LiveEndReq defaultInstance = DEFAULT_INSTANCE;
                AppMethodBeat.o(83326);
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
                            AppMethodBeat.o(83326);
                            throw throwable;
                        }
                    }
                }
                AppMethodBeat.o(83326);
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
        AppMethodBeat.i(83308);
        ByteString bytes = ByteString.copyFromUtf8(this.programID_);
        AppMethodBeat.o(83308);
        return bytes;
    }

    public static Builder newBuilder(LiveEndReq liveEndReq) {
        AppMethodBeat.i(83325);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder(liveEndReq);
        AppMethodBeat.o(83325);
        return createBuilder;
    }

    public static LiveEndReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        AppMethodBeat.i(83321);
        LiveEndReq liveEndReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        AppMethodBeat.o(83321);
        return liveEndReq;
    }

    public static LiveEndReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83313);
        LiveEndReq liveEndReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        AppMethodBeat.o(83313);
        return liveEndReq;
    }

    public static LiveEndReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83314);
        LiveEndReq liveEndReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        AppMethodBeat.o(83314);
        return liveEndReq;
    }

    public static LiveEndReq parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83315);
        LiveEndReq liveEndReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        AppMethodBeat.o(83315);
        return liveEndReq;
    }

    public static LiveEndReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83316);
        LiveEndReq liveEndReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(83316);
        return liveEndReq;
    }

    public static LiveEndReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83317);
        LiveEndReq liveEndReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        AppMethodBeat.o(83317);
        return liveEndReq;
    }

    public static LiveEndReq parseFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83318);
        LiveEndReq liveEndReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83318);
        return liveEndReq;
    }

    public static LiveEndReq parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        AppMethodBeat.i(83319);
        LiveEndReq liveEndReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        AppMethodBeat.o(83319);
        return liveEndReq;
    }

    public static LiveEndReq parseFrom(CodedInputStream input) throws IOException {
        AppMethodBeat.i(83322);
        LiveEndReq liveEndReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(83322);
        return liveEndReq;
    }

    public static LiveEndReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AppMethodBeat.i(83323);
        LiveEndReq liveEndReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        AppMethodBeat.o(83323);
        return liveEndReq;
    }

    static {
        AppMethodBeat.i(83333);
        LiveEndReq liveEndReq = new LiveEndReq();
        DEFAULT_INSTANCE = liveEndReq;
        GeneratedMessageLite.registerDefaultInstance(LiveEndReq.class, liveEndReq);
        AppMethodBeat.o(83333);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveEndReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LiveEndReq.DEFAULT_INSTANCE);
            AppMethodBeat.i(83299);
            AppMethodBeat.o(83299);
        }
    }
}
