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

public final class ModifyPlayStreamInfoReq extends GeneratedMessageLite<ModifyPlayStreamInfoReq, ModifyPlayStreamInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int CODERATE_FIELD_NUMBER = 2;
    private static final ModifyPlayStreamInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<ModifyPlayStreamInfoReq> PARSER = null;
    public static final int PROGRAMID_FIELD_NUMBER = 1;
    private int codeRate_;
    private String programID_;

    public static final class Builder extends GeneratedMessageLite.Builder<ModifyPlayStreamInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ModifyPlayStreamInfoReq.DEFAULT_INSTANCE);
            MethodTracer.enter(83535);
            MethodTracer.exit(83535);
        }
    }

    static {
        MethodTracer.enter(83569);
        ModifyPlayStreamInfoReq modifyPlayStreamInfoReq = new ModifyPlayStreamInfoReq();
        DEFAULT_INSTANCE = modifyPlayStreamInfoReq;
        GeneratedMessageLite.registerDefaultInstance(ModifyPlayStreamInfoReq.class, modifyPlayStreamInfoReq);
        MethodTracer.exit(83569);
    }

    private ModifyPlayStreamInfoReq() {
        this.programID_ = "";
    }

    private void clearCodeRate() {
        this.codeRate_ = 0;
    }

    private void clearProgramID() {
        MethodTracer.enter(83546);
        this.programID_ = getDefaultInstance().getProgramID();
        MethodTracer.exit(83546);
    }

    public static ModifyPlayStreamInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        MethodTracer.enter(83560);
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        MethodTracer.exit(83560);
        return builder;
    }

    public static ModifyPlayStreamInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        MethodTracer.enter(83556);
        ModifyPlayStreamInfoReq modifyPlayStreamInfoReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.exit(83556);
        return modifyPlayStreamInfoReq;
    }

    public static ModifyPlayStreamInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        MethodTracer.enter(83548);
        ModifyPlayStreamInfoReq modifyPlayStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        MethodTracer.exit(83548);
        return modifyPlayStreamInfoReq;
    }

    public static Parser<ModifyPlayStreamInfoReq> parser() {
        MethodTracer.enter(83563);
        Parser<ModifyPlayStreamInfoReq> parserForType = DEFAULT_INSTANCE.getParserForType();
        MethodTracer.exit(83563);
        return parserForType;
    }

    private void setCodeRate(int codeRate) {
        this.codeRate_ = codeRate;
    }

    private void setProgramID(String str) {
        MethodTracer.enter(83545);
        str.getClass();
        this.programID_ = str;
        MethodTracer.exit(83545);
    }

    private void setProgramIDBytes(ByteString bytes) {
        this.programID_ = CommonUtils.decodeUtf8(83547, bytes);
        MethodTracer.exit(83547);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        MethodTracer.enter(83562);
        switch (method.ordinal()) {
            case 0:
                Byte initialized = (byte) 1;
                MethodTracer.exit(83562);
                return initialized;
            case 1:
                MethodTracer.exit(83562);
                return null;
            case 2:
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0004", new Object[]{"programID_", "codeRate_"});
                MethodTracer.exit(83562);
                return newMessageInfo;
            case 3:
                ModifyPlayStreamInfoReq modifyPlayStreamInfoReq = new ModifyPlayStreamInfoReq();
                MethodTracer.exit(83562);
                return modifyPlayStreamInfoReq;
            case 4:
                Builder builder = new Builder();
                MethodTracer.exit(83562);
                return builder;
            case 5:
                ModifyPlayStreamInfoReq defaultInstance = DEFAULT_INSTANCE;
                MethodTracer.exit(83562);
                return defaultInstance;
            case 6:
                // Lazily create the shared parser, double-checked under the class lock
                Parser<ModifyPlayStreamInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyPlayStreamInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                MethodTracer.exit(83562);
                return parser;
            default:
                throw CommonUtils.unsupportedOperation(83562);
        }
    }

    public int getCodeRate() {
        return this.codeRate_;
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        MethodTracer.enter(83544);
        ByteString bytes = ByteString.copyFromUtf8(this.programID_);
        MethodTracer.exit(83544);
        return bytes;
    }

    public static Builder newBuilder(ModifyPlayStreamInfoReq modifyPlayStreamInfoReq) {
        MethodTracer.enter(83561);
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(modifyPlayStreamInfoReq);
        MethodTracer.exit(83561);
        return builder;
    }

    public static ModifyPlayStreamInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.enter(83557);
        ModifyPlayStreamInfoReq modifyPlayStreamInfoReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        MethodTracer.exit(83557);
        return modifyPlayStreamInfoReq;
    }

    public static ModifyPlayStreamInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.enter(83549);
        ModifyPlayStreamInfoReq modifyPlayStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        MethodTracer.exit(83549);
        return modifyPlayStreamInfoReq;
    }

    public static ModifyPlayStreamInfoReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        MethodTracer.enter(83550);
        ModifyPlayStreamInfoReq modifyPlayStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        MethodTracer.exit(83550);
        return modifyPlayStreamInfoReq;
    }

    public static ModifyPlayStreamInfoReq parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.enter(83551);
        ModifyPlayStreamInfoReq modifyPlayStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        MethodTracer.exit(83551);
        return modifyPlayStreamInfoReq;
    }

    public static ModifyPlayStreamInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        MethodTracer.enter(83552);
        ModifyPlayStreamInfoReq modifyPlayStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        MethodTracer.exit(83552);
        return modifyPlayStreamInfoReq;
    }

    public static ModifyPlayStreamInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.enter(83553);
        ModifyPlayStreamInfoReq modifyPlayStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        MethodTracer.exit(83553);
        return modifyPlayStreamInfoReq;
    }

    public static ModifyPlayStreamInfoReq parseFrom(InputStream inputStream) throws IOException {
        MethodTracer.enter(83554);
        ModifyPlayStreamInfoReq modifyPlayStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.exit(83554);
        return modifyPlayStreamInfoReq;
    }

    public static ModifyPlayStreamInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.enter(83555);
        ModifyPlayStreamInfoReq modifyPlayStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        MethodTracer.exit(83555);
        return modifyPlayStreamInfoReq;
    }

    public static ModifyPlayStreamInfoReq parseFrom(CodedInputStream input) throws IOException {
        MethodTracer.enter(83558);
        ModifyPlayStreamInfoReq modifyPlayStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        MethodTracer.exit(83558);
        return modifyPlayStreamInfoReq;
    }

    public static ModifyPlayStreamInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.enter(83559);
        ModifyPlayStreamInfoReq modifyPlayStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        MethodTracer.exit(83559);
        return modifyPlayStreamInfoReq;
    }
}
