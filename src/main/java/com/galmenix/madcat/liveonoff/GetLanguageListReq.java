package com.galmenix.madcat.liveonoff;

import app.util2.CommonUtils;
import app.trace.method.hook.core.MethodTracer;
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
        MethodTracer.enter(83101);
        this.empty_ = getDefaultInstance().getEmpty();
        MethodTracer.exit(83101);
    }

    public static GetLanguageListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setEmpty(String str) {
        MethodTracer.enter(83100);
        str.getClass();
        this.empty_ = str;
        MethodTracer.exit(83100);
    }

    private void setEmptyBytes(ByteString byteBlob) {
        // The helper also records the trace entry for this method id.
        MethodTracer.enter(83102);
        checkByteStringIsUtf8(byteBlob);
        this.empty_ = byteBlob.toStringUtf8();
        MethodTracer.exit(83102);
    }

    public static GetLanguageListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        MethodTracer.enter(83103);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        MethodTracer.exit(83103);
        return getLanguageListReq;
    }

    public static GetLanguageListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.enter(83104);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        MethodTracer.exit(83104);
        return getLanguageListReq;
    }

    public static GetLanguageListReq parseFrom(ByteString byteBlob) throws InvalidProtocolBufferException {
        MethodTracer.enter(83105);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBlob);
        MethodTracer.exit(83105);
        return getLanguageListReq;
    }

    public static GetLanguageListReq parseFrom(ByteString byteBlob, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.enter(83106);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBlob, extensionRegistry);
        MethodTracer.exit(83106);
        return getLanguageListReq;
    }

    public static GetLanguageListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        MethodTracer.enter(83107);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        MethodTracer.exit(83107);
        return getLanguageListReq;
    }

    public static GetLanguageListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.enter(83108);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        MethodTracer.exit(83108);
        return getLanguageListReq;
    }

    public static GetLanguageListReq parseFrom(InputStream inputStream) throws IOException {
        MethodTracer.enter(83109);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.exit(83109);
        return getLanguageListReq;
    }

    public static GetLanguageListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.enter(83110);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        MethodTracer.exit(83110);
        return getLanguageListReq;
    }

    public static GetLanguageListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        MethodTracer.enter(83111);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.exit(83111);
        return getLanguageListReq;
    }

    public static GetLanguageListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.enter(83112);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        MethodTracer.exit(83112);
        return getLanguageListReq;
    }

    public static GetLanguageListReq parseFrom(CodedInputStream streamReader) throws IOException {
        MethodTracer.enter(83113);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, streamReader);
        MethodTracer.exit(83113);
        return getLanguageListReq;
    }

    public static GetLanguageListReq parseFrom(CodedInputStream streamReader, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.enter(83114);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, streamReader, extensionRegistry);
        MethodTracer.exit(83114);
        return getLanguageListReq;
    }

    public static GetLanguageListReqBuilder newBuilder() {
        MethodTracer.enter(83115);
        GetLanguageListReqBuilder getLanguageListReqBuilder = (GetLanguageListReqBuilder) DEFAULT_INSTANCE.createBuilder();
        MethodTracer.exit(83115);
        return getLanguageListReqBuilder;
    }

    public static GetLanguageListReqBuilder newBuilder(GetLanguageListReq getLanguageListReq) {
        MethodTracer.enter(83116);
        GetLanguageListReqBuilder getLanguageListReqBuilder = (GetLanguageListReqBuilder) DEFAULT_INSTANCE.createBuilder(getLanguageListReq);
        MethodTracer.exit(83116);
        return getLanguageListReqBuilder;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        MethodTracer.enter(83117);
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            MethodTracer.exit(83117);
            return (byte) 1;
        } else if (ordinal == 1) {
            MethodTracer.exit(83117);
            return null;
        } else if (ordinal == 2) {
            Object[] objArr = new Object[]{"empty_"};
            Object messageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objArr);
            MethodTracer.exit(83117);
            return messageInfo;
        } else if (ordinal == 3) {
            GetLanguageListReq getLanguageListReq = new GetLanguageListReq();
            MethodTracer.exit(83117);
            return getLanguageListReq;
        } else if (ordinal == 4) {
            GetLanguageListReqBuilder getLanguageListReqBuilder = new GetLanguageListReqBuilder();
            MethodTracer.exit(83117);
            return getLanguageListReqBuilder;
        } else if (ordinal == 5) {
            MethodTracer.exit(83117);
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
            MethodTracer.exit(83117);
            return parserType;
        } else {
            throw CommonUtils.exitWithError(83117);
        }
    }

    public String getEmpty() {
        return this.empty_;
    }

    public ByteString getEmptyBytes() {
        MethodTracer.enter(83099);
        ByteString bytes = ByteString.copyFromUtf8(this.empty_);
        MethodTracer.exit(83099);
        return bytes;
    }

    public static Parser<GetLanguageListReq> parser() {
        MethodTracer.enter(83118);
        Parser<GetLanguageListReq> parserForType = DEFAULT_INSTANCE.getParserForType();
        MethodTracer.exit(83118);
        return parserForType;
    }

    static {
        MethodTracer.enter(83122);
        GetLanguageListReq getLanguageListReq = new GetLanguageListReq();
        DEFAULT_INSTANCE = getLanguageListReq;
        GeneratedMessageLite.registerDefaultInstance(GetLanguageListReq.class, getLanguageListReq);
        MethodTracer.exit(83122);
    }

    public static final class GetLanguageListReqBuilder extends GeneratedMessageLite.Builder<GetLanguageListReq, GetLanguageListReqBuilder> implements MessageLiteOrBuilder {
        public GetLanguageListReqBuilder() {
            super(GetLanguageListReq.DEFAULT_INSTANCE);
            MethodTracer.enter(83093);
            MethodTracer.exit(83093);
        }
    }
}
