package com.galmenix.madcat.liveonoff;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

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
            AppMethodBeat.i(83335);
            AppMethodBeat.o(83335);
        }
    }

    public static void access$100(LiveEndRsp liveEndRsp, long endTm) {
        AppMethodBeat.i(83355);
        liveEndRsp.setEndTm(endTm);
        AppMethodBeat.o(83355);
    }

    public static void access$200(LiveEndRsp liveEndRsp) {
        AppMethodBeat.i(83356);
        liveEndRsp.clearEndTm();
        AppMethodBeat.o(83356);
    }

    private void clearEndTm() {
        this.endTm_ = 0;
    }

    public static LiveEndRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        AppMethodBeat.i(83351);
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(83351);
        return builder;
    }

    public static LiveEndRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83347);
        LiveEndRsp liveEndRsp = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83347);
        return liveEndRsp;
    }

    public static LiveEndRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83339);
        LiveEndRsp liveEndRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        AppMethodBeat.o(83339);
        return liveEndRsp;
    }

    public static Parser<LiveEndRsp> parser() {
        AppMethodBeat.i(83354);
        Parser<LiveEndRsp> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(83354);
        return parserForType;
    }

    private void setEndTm(long endTm) {
        this.endTm_ = endTm;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        AppMethodBeat.i(83353);
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                LiveEndRsp newInstance = new LiveEndRsp();
                AppMethodBeat.o(83353);
                return newInstance;
            case NEW_BUILDER:
                Builder builder = new Builder();
                AppMethodBeat.o(83353);
                return builder;
            case BUILD_MESSAGE_INFO:
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"endTm_"});
                AppMethodBeat.o(83353);
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                LiveEndRsp liveEndRsp = DEFAULT_INSTANCE;
                AppMethodBeat.o(83353);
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
                AppMethodBeat.o(83353);
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                Byte initialized = (byte) 1;
                AppMethodBeat.o(83353);
                return initialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                AppMethodBeat.o(83353);
                return null;
            default:
                throw CommonUtils.unsupportedOperation(83353);
        }
    }

    public long getEndTm() {
        return this.endTm_;
    }

    public static Builder newBuilder(LiveEndRsp liveEndRsp) {
        AppMethodBeat.i(83352);
        Builder builder = DEFAULT_INSTANCE.createBuilder(liveEndRsp);
        AppMethodBeat.o(83352);
        return builder;
    }

    static {
        AppMethodBeat.i(83357);
        LiveEndRsp liveEndRsp = new LiveEndRsp();
        DEFAULT_INSTANCE = liveEndRsp;
        GeneratedMessageLite.registerDefaultInstance(LiveEndRsp.class, liveEndRsp);
        AppMethodBeat.o(83357);
    }

    public static LiveEndRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83348);
        LiveEndRsp liveEndRsp = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(83348);
        return liveEndRsp;
    }

    public static LiveEndRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83340);
        LiveEndRsp liveEndRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        AppMethodBeat.o(83340);
        return liveEndRsp;
    }

    public static LiveEndRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83341);
        LiveEndRsp liveEndRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        AppMethodBeat.o(83341);
        return liveEndRsp;
    }

    public static LiveEndRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83342);
        LiveEndRsp liveEndRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        AppMethodBeat.o(83342);
        return liveEndRsp;
    }

    public static LiveEndRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83343);
        LiveEndRsp liveEndRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(83343);
        return liveEndRsp;
    }

    public static LiveEndRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83344);
        LiveEndRsp liveEndRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(83344);
        return liveEndRsp;
    }

    public static LiveEndRsp parseFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83345);
        LiveEndRsp liveEndRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83345);
        return liveEndRsp;
    }

    public static LiveEndRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83346);
        LiveEndRsp liveEndRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(83346);
        return liveEndRsp;
    }

    public static LiveEndRsp parseFrom(CodedInputStream input) throws IOException {
        AppMethodBeat.i(83349);
        LiveEndRsp liveEndRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(83349);
        return liveEndRsp;
    }

    public static LiveEndRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83350);
        LiveEndRsp liveEndRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(83350);
        return liveEndRsp;
    }
}
