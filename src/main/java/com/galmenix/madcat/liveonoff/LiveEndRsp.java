package com.galmenix.madcat.liveonoff;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.util2.CommonUtils;
import app.trace.method.hook.core.MethodTracer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveEndRsp extends GeneratedMessageLite<LiveEndRsp, LiveEndRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ENDTM_FIELD_NUMBER = 1;
    private static final LiveEndRsp DEFAULT_INSTANCE;
    private static volatile Parser<LiveEndRsp> PARSER;
    private long endTm_;

    private LiveEndRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveEndRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LiveEndRsp.DEFAULT_INSTANCE);
            MethodTracer.begin(83335);
            MethodTracer.end(83335);
        }
    }

    public static void access$100(LiveEndRsp liveEndRsp, long endTm) {
        MethodTracer.begin(83355);
        liveEndRsp.setEndTm(endTm);
        MethodTracer.end(83355);
    }

    public static void access$200(LiveEndRsp liveEndRsp) {
        MethodTracer.begin(83356);
        liveEndRsp.clearEndTm();
        MethodTracer.end(83356);
    }

    private void clearEndTm() {
        this.endTm_ = 0;
    }

    public static LiveEndRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        MethodTracer.begin(83351);
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        MethodTracer.end(83351);
        return builder;
    }

    public static LiveEndRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        MethodTracer.begin(83347);
        LiveEndRsp liveEndRsp = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.end(83347);
        return liveEndRsp;
    }

    public static LiveEndRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        MethodTracer.begin(83339);
        LiveEndRsp liveEndRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        MethodTracer.end(83339);
        return liveEndRsp;
    }

    public static Parser<LiveEndRsp> parser() {
        MethodTracer.begin(83354);
        Parser<LiveEndRsp> parserForType = DEFAULT_INSTANCE.getParserForType();
        MethodTracer.end(83354);
        return parserForType;
    }

    private void setEndTm(long endTm) {
        this.endTm_ = endTm;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        MethodTracer.begin(83353);
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                LiveEndRsp newInstance = new LiveEndRsp();
                MethodTracer.end(83353);
                return newInstance;
            case NEW_BUILDER:
                Builder builder = new Builder();
                MethodTracer.end(83353);
                return builder;
            case BUILD_MESSAGE_INFO:
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"endTm_"});
                MethodTracer.end(83353);
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                LiveEndRsp liveEndRsp = DEFAULT_INSTANCE;
                MethodTracer.end(83353);
                return liveEndRsp;
            case GET_PARSER:
                Parser<LiveEndRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveEndRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                MethodTracer.end(83353);
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                Byte initialized = (byte) 1;
                MethodTracer.end(83353);
                return initialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                MethodTracer.end(83353);
                return null;
            default:
                throw CommonUtils.unsupportedOperation(83353);
        }
    }

    public long getEndTm() {
        return this.endTm_;
    }

    public static Builder newBuilder(LiveEndRsp liveEndRsp) {
        MethodTracer.begin(83352);
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(liveEndRsp);
        MethodTracer.end(83352);
        return builder;
    }

    static {
        MethodTracer.begin(83357);
        LiveEndRsp liveEndRsp = new LiveEndRsp();
        DEFAULT_INSTANCE = liveEndRsp;
        GeneratedMessageLite.registerDefaultInstance(LiveEndRsp.class, liveEndRsp);
        MethodTracer.end(83357);
    }

    public static LiveEndRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.begin(83348);
        LiveEndRsp liveEndRsp = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        MethodTracer.end(83348);
        return liveEndRsp;
    }

    public static LiveEndRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.begin(83340);
        LiveEndRsp liveEndRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        MethodTracer.end(83340);
        return liveEndRsp;
    }

    public static LiveEndRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        MethodTracer.begin(83341);
        LiveEndRsp liveEndRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        MethodTracer.end(83341);
        return liveEndRsp;
    }

    public static LiveEndRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.begin(83342);
        LiveEndRsp liveEndRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        MethodTracer.end(83342);
        return liveEndRsp;
    }

    public static LiveEndRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        MethodTracer.begin(83343);
        LiveEndRsp liveEndRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        MethodTracer.end(83343);
        return liveEndRsp;
    }

    public static LiveEndRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.begin(83344);
        LiveEndRsp liveEndRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        MethodTracer.end(83344);
        return liveEndRsp;
    }

    public static LiveEndRsp parseFrom(InputStream inputStream) throws IOException {
        MethodTracer.begin(83345);
        LiveEndRsp liveEndRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.end(83345);
        return liveEndRsp;
    }

    public static LiveEndRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.begin(83346);
        LiveEndRsp liveEndRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        MethodTracer.end(83346);
        return liveEndRsp;
    }

    public static LiveEndRsp parseFrom(CodedInputStream input) throws IOException {
        MethodTracer.begin(83349);
        LiveEndRsp liveEndRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        MethodTracer.end(83349);
        return liveEndRsp;
    }

    public static LiveEndRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.begin(83350);
        LiveEndRsp liveEndRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        MethodTracer.end(83350);
        return liveEndRsp;
    }
}
