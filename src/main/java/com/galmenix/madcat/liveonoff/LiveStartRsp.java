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

public final class LiveStartRsp extends GeneratedMessageLite<LiveStartRsp, LiveStartRsp.Builder> implements MessageLiteOrBuilder {
    private static final LiveStartRsp DEFAULT_INSTANCE;
    public static final int PROGRAMID_FIELD_NUMBER = 2;
    private static volatile Parser<LiveStartRsp> PARSER = null;
    public static final int STARTTM_FIELD_NUMBER = 1;
    private String programID_;
    private long startTm_;

    public static final class Builder extends GeneratedMessageLite.Builder<LiveStartRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LiveStartRsp.DEFAULT_INSTANCE);
            AppMethodBeat.i(83499);
            AppMethodBeat.o(83499);
        }
    }

    static {
        AppMethodBeat.i(83533);
        LiveStartRsp liveStartRsp = new LiveStartRsp();
        DEFAULT_INSTANCE = liveStartRsp;
        GeneratedMessageLite.registerDefaultInstance(LiveStartRsp.class, liveStartRsp);
        AppMethodBeat.o(83533);
    }

    private LiveStartRsp() {
        this.programID_ = "";
    }

    private void clearProgramID() {
        AppMethodBeat.i(83510);
        this.programID_ = getDefaultInstance().getProgramID();
        AppMethodBeat.o(83510);
    }

    private void clearStartTm() {
        this.startTm_ = 0;
    }

    public static LiveStartRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        AppMethodBeat.i(83524);
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(83524);
        return builder;
    }

    public static LiveStartRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83520);
        LiveStartRsp liveStartRsp = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83520);
        return liveStartRsp;
    }

    public static LiveStartRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83512);
        LiveStartRsp liveStartRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        AppMethodBeat.o(83512);
        return liveStartRsp;
    }

    public static Parser<LiveStartRsp> parser() {
        AppMethodBeat.i(83527);
        Parser<LiveStartRsp> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(83527);
        return parserForType;
    }

    private void setProgramID(String str) {
        AppMethodBeat.i(83509);
        str.getClass();
        this.programID_ = str;
        AppMethodBeat.o(83509);
    }

    private void setProgramIDBytes(ByteString bytes) {
        this.programID_ = CommonUtils.decodeUtf8(83511, bytes);
        AppMethodBeat.o(83511);
    }

    private void setStartTm(long startTm) {
        this.startTm_ = startTm;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        AppMethodBeat.i(83526);
        switch (method.ordinal()) {
            case 0:
                Byte initialized = (byte) 1;
                AppMethodBeat.o(83526);
                return initialized;
            case 1:
                AppMethodBeat.o(83526);
                return null;
            case 2:
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", new Object[]{"startTm_", "programID_"});
                AppMethodBeat.o(83526);
                return newMessageInfo;
            case 3:
                LiveStartRsp liveStartRsp = new LiveStartRsp();
                AppMethodBeat.o(83526);
                return liveStartRsp;
            case 4:
                Builder builder = new Builder();
                AppMethodBeat.o(83526);
                return builder;
            case 5:
                LiveStartRsp defaultInstance = DEFAULT_INSTANCE;
                AppMethodBeat.o(83526);
                return defaultInstance;
            case 6:
                // Lazily create the shared parser, double-checked under the class lock
                Parser<LiveStartRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveStartRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                AppMethodBeat.o(83526);
                return parser;
            default:
                throw CommonUtils.unsupportedOperation(83526);
        }
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        AppMethodBeat.i(83508);
        ByteString bytes = ByteString.copyFromUtf8(this.programID_);
        AppMethodBeat.o(83508);
        return bytes;
    }

    public long getStartTm() {
        return this.startTm_;
    }

    public static Builder newBuilder(LiveStartRsp liveStartRsp) {
        AppMethodBeat.i(83525);
        Builder builder = DEFAULT_INSTANCE.createBuilder(liveStartRsp);
        AppMethodBeat.o(83525);
        return builder;
    }

    public static LiveStartRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83521);
        LiveStartRsp liveStartRsp = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(83521);
        return liveStartRsp;
    }

    public static LiveStartRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83513);
        LiveStartRsp liveStartRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        AppMethodBeat.o(83513);
        return liveStartRsp;
    }

    public static LiveStartRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83514);
        LiveStartRsp liveStartRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        AppMethodBeat.o(83514);
        return liveStartRsp;
    }

    public static LiveStartRsp parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83515);
        LiveStartRsp liveStartRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        AppMethodBeat.o(83515);
        return liveStartRsp;
    }

    public static LiveStartRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83516);
        LiveStartRsp liveStartRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(83516);
        return liveStartRsp;
    }

    public static LiveStartRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83517);
        LiveStartRsp liveStartRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(83517);
        return liveStartRsp;
    }

    public static LiveStartRsp parseFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83518);
        LiveStartRsp liveStartRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83518);
        return liveStartRsp;
    }

    public static LiveStartRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83519);
        LiveStartRsp liveStartRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(83519);
        return liveStartRsp;
    }

    public static LiveStartRsp parseFrom(CodedInputStream input) throws IOException {
        AppMethodBeat.i(83522);
        LiveStartRsp liveStartRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(83522);
        return liveStartRsp;
    }

    public static LiveStartRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83523);
        LiveStartRsp liveStartRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(83523);
        return liveStartRsp;
    }
}
