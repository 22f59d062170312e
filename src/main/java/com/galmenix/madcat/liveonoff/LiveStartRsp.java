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
            MethodTracer.enter(83499);
            MethodTracer.exit(83499);
        }
    }

    static {
        MethodTracer.enter(83533);
        LiveStartRsp liveStartRsp = new LiveStartRsp();
        DEFAULT_INSTANCE = liveStartRsp;
        GeneratedMessageLite.registerDefaultInstance(LiveStartRsp.class, liveStartRsp);
        MethodTracer.exit(83533);
    }

    private LiveStartRsp() {
        this.programID_ = "";
    }

    private void clearProgramID() {
        MethodTracer.enter(83510);
        this.programID_ = getDefaultInstance().getProgramID();
        MethodTracer.exit(83510);
    }

    private void clearStartTm() {
        this.startTm_ = 0;
    }

    public static LiveStartRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        MethodTracer.enter(83524);
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        MethodTracer.exit(83524);
        return builder;
    }

    public static LiveStartRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        MethodTracer.enter(83520);
        LiveStartRsp liveStartRsp = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.exit(83520);
        return liveStartRsp;
    }

    public static LiveStartRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        MethodTracer.enter(83512);
        LiveStartRsp liveStartRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        MethodTracer.exit(83512);
        return liveStartRsp;
    }

    public static Parser<LiveStartRsp> parser() {
        MethodTracer.enter(83527);
        Parser<LiveStartRsp> parserForType = DEFAULT_INSTANCE.getParserForType();
        MethodTracer.exit(83527);
        return parserForType;
    }

    private void setProgramID(String str) {
        MethodTracer.enter(83509);
        str.getClass();
        this.programID_ = str;
        MethodTracer.exit(83509);
    }

    private void setProgramIDBytes(ByteString bytes) {
        this.programID_ = CommonUtils.decodeUtf8(83511, bytes);
        MethodTracer.exit(83511);
    }

    private void setStartTm(long startTm) {
        this.startTm_ = startTm;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        MethodTracer.enter(83526);
        switch (method.ordinal()) {
            case 0:
                Byte initialized = (byte) 1;
                MethodTracer.exit(83526);
                return initialized;
            case 1:
                MethodTracer.exit(83526);
                return null;
            case 2:
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", new Object[]{"startTm_", "programID_"});
                MethodTracer.exit(83526);
                return newMessageInfo;
            case 3:
                LiveStartRsp liveStartRsp = new LiveStartRsp();
                MethodTracer.exit(83526);
                return liveStartRsp;
            case 4:
                Builder builder = new Builder();
                MethodTracer.exit(83526);
                return builder;
            case 5:
                LiveStartRsp defaultInstance = DEFAULT_INSTANCE;
                MethodTracer.exit(83526);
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
                MethodTracer.exit(83526);
                return parser;
            default:
                throw CommonUtils.unsupportedOperation(83526);
        }
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        MethodTracer.enter(83508);
        ByteString bytes = ByteString.copyFromUtf8(this.programID_);
        MethodTracer.exit(83508);
        return bytes;
    }

    public long getStartTm() {
        return this.startTm_;
    }

    public static Builder newBuilder(LiveStartRsp liveStartRsp) {
        MethodTracer.enter(83525);
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(liveStartRsp);
        MethodTracer.exit(83525);
        return builder;
    }

    public static LiveStartRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.enter(83521);
        LiveStartRsp liveStartRsp = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        MethodTracer.exit(83521);
        return liveStartRsp;
    }

    public static LiveStartRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.enter(83513);
        LiveStartRsp liveStartRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        MethodTracer.exit(83513);
        return liveStartRsp;
    }

    public static LiveStartRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        MethodTracer.enter(83514);
        LiveStartRsp liveStartRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        MethodTracer.exit(83514);
        return liveStartRsp;
    }

    public static LiveStartRsp parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.enter(83515);
        LiveStartRsp liveStartRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        MethodTracer.exit(83515);
        return liveStartRsp;
    }

    public static LiveStartRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        MethodTracer.enter(83516);
        LiveStartRsp liveStartRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        MethodTracer.exit(83516);
        return liveStartRsp;
    }

    public static LiveStartRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.enter(83517);
        LiveStartRsp liveStartRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        MethodTracer.exit(83517);
        return liveStartRsp;
    }

    public static LiveStartRsp parseFrom(InputStream inputStream) throws IOException {
        MethodTracer.enter(83518);
        LiveStartRsp liveStartRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.exit(83518);
        return liveStartRsp;
    }

    public static LiveStartRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.enter(83519);
        LiveStartRsp liveStartRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        MethodTracer.exit(83519);
        return liveStartRsp;
    }

    public static LiveStartRsp parseFrom(CodedInputStream input) throws IOException {
        MethodTracer.enter(83522);
        LiveStartRsp liveStartRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        MethodTracer.exit(83522);
        return liveStartRsp;
    }

    public static LiveStartRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.enter(83523);
        LiveStartRsp liveStartRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        MethodTracer.exit(83523);
        return liveStartRsp;
    }
}
