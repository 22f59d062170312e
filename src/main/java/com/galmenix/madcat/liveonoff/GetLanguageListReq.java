package com.galmenix.madcat.liveonoff;

import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetLanguageListReq extends GeneratedMessageLite<GetLanguageListReq, GetLanguageListReq.GetLanguageListReqBuilder> implements MessageLiteOrBuilder {
    private static final GetLanguageListReq DEFAULT_INSTANCE;
    public static final int EMPTY_FIELD_NUMBER = 1;
    private static volatile Parser<GetLanguageListReq> PARSER;
    private String empty_ = "";

    private GetLanguageListReq() {
    }

    private void clearEmpty() {
        AppMethodBeat.i(83101);
        this.empty_ = getDefaultInstance().getEmpty();
        AppMethodBeat.o(83101);
    }

    public static GetLanguageListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setEmpty(String str) {
        AppMethodBeat.i(83100);
        str.getClass();
        this.empty_ = str;
        AppMethodBeat.o(83100);
    }

    private void setEmptyBytes(ByteString byteBlob) {
        // The helper also records the trace entry for this method id.
        AppMethodBeat.i(83102);
        checkByteStringIsUtf8(byteBlob);
        this.empty_ = byteBlob.toStringUtf8();
        AppMethodBeat.o(83102);
    }

    public static GetLanguageListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83103);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        AppMethodBeat.o(83103);
        return getLanguageListReq;
    }

    public static GetLanguageListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83104);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        AppMethodBeat.o(83104);
        return getLanguageListReq;
    }

    public static GetLanguageListReq parseFrom(ByteString byteBlob) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83105);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBlob);
        AppMethodBeat.o(83105);
        return getLanguageListReq;
    }

    public static GetLanguageListReq parseFrom(ByteString byteBlob, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83106);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBlob, extensionRegistry);
        AppMethodBeat.o(83106);
        return getLanguageListReq;
    }

    public static GetLanguageListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83107);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        AppMethodBeat.o(83107);
        return getLanguageListReq;
    }

    public static GetLanguageListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83108);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        AppMethodBeat.o(83108);
        return getLanguageListReq;
    }

    public static GetLanguageListReq parseFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83109);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83109);
        return getLanguageListReq;
    }

    public static GetLanguageListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83110);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(83110);
        return getLanguageListReq;
    }

    public static GetLanguageListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83111);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83111);
        return getLanguageListReq;
    }

    public static GetLanguageListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83112);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(83112);
        return getLanguageListReq;
    }

    public static GetLanguageListReq parseFrom(CodedInputStream streamReader) throws IOException {
        AppMethodBeat.i(83113);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, streamReader);
        AppMethodBeat.o(83113);
        return getLanguageListReq;
    }

    public static GetLanguageListReq parseFrom(CodedInputStream streamReader, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83114);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, streamReader, extensionRegistry);
        AppMethodBeat.o(83114);
        return getLanguageListReq;
    }

    public static GetLanguageListReqBuilder newBuilder() {
        AppMethodBeat.i(83115);
        GetLanguageListReqBuilder getLanguageListReqBuilder = (GetLanguageListReqBuilder) DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(83115);
        return getLanguageListReqBuilder;
    }

    public static GetLanguageListReqBuilder newBuilder(GetLanguageListReq getLanguageListReq) {
        AppMethodBeat.i(83116);
        GetLanguageListReqBuilder getLanguageListReqBuilder = DEFAULT_INSTANCE.createBuilder(getLanguageListReq);
        AppMethodBeat.o(83116);
        return getLanguageListReqBuilder;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        AppMethodBeat.i(83117);
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            AppMethodBeat.o(83117);
            return (byte) 1;
        } else if (ordinal == 1) {
            AppMethodBeat.o(83117);
            return null;
        } else if (ordinal == 2) {
            Object[] objArr = new Object[]{"empty_"};
            Object messageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objArr);
            AppMethodBeat.o(83117);
            return messageInfo;
        } else if (ordinal == 3) {
            GetLanguageListReq getLanguageListReq = new GetLanguageListReq();
            AppMethodBeat.o(83117);
            return getLanguageListReq;
        } else if (ordinal == 4) {
            GetLanguageListReqBuilder getLanguageListReqBuilder = new GetLanguageListReqBuilder();
            AppMethodBeat.o(83117);
            return getLanguageListReqBuilder;
        } else if (ordinal == 5) {
            AppMethodBeat.o(83117);
            return DEFAULT_INSTANCE;
        } else if (ordinal == 6) {
            Parser<GetLanguageListReq> parserType = PARSER;
            if (parserType == null) {
                synchronized (GetLanguageListReq.class) {
                    parserType = PARSER;
                    if (parserType == null) {
                        parserType = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parserType;
                    }
                }
            }
            AppMethodBeat.o(83117);
            return parserType;
        } else {
            throw CommonUtils.exitWithError(83117);
        }
    }

    public String getEmpty() {
        return this.empty_;
    }

    public ByteString getEmptyBytes() {
        AppMethodBeat.i(83099);
        ByteString bytes = ByteString.copyFromUtf8(this.empty_);
        AppMethodBeat.o(83099);
        return bytes;
    }

    public static Parser<GetLanguageListReq> parser() {
        AppMethodBeat.i(83118);
        Parser<GetLanguageListReq> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(83118);
        return parserForType;
    }

    static {
        AppMethodBeat.i(83122);
        GetLanguageListReq getLanguageListReq = new GetLanguageListReq();
        DEFAULT_INSTANCE = getLanguageListReq;
        GeneratedMessageLite.registerDefaultInstance(GetLanguageListReq.class, getLanguageListReq);
        AppMethodBeat.o(83122);
    }

    public static final class GetLanguageListReqBuilder extends GeneratedMessageLite.Builder<GetLanguageListReq, GetLanguageListReqBuilder> implements MessageLiteOrBuilder {
        public GetLanguageListReqBuilder() {
            super(GetLanguageListReq.DEFAULT_INSTANCE);
            AppMethodBeat.i(83093);
            AppMethodBeat.o(83093);
        }
    }
}
