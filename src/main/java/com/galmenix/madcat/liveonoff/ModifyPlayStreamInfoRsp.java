package com.galmenix.madcat.liveonoff;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModifyPlayStreamInfoRsp extends GeneratedMessageLite<ModifyPlayStreamInfoRsp, ModifyPlayStreamInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int EMPTY_FIELD_NUMBER = 1;
    private static final ModifyPlayStreamInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<ModifyPlayStreamInfoRsp> PARSER;
    private String empty_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ModifyPlayStreamInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ModifyPlayStreamInfoRsp.DEFAULT_INSTANCE);
            AppMethodBeat.i(83571);
            AppMethodBeat.o(83571);
        }
    }

    static {
        AppMethodBeat.i(83600);
        ModifyPlayStreamInfoRsp modifyPlayStreamInfoRsp = new ModifyPlayStreamInfoRsp();
        DEFAULT_INSTANCE = modifyPlayStreamInfoRsp;
        GeneratedMessageLite.registerDefaultInstance(ModifyPlayStreamInfoRsp.class, modifyPlayStreamInfoRsp);
        AppMethodBeat.o(83600);
    }

    private ModifyPlayStreamInfoRsp() {
    }

    private void clearEmpty() {
        AppMethodBeat.i(83579);
        this.empty_ = getDefaultInstance().getEmpty();
        AppMethodBeat.o(83579);
    }

    public static ModifyPlayStreamInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        AppMethodBeat.i(83593);
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(83593);
        return builder;
    }

    public static ModifyPlayStreamInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83589);
        ModifyPlayStreamInfoRsp modifyPlayStreamInfoRsp = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83589);
        return modifyPlayStreamInfoRsp;
    }

    public static ModifyPlayStreamInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83581);
        ModifyPlayStreamInfoRsp modifyPlayStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        AppMethodBeat.o(83581);
        return modifyPlayStreamInfoRsp;
    }

    public static Parser<ModifyPlayStreamInfoRsp> parser() {
        AppMethodBeat.i(83596);
        Parser<ModifyPlayStreamInfoRsp> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(83596);
        return parserForType;
    }

    private void setEmpty(String str) {
        AppMethodBeat.i(83578);
        str.getClass();
        this.empty_ = str;
        AppMethodBeat.o(83578);
    }

    private void setEmptyBytes(ByteString data) {
        this.empty_ = CommonUtils.bytesToString(83580, data);
        AppMethodBeat.o(83580);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object otherArgument) {
        Parser<ModifyPlayStreamInfoRsp> lockedParser;
        AppMethodBeat.i(83595);
        switch (method.ordinal()) {
            case 0:
                AppMethodBeat.o(83595);
                return (byte) 1;
            case 1:
                AppMethodBeat.o(83595);
                return null;
            case 2:
                Object[] fields = {"empty_"};
                Object messageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", fields);
                AppMethodBeat.o(83595);
                return messageInfo;
            case 3:
                AppMethodBeat.o(83595);
                return new ModifyPlayStreamInfoRsp();
            case 4:
                Builder builder = new Builder();
                AppMethodBeat.o(83595);
                return builder;
            case 5:
                AppMethodBeat.o(83595);
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ModifyPlayStreamInfoRsp> parser = PARSER;
                if (parser == null) {
                    try {
                        synchronized (ModifyPlayStreamInfoRsp.class) {
                            lockedParser = PARSER;
                            if (lockedParser == null) {
                                lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = lockedParser;
                            }
                        }
                    } catch (Throwable th) {
                        AppMethodBeat.o(83595);
                        throw th;
                    }
                    AppMethodBeat.o(83595);
                    parser = lockedParser;
                } else {
                    AppMethodBeat.o(83595);
                }
                return parser;
            default:
                throw CommonUtils.newException(83595);
        }
    }

    public String getEmpty() {
        return this.empty_;
    }

    public ByteString getEmptyBytes() {
        AppMethodBeat.i(83577);
        ByteString bytes = ByteString.copyFromUtf8(this.empty_);
        AppMethodBeat.o(83577);
        return bytes;
    }

    public static Builder newBuilder(ModifyPlayStreamInfoRsp modifyPlayStreamInfoRsp) {
        AppMethodBeat.i(83594);
        Builder builder = DEFAULT_INSTANCE.createBuilder(modifyPlayStreamInfoRsp);
        AppMethodBeat.o(83594);
        return builder;
    }

    public static ModifyPlayStreamInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        AppMethodBeat.i(83590);
        ModifyPlayStreamInfoRsp modifyPlayStreamInfoRsp = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        AppMethodBeat.o(83590);
        return modifyPlayStreamInfoRsp;
    }

    public static ModifyPlayStreamInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83582);
        ModifyPlayStreamInfoRsp modifyPlayStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        AppMethodBeat.o(83582);
        return modifyPlayStreamInfoRsp;
    }

    public static ModifyPlayStreamInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83583);
        ModifyPlayStreamInfoRsp modifyPlayStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(83583);
        return modifyPlayStreamInfoRsp;
    }

    public static ModifyPlayStreamInfoRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83585);
        ModifyPlayStreamInfoRsp modifyPlayStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        AppMethodBeat.o(83585);
        return modifyPlayStreamInfoRsp;
    }

    public static ModifyPlayStreamInfoRsp parseFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83587);
        ModifyPlayStreamInfoRsp modifyPlayStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83587);
        return modifyPlayStreamInfoRsp;
    }

    public static ModifyPlayStreamInfoRsp parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83584);
        ModifyPlayStreamInfoRsp modifyPlayStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        AppMethodBeat.o(83584);
        return modifyPlayStreamInfoRsp;
    }

    public static ModifyPlayStreamInfoRsp parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83586);
        ModifyPlayStreamInfoRsp modifyPlayStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        AppMethodBeat.o(83586);
        return modifyPlayStreamInfoRsp;
    }

    public static ModifyPlayStreamInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        AppMethodBeat.i(83588);
        ModifyPlayStreamInfoRsp modifyPlayStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        AppMethodBeat.o(83588);
        return modifyPlayStreamInfoRsp;
    }

    public static ModifyPlayStreamInfoRsp parseFrom(CodedInputStream input) throws IOException {
        AppMethodBeat.i(83591);
        ModifyPlayStreamInfoRsp modifyPlayStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(83591);
        return modifyPlayStreamInfoRsp;
    }

    public static ModifyPlayStreamInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        AppMethodBeat.i(83592);
        ModifyPlayStreamInfoRsp modifyPlayStreamInfoRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        AppMethodBeat.o(83592);
        return modifyPlayStreamInfoRsp;
    }
}
