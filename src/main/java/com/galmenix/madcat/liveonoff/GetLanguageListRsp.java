package com.galmenix.madcat.liveonoff;

import app.util2.CommonUtils;
import app.trace.method.hook.core.MethodTracer;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GetLanguageListRsp extends GeneratedMessageLite<GetLanguageListRsp, GetLanguageListRsp.GetLanguageListRspBuilder> implements MessageLiteOrBuilder {
    private static final GetLanguageListRsp DEFAULT_INSTANCE;
    public static final int LANGUAGELIST_FIELD_NUMBER = 1;
    private static volatile Parser<GetLanguageListRsp> PARSER;
    private MapFieldLite<Integer, LanguageListItem> languageList_;

    private GetLanguageListRsp() {
        MethodTracer.enter(83136);
        this.languageList_ = MapFieldLite.emptyMapField();
        MethodTracer.exit(83136);
    }

    public static GetLanguageListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite<Integer, LanguageListItem> internalGetLanguageList() {
        return this.languageList_;
    }

    private MapFieldLite<Integer, LanguageListItem> internalGetMutableLanguageList() {
        MethodTracer.enter(83137);
        // Copy the map on first write so the shared empty map stays untouched.
        if (!this.languageList_.isMutable()) {
            this.languageList_ = this.languageList_.mutableCopy();
        }
        MapFieldLite<Integer, LanguageListItem> mapField = this.languageList_;
        MethodTracer.exit(83137);
        return mapField;
    }

    public static GetLanguageListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        MethodTracer.enter(83145);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        MethodTracer.exit(83145);
        return getLanguageListRsp;
    }

    public static GetLanguageListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.enter(83146);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        MethodTracer.exit(83146);
        return getLanguageListRsp;
    }

    public static GetLanguageListRsp parseFrom(ByteString byteBlob) throws InvalidProtocolBufferException {
        MethodTracer.enter(83147);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBlob);
        MethodTracer.exit(83147);
        return getLanguageListRsp;
    }

    public static GetLanguageListRsp parseFrom(ByteString byteBlob, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.enter(83148);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBlob, extensionRegistry);
        MethodTracer.exit(83148);
        return getLanguageListRsp;
    }

    public static GetLanguageListRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        MethodTracer.enter(83149);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        MethodTracer.exit(83149);
        return getLanguageListRsp;
    }

    public static GetLanguageListRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.enter(83150);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        MethodTracer.exit(83150);
        return getLanguageListRsp;
    }

    public static GetLanguageListRsp parseFrom(InputStream inputStream) throws IOException {
        MethodTracer.enter(83151);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.exit(83151);
        return getLanguageListRsp;
    }

    public static GetLanguageListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.enter(83152);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        MethodTracer.exit(83152);
        return getLanguageListRsp;
    }

    public static GetLanguageListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        MethodTracer.enter(83153);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.exit(83153);
        return getLanguageListRsp;
    }

    public static GetLanguageListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.enter(83154);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        MethodTracer.exit(83154);
        return getLanguageListRsp;
    }

    public static GetLanguageListRsp parseFrom(CodedInputStream streamReader) throws IOException {
        MethodTracer.enter(83155);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, streamReader);
        MethodTracer.exit(83155);
        return getLanguageListRsp;
    }

    public static GetLanguageListRsp parseFrom(CodedInputStream streamReader, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.enter(83156);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, streamReader, extensionRegistry);
        MethodTracer.exit(83156);
        return getLanguageListRsp;
    }

    public static GetLanguageListRspBuilder newBuilder() {
        MethodTracer.enter(83157);
        GetLanguageListRspBuilder getLanguageListRspBuilder = (GetLanguageListRspBuilder) DEFAULT_INSTANCE.createBuilder();
        MethodTracer.exit(83157);
        return getLanguageListRspBuilder;
    }

    public static GetLanguageListRspBuilder newBuilder(GetLanguageListRsp getLanguageListRsp) {
        MethodTracer.enter(83158);
        GetLanguageListRspBuilder getLanguageListRspBuilder = (GetLanguageListRspBuilder) DEFAULT_INSTANCE.createBuilder(getLanguageListRsp);
        MethodTracer.exit(83158);
        return getLanguageListRspBuilder;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        MethodTracer.enter(83159);
        switch (method.ordinal()) {
            case 0:
                MethodTracer.exit(83159);
                return (byte) 1;
            case 1:
                MethodTracer.exit(83159);
                return null;
            case 2:
                Object[] objArr = new Object[]{"languageList_", LanguageListEntryHolder.DEFAULT_ENTRY};
                Object messageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objArr);
                MethodTracer.exit(83159);
                return messageInfo;
            case 3:
                GetLanguageListRsp getLanguageListRsp = new GetLanguageListRsp();
                MethodTracer.exit(83159);
                return getLanguageListRsp;
            case 4:
                GetLanguageListRspBuilder getLanguageListRspBuilder = new GetLanguageListRspBuilder();
                MethodTracer.exit(83159);
                return getLanguageListRspBuilder;
            case 5:
                MethodTracer.exit(83159);
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GetLanguageListRsp> parserType = PARSER;
                if (parserType == null) {
                    synchronized (GetLanguageListRsp.class) {
                        parserType = PARSER;
                        if (parserType == null) {
                            parserType = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserType;
                        }
                    }
                }
                MethodTracer.exit(83159);
                return parserType;
            default:
                throw CommonUtils.exitWithError(83159);
        }
    }

    @Deprecated
    public Map<Integer, LanguageListItem> getLanguageList() {
        MethodTracer.enter(83140);
        Map<Integer, LanguageListItem> languageListMap = getLanguageListMap();
        MethodTracer.exit(83140);
        return languageListMap;
    }

    public int getLanguageListCount() {
        MethodTracer.enter(83138);
        int size = internalGetLanguageList().size();
        MethodTracer.exit(83138);
        return size;
    }

    public Map<Integer, LanguageListItem> getLanguageListMap() {
        MethodTracer.enter(83141);
        Map<Integer, LanguageListItem> unmodifiableMap = Collections.unmodifiableMap(internalGetLanguageList());
        MethodTracer.exit(83141);
        return unmodifiableMap;
    }

    public LanguageListItem getLanguageListOrDefault(int i2, LanguageListItem languageListItem) {
        MethodTracer.enter(83142);
        MapFieldLite<Integer, LanguageListItem> internalGetLanguageList = internalGetLanguageList();
        if (internalGetLanguageList.containsKey(Integer.valueOf(i2))) {
            languageListItem = internalGetLanguageList.get(Integer.valueOf(i2));
        }
        MethodTracer.exit(83142);
        return languageListItem;
    }

    public LanguageListItem getLanguageListOrThrow(int i2) {
        MethodTracer.enter(83143);
        MapFieldLite<Integer, LanguageListItem> internalGetLanguageList = internalGetLanguageList();
        if (internalGetLanguageList.containsKey(Integer.valueOf(i2))) {
            LanguageListItem languageListItem = internalGetLanguageList.get(Integer.valueOf(i2));
            MethodTracer.exit(83143);
            return languageListItem;
        }
        throw CommonUtils.exitWithError(83143);
    }

    public boolean containsLanguageList(int i2) {
        MethodTracer.enter(83139);
        boolean containsKey = internalGetLanguageList().containsKey(Integer.valueOf(i2));
        MethodTracer.exit(83139);
        return containsKey;
    }

    private Map<Integer, LanguageListItem> getMutableLanguageListMap() {
        MethodTracer.enter(83144);
        Map<Integer, LanguageListItem> internalGetMutableLanguageList = internalGetMutableLanguageList();
        MethodTracer.exit(83144);
        return internalGetMutableLanguageList;
    }

    public static Parser<GetLanguageListRsp> parser() {
        MethodTracer.enter(83160);
        Parser<GetLanguageListRsp> parserForType = DEFAULT_INSTANCE.getParserForType();
        MethodTracer.exit(83160);
        return parserForType;
    }

    static {
        MethodTracer.enter(83162);
        GetLanguageListRsp getLanguageListRsp = new GetLanguageListRsp();
        DEFAULT_INSTANCE = getLanguageListRsp;
        GeneratedMessageLite.registerDefaultInstance(GetLanguageListRsp.class, getLanguageListRsp);
        MethodTracer.exit(83162);
    }

    public static final class LanguageListEntryHolder {
        // Default map entry: int32 keys mapped to LanguageListItem messages.
        public static final MapEntryLite<Integer, LanguageListItem> DEFAULT_ENTRY;

        static {
            MethodTracer.enter(83135);
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, LanguageListItem.getDefaultInstance());
            MethodTracer.exit(83135);
        }
    }

    public static final class GetLanguageListRspBuilder extends GeneratedMessageLite.Builder<GetLanguageListRsp, GetLanguageListRspBuilder> implements MessageLiteOrBuilder {
        public GetLanguageListRspBuilder() {
            super(GetLanguageListRsp.DEFAULT_INSTANCE);
            MethodTracer.enter(83124);
            MethodTracer.exit(83124);
        }
    }
}
