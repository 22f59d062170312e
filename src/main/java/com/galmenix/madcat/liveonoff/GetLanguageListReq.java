package com.galmenix.madcat.liveonoff;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import e.l.i.e0;
import e.l.i.f1;
import e.l.i.l_2;
import e.l.i.m_2;
import e.l.i.p1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetLanguageListReq extends GeneratedMessageLite<GetLanguageListReq, GetLanguageListReq.GetLanguageListReqBuilder> implements f1 {
    private static final GetLanguageListReq DEFAULT_INSTANCE;
    public static final int EMPTY_FIELD_NUMBER = 1;
    private static volatile p1<GetLanguageListReq> PARSER;
    private String empty_ = "";

    private GetLanguageListReq() {
    }

    private void clearEmpty() {
        e.t.e.h.e.a.d(83101);
        this.empty_ = getDefaultInstance().getEmpty();
        e.t.e.h.e.a.g(83101);
    }

    public static GetLanguageListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setEmpty(String str) {
        e.t.e.h.e.a.d(83100);
        str.getClass();
        this.empty_ = str;
        e.t.e.h.e.a.g(83100);
    }

    private void setEmptyBytes(l_2 byteBlob) {
        // The helper also records the trace entry for this method id.
        this.empty_ = e.d.b.a.a.n2(83102, byteBlob);
        e.t.e.h.e.a.g(83102);
    }

    public static GetLanguageListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        e.t.e.h.e.a.d(83103);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        e.t.e.h.e.a.g(83103);
        return getLanguageListReq;
    }

    public static GetLanguageListReq parseFrom(ByteBuffer byteBuffer, e0 extensionRegistry) throws InvalidProtocolBufferException {
        e.t.e.h.e.a.d(83104);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        e.t.e.h.e.a.g(83104);
        return getLanguageListReq;
    }

    public static GetLanguageListReq parseFrom(l_2 byteBlob) throws InvalidProtocolBufferException {
        e.t.e.h.e.a.d(83105);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBlob);
        e.t.e.h.e.a.g(83105);
        return getLanguageListReq;
    }

    public static GetLanguageListReq parseFrom(l_2 byteBlob, e0 extensionRegistry) throws InvalidProtocolBufferException {
        e.t.e.h.e.a.d(83106);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBlob, extensionRegistry);
        e.t.e.h.e.a.g(83106);
        return getLanguageListReq;
    }

    public static GetLanguageListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        e.t.e.h.e.a.d(83107);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        e.t.e.h.e.a.g(83107);
        return getLanguageListReq;
    }

    public static GetLanguageListReq parseFrom(byte[] bArr, e0 extensionRegistry) throws InvalidProtocolBufferException {
        e.t.e.h.e.a.d(83108);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        e.t.e.h.e.a.g(83108);
        return getLanguageListReq;
    }

    public static GetLanguageListReq parseFrom(InputStream inputStream) throws IOException {
        e.t.e.h.e.a.d(83109);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        e.t.e.h.e.a.g(83109);
        return getLanguageListReq;
    }

    public static GetLanguageListReq parseFrom(InputStream inputStream, e0 extensionRegistry) throws IOException {
        e.t.e.h.e.a.d(83110);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        e.t.e.h.e.a.g(83110);
        return getLanguageListReq;
    }

    public static GetLanguageListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        e.t.e.h.e.a.d(83111);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        e.t.e.h.e.a.g(83111);
        return getLanguageListReq;
    }

    public static GetLanguageListReq parseDelimitedFrom(InputStream inputStream, e0 extensionRegistry) throws IOException {
        e.t.e.h.e.a.d(83112);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        e.t.e.h.e.a.g(83112);
        return getLanguageListReq;
    }

    public static GetLanguageListReq parseFrom(m_2 streamReader) throws IOException {
        e.t.e.h.e.a.d(83113);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, streamReader);
        e.t.e.h.e.a.g(83113);
        return getLanguageListReq;
    }

    public static GetLanguageListReq parseFrom(m_2 streamReader, e0 extensionRegistry) throws IOException {
        e.t.e.h.e.a.d(83114);
        GetLanguageListReq getLanguageListReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, streamReader, extensionRegistry);
        e.t.e.h.e.a.g(83114);
        return getLanguageListReq;
    }

    public static GetLanguageListReqBuilder newBuilder() {
        e.t.e.h.e.a.d(83115);
        GetLanguageListReqBuilder getLanguageListReqBuilder = (GetLanguageListReqBuilder) DEFAULT_INSTANCE.createBuilder();
        e.t.e.h.e.a.g(83115);
        return getLanguageListReqBuilder;
    }

    public static GetLanguageListReqBuilder newBuilder(GetLanguageListReq getLanguageListReq) {
        e.t.e.h.e.a.d(83116);
        GetLanguageListReqBuilder getLanguageListReqBuilder = (GetLanguageListReqBuilder) DEFAULT_INSTANCE.createBuilder(getLanguageListReq);
        e.t.e.h.e.a.g(83116);
        return getLanguageListReqBuilder;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        e.t.e.h.e.a.d(83117);
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            e.t.e.h.e.a.g(83117);
            return (byte) 1;
        } else if (ordinal == 1) {
            e.t.e.h.e.a.g(83117);
            return null;
        } else if (ordinal == 2) {
            Object[] objArr = new Object[]{"empty_"};
            Object messageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objArr);
            e.t.e.h.e.a.g(83117);
            return messageInfo;
        } else if (ordinal == 3) {
            GetLanguageListReq getLanguageListReq = new GetLanguageListReq();
            e.t.e.h.e.a.g(83117);
            return getLanguageListReq;
        } else if (ordinal == 4) {
            GetLanguageListReqBuilder getLanguageListReqBuilder = new GetLanguageListReqBuilder();
            e.t.e.h.e.a.g(83117);
            return getLanguageListReqBuilder;
        } else if (ordinal == 5) {
            e.t.e.h.e.a.g(83117);
            return DEFAULT_INSTANCE;
        } else if (ordinal == 6) {
            p1<GetLanguageListReq> parserType = PARSER;
            if (parserType == null) {
                synchronized (GetLanguageListReq.class) {
                    parserType = PARSER;
                    if (parserType == null) {
                        parserType = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parserType;
                    }
                }
            }
            e.t.e.h.e.a.g(83117);
            return parserType;
        } else {
            throw e.d.b.a.a.o(83117);
        }
    }

    public String getEmpty() {
        return this.empty_;
    }

    public l_2 getEmptyBytes() {
        e.t.e.h.e.a.d(83099);
        l_2 bytes = l_2.f(this.empty_);
        e.t.e.h.e.a.g(83099);
        return bytes;
    }

    public static p1<GetLanguageListReq> parser() {
        e.t.e.h.e.a.d(83118);
        p1<GetLanguageListReq> parserForType = DEFAULT_INSTANCE.getParserForType();
        e.t.e.h.e.a.g(83118);
        return parserForType;
    }

    static {
        e.t.e.h.e.a.d(83122);
        GetLanguageListReq getLanguageListReq = new GetLanguageListReq();
        DEFAULT_INSTANCE = getLanguageListReq;
        GeneratedMessageLite.registerDefaultInstance(GetLanguageListReq.class, getLanguageListReq);
        e.t.e.h.e.a.g(83122);
    }

    public static final class GetLanguageListReqBuilder extends GeneratedMessageLite.Builder<GetLanguageListReq, GetLanguageListReqBuilder> implements f1 {
        public GetLanguageListReqBuilder() {
            super(GetLanguageListReq.DEFAULT_INSTANCE);
            e.t.e.h.e.a.d(83093);
            e.t.e.h.e.a.g(83093);
        }
    }
}
