package com.galmenix.madcat.liveonoff;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import e.l.i.e0;
import e.l.i.f1;
import e.l.i.k2;
import e.l.i.l_2;
import e.l.i.m_2;
import e.l.i.p1;
import e.l.i.x0;
import e.l.i.y0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GetLanguageListRsp extends GeneratedMessageLite<GetLanguageListRsp, GetLanguageListRsp.GetLanguageListRspBuilder> implements f1 {
    private static final GetLanguageListRsp DEFAULT_INSTANCE;
    public static final int LANGUAGELIST_FIELD_NUMBER = 1;
    private static volatile p1<GetLanguageListRsp> PARSER;
    private y0<Integer, LanguageListItem> languageList_;

    private GetLanguageListRsp() {
        e.t.e.h.e.a.d(83136);
        this.languageList_ = y0.b;
        e.t.e.h.e.a.g(83136);
    }

    public static GetLanguageListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private y0<Integer, LanguageListItem> internalGetLanguageList() {
        return this.languageList_;
    }

    private y0<Integer, LanguageListItem> internalGetMutableLanguageList() {
        e.t.e.h.e.a.d(83137);
        // Copy the map on first write so the shared empty map stays untouched.
        if (!this.languageList_.a) {
            this.languageList_ = this.languageList_.c();
        }
        y0<Integer, LanguageListItem> mapField = this.languageList_;
        e.t.e.h.e.a.g(83137);
        return mapField;
    }

    public static GetLanguageListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        e.t.e.h.e.a.d(83145);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        e.t.e.h.e.a.g(83145);
        return getLanguageListRsp;
    }

    public static GetLanguageListRsp parseFrom(ByteBuffer byteBuffer, e0 extensionRegistry) throws InvalidProtocolBufferException {
        e.t.e.h.e.a.d(83146);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        e.t.e.h.e.a.g(83146);
        return getLanguageListRsp;
    }

    public static GetLanguageListRsp parseFrom(l_2 byteBlob) throws InvalidProtocolBufferException {
        e.t.e.h.e.a.d(83147);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBlob);
        e.t.e.h.e.a.g(83147);
        return getLanguageListRsp;
    }

    public static GetLanguageListRsp parseFrom(l_2 byteBlob, e0 extensionRegistry) throws InvalidProtocolBufferException {
        e.t.e.h.e.a.d(83148);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBlob, extensionRegistry);
        e.t.e.h.e.a.g(83148);
        return getLanguageListRsp;
    }

    public static GetLanguageListRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        e.t.e.h.e.a.d(83149);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        e.t.e.h.e.a.g(83149);
        return getLanguageListRsp;
    }

    public static GetLanguageListRsp parseFrom(byte[] bArr, e0 extensionRegistry) throws InvalidProtocolBufferException {
        e.t.e.h.e.a.d(83150);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        e.t.e.h.e.a.g(83150);
        return getLanguageListRsp;
    }

    public static GetLanguageListRsp parseFrom(InputStream inputStream) throws IOException {
        e.t.e.h.e.a.d(83151);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        e.t.e.h.e.a.g(83151);
        return getLanguageListRsp;
    }

    public static GetLanguageListRsp parseFrom(InputStream inputStream, e0 extensionRegistry) throws IOException {
        e.t.e.h.e.a.d(83152);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        e.t.e.h.e.a.g(83152);
        return getLanguageListRsp;
    }

    public static GetLanguageListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        e.t.e.h.e.a.d(83153);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        e.t.e.h.e.a.g(83153);
        return getLanguageListRsp;
    }

    public static GetLanguageListRsp parseDelimitedFrom(InputStream inputStream, e0 extensionRegistry) throws IOException {
        e.t.e.h.e.a.d(83154);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        e.t.e.h.e.a.g(83154);
        return getLanguageListRsp;
    }

    public static GetLanguageListRsp parseFrom(m_2 streamReader) throws IOException {
        e.t.e.h.e.a.d(83155);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, streamReader);
        e.t.e.h.e.a.g(83155);
        return getLanguageListRsp;
    }

    public static GetLanguageListRsp parseFrom(m_2 streamReader, e0 extensionRegistry) throws IOException {
        e.t.e.h.e.a.d(83156);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, streamReader, extensionRegistry);
        e.t.e.h.e.a.g(83156);
        return getLanguageListRsp;
    }

    public static GetLanguageListRspBuilder newBuilder() {
        e.t.e.h.e.a.d(83157);
        GetLanguageListRspBuilder getLanguageListRspBuilder = (GetLanguageListRspBuilder) DEFAULT_INSTANCE.createBuilder();
        e.t.e.h.e.a.g(83157);
        return getLanguageListRspBuilder;
    }

    public static GetLanguageListRspBuilder newBuilder(GetLanguageListRsp getLanguageListRsp) {
        e.t.e.h.e.a.d(83158);
        GetLanguageListRspBuilder getLanguageListRspBuilder = (GetLanguageListRspBuilder) DEFAULT_INSTANCE.createBuilder(getLanguageListRsp);
        e.t.e.h.e.a.g(83158);
        return getLanguageListRspBuilder;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        e.t.e.h.e.a.d(83159);
        switch (method.ordinal()) {
            case 0:
                e.t.e.h.e.a.g(83159);
                return (byte) 1;
            case 1:
                e.t.e.h.e.a.g(83159);
                return null;
            case 2:
                Object[] objArr = new Object[]{"languageList_", LanguageListEntryHolder.DEFAULT_ENTRY};
                Object messageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objArr);
                e.t.e.h.e.a.g(83159);
                return messageInfo;
            case 3:
                GetLanguageListRsp getLanguageListRsp = new GetLanguageListRsp();
                e.t.e.h.e.a.g(83159);
                return getLanguageListRsp;
            case 4:
                GetLanguageListRspBuilder getLanguageListRspBuilder = new GetLanguageListRspBuilder();
                e.t.e.h.e.a.g(83159);
                return getLanguageListRspBuilder;
            case 5:
                e.t.e.h.e.a.g(83159);
                return DEFAULT_INSTANCE;
            case 6:
                p1<GetLanguageListRsp> parserType = PARSER;
                if (parserType == null) {
                    synchronized (GetLanguageListRsp.class) {
                        parserType = PARSER;
                        if (parserType == null) {
                            parserType = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserType;
                        }
                    }
                }
                e.t.e.h.e.a.g(83159);
                return parserType;
            default:
                throw e.d.b.a.a.o(83159);
        }
    }

    @Deprecated
    public Map<Integer, LanguageListItem> getLanguageList() {
        e.t.e.h.e.a.d(83140);
        Map<Integer, LanguageListItem> languageListMap = getLanguageListMap();
        e.t.e.h.e.a.g(83140);
        return languageListMap;
    }

    public int getLanguageListCount() {
        e.t.e.h.e.a.d(83138);
        int size = internalGetLanguageList().size();
        e.t.e.h.e.a.g(83138);
        return size;
    }

    public Map<Integer, LanguageListItem> getLanguageListMap() {
        e.t.e.h.e.a.d(83141);
        Map<Integer, LanguageListItem> unmodifiableMap = Collections.unmodifiableMap(internalGetLanguageList());
        e.t.e.h.e.a.g(83141);
        return unmodifiableMap;
    }

    public LanguageListItem getLanguageListOrDefault(int i2, LanguageListItem languageListItem) {
        e.t.e.h.e.a.d(83142);
        y0<Integer, LanguageListItem> internalGetLanguageList = internalGetLanguageList();
        if (internalGetLanguageList.containsKey(Integer.valueOf(i2))) {
            languageListItem = internalGetLanguageList.get(Integer.valueOf(i2));
        }
        e.t.e.h.e.a.g(83142);
        return languageListItem;
    }

    public LanguageListItem getLanguageListOrThrow(int i2) {
        e.t.e.h.e.a.d(83143);
        y0<Integer, LanguageListItem> internalGetLanguageList = internalGetLanguageList();
        if (internalGetLanguageList.containsKey(Integer.valueOf(i2))) {
            LanguageListItem languageListItem = internalGetLanguageList.get(Integer.valueOf(i2));
            e.t.e.h.e.a.g(83143);
            return languageListItem;
        }
        throw e.d.b.a.a.V1(83143);
    }

    public boolean containsLanguageList(int i2) {
        e.t.e.h.e.a.d(83139);
        boolean containsKey = internalGetLanguageList().containsKey(Integer.valueOf(i2));
        e.t.e.h.e.a.g(83139);
        return containsKey;
    }

    private Map<Integer, LanguageListItem> getMutableLanguageListMap() {
        e.t.e.h.e.a.d(83144);
        Map<Integer, LanguageListItem> internalGetMutableLanguageList = internalGetMutableLanguageList();
        e.t.e.h.e.a.g(83144);
        return internalGetMutableLanguageList;
    }

    public static p1<GetLanguageListRsp> parser() {
        e.t.e.h.e.a.d(83160);
        p1<GetLanguageListRsp> parserForType = DEFAULT_INSTANCE.getParserForType();
        e.t.e.h.e.a.g(83160);
        return parserForType;
    }

    static {
        e.t.e.h.e.a.d(83162);
        GetLanguageListRsp getLanguageListRsp = new GetLanguageListRsp();
        DEFAULT_INSTANCE = getLanguageListRsp;
        GeneratedMessageLite.registerDefaultInstance(GetLanguageListRsp.class, getLanguageListRsp);
        e.t.e.h.e.a.g(83162);
    }

    public static final class LanguageListEntryHolder {
        // Default map entry: int32 keys mapped to LanguageListItem messages.
        public static final x0<Integer, LanguageListItem> DEFAULT_ENTRY;

        static {
            e.t.e.h.e.a.d(83135);
            DEFAULT_ENTRY = new x0<>(k2.b.INT32, 0, k2.b.MESSAGE, LanguageListItem.getDefaultInstance());
            e.t.e.h.e.a.g(83135);
        }
    }

    public static final class GetLanguageListRspBuilder extends GeneratedMessageLite.Builder<GetLanguageListRsp, GetLanguageListRspBuilder> implements f1 {
        public GetLanguageListRspBuilder() {
            super(GetLanguageListRsp.DEFAULT_INSTANCE);
            e.t.e.h.e.a.d(83124);
            e.t.e.h.e.a.g(83124);
        }
    }
}
