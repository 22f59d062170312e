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
            AppMethodBeat.i(83535);
            AppMethodBeat.o(83535);
        }
    }

    static {
        AppMethodBeat.i(83569);
        ModifyPlayStreamInfoReq modifyPlayStreamInfoReq = new ModifyPlayStreamInfoReq();
        DEFAULT_INSTANCE = modifyPlayStreamInfoReq;
        GeneratedMessageLite.registerDefaultInstance(ModifyPlayStreamInfoReq.class, modifyPlayStreamInfoReq);
        AppMethodBeat.o(83569);
    }

    private ModifyPlayStreamInfoReq() {
        this.programID_ = "";
    }

    private void clearCodeRate() {
        this.codeRate_ = 0;
    }

    private void clearProgramID() {
        AppMethodBeat.i(83546);
        this.programID_ = getDefaultInstance().getProgramID();
        AppMethodBeat.o(83546);
    }

    public static ModifyPlayStreamInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        AppMethodBeat.i(83560);
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(83560);
        return builder;
    }

    public static ModifyPlayStreamInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83556);
        ModifyPlayStreamInfoReq modifyPlayStreamInfoReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83556);
        return modifyPlayStreamInfoReq;
    }

    public static ModifyPlayStreamInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83548);
        ModifyPlayStreamInfoReq modifyPlayStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        AppMethodBeat.o(83548);
        return modifyPlayStreamInfoReq;
    }

    public static Parser<ModifyPlayStreamInfoReq> parser() {
        AppMethodBeat.i(83563);
        Parser<ModifyPlayStreamInfoReq> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(83563);
        return parserForType;
    }

    private void setCodeRate(int codeRate) {
        this.codeRate_ = codeRate;
    }

    private void setProgramID(String str) {
        AppMethodBeat.i(83545);
        str.getClass();
        this.programID_ = str;
        AppMethodBeat.o(83545);
    }

    private void setProgramIDBytes(ByteString bytes) {
        this.programID_ = CommonUtils.decodeUtf8(83547, bytes);
        AppMethodBeat.o(83547);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        AppMethodBeat.i(83562);
        switch (method.ordinal()) {
            case 0:
                Byte initialized = (byte) 1;
                AppMethodBeat.o(83562);
                return initialized;
            case 1:
                AppMethodBeat.o(83562);
                return null;
            case 2:
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0004", new Object[]{"programID_", "codeRate_"});
                AppMethodBeat.o(83562);
                return newMessageInfo;
            case 3:
                ModifyPlayStreamInfoReq modifyPlayStreamInfoReq = new ModifyPlayStreamInfoReq();
                AppMethodBeat.o(83562);
                return modifyPlayStreamInfoReq;
            case 4:
                Builder builder = new Builder();
                AppMethodBeat.o(83562);
                return builder;
            case 5:
                ModifyPlayStreamInfoReq defaultInstance = DEFAULT_INSTANCE;
                AppMethodBeat.o(83562);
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
                AppMethodBeat.o(83562);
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
        AppMethodBeat.i(83544);
        ByteString bytes = ByteString.copyFromUtf8(this.programID_);
        AppMethodBeat.o(83544);
        return bytes;
    }

    public static Builder newBuilder(ModifyPlayStreamInfoReq modifyPlayStreamInfoReq) {
        AppMethodBeat.i(83561);
        Builder builder = DEFAULT_INSTANCE.createBuilder(modifyPlayStreamInfoReq);
        AppMethodBeat.o(83561);
        return builder;
    }

    public static ModifyPlayStreamInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83557);
        ModifyPlayStreamInfoReq modifyPlayStreamInfoReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(83557);
        return modifyPlayStreamInfoReq;
    }

    public static ModifyPlayStreamInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83549);
        ModifyPlayStreamInfoReq modifyPlayStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        AppMethodBeat.o(83549);
        return modifyPlayStreamInfoReq;
    }

    public static ModifyPlayStreamInfoReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83550);
        ModifyPlayStreamInfoReq modifyPlayStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        AppMethodBeat.o(83550);
        return modifyPlayStreamInfoReq;
    }

    public static ModifyPlayStreamInfoReq parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83551);
        ModifyPlayStreamInfoReq modifyPlayStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        AppMethodBeat.o(83551);
        return modifyPlayStreamInfoReq;
    }

    public static ModifyPlayStreamInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83552);
        ModifyPlayStreamInfoReq modifyPlayStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(83552);
        return modifyPlayStreamInfoReq;
    }

    public static ModifyPlayStreamInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83553);
        ModifyPlayStreamInfoReq modifyPlayStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(83553);
        return modifyPlayStreamInfoReq;
    }

    public static ModifyPlayStreamInfoReq parseFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83554);
        ModifyPlayStreamInfoReq modifyPlayStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83554);
        return modifyPlayStreamInfoReq;
    }

    public static ModifyPlayStreamInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83555);
        ModifyPlayStreamInfoReq modifyPlayStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(83555);
        return modifyPlayStreamInfoReq;
    }

    public static ModifyPlayStreamInfoReq parseFrom(CodedInputStream input) throws IOException {
        AppMethodBeat.i(83558);
        ModifyPlayStreamInfoReq modifyPlayStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(83558);
        return modifyPlayStreamInfoReq;
    }

    public static ModifyPlayStreamInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83559);
        ModifyPlayStreamInfoReq modifyPlayStreamInfoReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(83559);
        return modifyPlayStreamInfoReq;
    }
}
