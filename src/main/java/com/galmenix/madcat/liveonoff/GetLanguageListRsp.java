package com.galmenix.madcat.liveonoff;

import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;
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
        AppMethodBeat.i(83136);
        this.languageList_ = MapFieldLite.emptyMapField();
        AppMethodBeat.o(83136);
    }

    public static GetLanguageListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite<Integer, LanguageListItem> internalGetLanguageList() {
        return this.languageList_;
    }

    private MapFieldLite<Integer, LanguageListItem> internalGetMutableLanguageList() {
        AppMethodBeat.i(83137);
        // Copy the map on first write so the shared empty map stays untouched.
        if (!this.languageList_.isMutable()) {
            this.languageList_ = this.languageList_.mutableCopy();
        }
        MapFieldLite<Integer, LanguageListItem> mapField = this.languageList_;
        AppMethodBeat.o(83137);
        return mapField;
    }

    public static GetLanguageListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83145);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        AppMethodBeat.o(83145);
        return getLanguageListRsp;
    }

    public static GetLanguageListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83146);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        AppMethodBeat.o(83146);
        return getLanguageListRsp;
    }

    public static GetLanguageListRsp parseFrom(ByteString byteBlob) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83147);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBlob);
        AppMethodBeat.o(83147);
        return getLanguageListRsp;
    }

    public static GetLanguageListRsp parseFrom(ByteString byteBlob, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83148);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBlob, extensionRegistry);
        AppMethodBeat.o(83148);
        return getLanguageListRsp;
    }

    public static GetLanguageListRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83149);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        AppMethodBeat.o(83149);
        return getLanguageListRsp;
    }

    public static GetLanguageListRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83150);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        AppMethodBeat.o(83150);
        return getLanguageListRsp;
    }

    public static GetLanguageListRsp parseFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83151);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83151);
        return getLanguageListRsp;
    }

    public static GetLanguageListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83152);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(83152);
        return getLanguageListRsp;
    }

    public static GetLanguageListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83153);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83153);
        return getLanguageListRsp;
    }

    public static GetLanguageListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83154);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(83154);
        return getLanguageListRsp;
    }

    public static GetLanguageListRsp parseFrom(CodedInputStream streamReader) throws IOException {
        AppMethodBeat.i(83155);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, streamReader);
        AppMethodBeat.o(83155);
        return getLanguageListRsp;
    }

    public static GetLanguageListRsp parseFrom(CodedInputStream streamReader, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83156);
        GetLanguageListRsp getLanguageListRsp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, streamReader, extensionRegistry);
        AppMethodBeat.o(83156);
        return getLanguageListRsp;
    }

    public static GetLanguageListRspBuilder newBuilder() {
        AppMethodBeat.i(83157);
        GetLanguageListRspBuilder getLanguageListRspBuilder = (GetLanguageListRspBuilder) DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(83157);
        return getLanguageListRspBuilder;
    }

    public static GetLanguageListRspBuilder newBuilder(GetLanguageListRsp getLanguageListRsp) {
        AppMethodBeat.i(83158);
        GetLanguageListRspBuilder getLanguageListRspBuilder = DEFAULT_INSTANCE.createBuilder(getLanguageListRsp);
        AppMethodBeat.o(83158);
        return getLanguageListRspBuilder;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        AppMethodBeat.i(83159);
        switch (method.ordinal()) {
            case 0:
                AppMethodBeat.o(83159);
                return (byte) 1;
            case 1:
                AppMethodBeat.o(83159);
                return null;
            case 2:
                Object[] objArr = new Object[]{"languageList_", LanguageListEntryHolder.DEFAULT_ENTRY};
                Object messageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objArr);
                AppMethodBeat.o(83159);
                return messageInfo;
            case 3:
                GetLanguageListRsp getLanguageListRsp = new GetLanguageListRsp();
                AppMethodBeat.o(83159);
                return getLanguageListRsp;
            case 4:
                GetLanguageListRspBuilder getLanguageListRspBuilder = new GetLanguageListRspBuilder();
                AppMethodBeat.o(83159);
                return getLanguageListRspBuilder;
            case 5:
                AppMethodBeat.o(83159);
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
                AppMethodBeat.o(83159);
                return parserType;
            default:
                throw CommonUtils.exitWithError(83159);
        }
    }

    @Deprecated
    public Map<Integer, LanguageListItem> getLanguageList() {
        AppMethodBeat.i(83140);
        Map<Integer, LanguageListItem> languageListMap = getLanguageListMap();
        AppMethodBeat.o(83140);
        return languageListMap;
    }

    public int getLanguageListCount() {
        AppMethodBeat.i(83138);
        int size = internalGetLanguageList().size();
        AppMethodBeat.o(83138);
        return size;
    }

    public Map<Integer, LanguageListItem> getLanguageListMap() {
        AppMethodBeat.i(83141);
        Map<Integer, LanguageListItem> unmodifiableMap = Collections.unmodifiableMap(internalGetLanguageList());
        AppMethodBeat.o(83141);
        return unmodifiableMap;
    }

    public LanguageListItem getLanguageListOrDefault(int i2, LanguageListItem languageListItem) {
        AppMethodBeat.i(83142);
        MapFieldLite<Integer, LanguageListItem> internalGetLanguageList = internalGetLanguageList();
        if (internalGetLanguageList.containsKey(Integer.valueOf(i2))) {
            languageListItem = internalGetLanguageList.get(Integer.valueOf(i2));
        }
        AppMethodBeat.o(83142);
        return languageListItem;
    }

    public LanguageListItem getLanguageListOrThrow(int i2) {
        AppMethodBeat.i(83143);
        MapFieldLite<Integer, LanguageListItem> internalGetLanguageList = internalGetLanguageList();
        if (internalGetLanguageList.containsKey(Integer.valueOf(i2))) {
            LanguageListItem languageListItem = internalGetLanguageList.get(Integer.valueOf(i2));
            AppMethodBeat.o(83143);
            return languageListItem;
        }
        throw CommonUtils.exitWithError(83143);
    }

    public boolean containsLanguageList(int i2) {
        AppMethodBeat.i(83139);
        boolean containsKey = internalGetLanguageList().containsKey(Integer.valueOf(i2));
        AppMethodBeat.o(83139);
        return containsKey;
    }

    private Map<Integer, LanguageListItem> getMutableLanguageListMap() {
        AppMethodBeat.i(83144);
        Map<Integer, LanguageListItem> internalGetMutableLanguageList = internalGetMutableLanguageList();
        AppMethodBeat.o(83144);
        return internalGetMutableLanguageList;
    }

    public static Parser<GetLanguageListRsp> parser() {
        AppMethodBeat.i(83160);
        Parser<GetLanguageListRsp> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(83160);
        return parserForType;
    }

    static {
        AppMethodBeat.i(83162);
        GetLanguageListRsp getLanguageListRsp = new GetLanguageListRsp();
        DEFAULT_INSTANCE = getLanguageListRsp;
        GeneratedMessageLite.registerDefaultInstance(GetLanguageListRsp.class, getLanguageListRsp);
        AppMethodBeat.o(83162);
    }

    public static final class LanguageListEntryHolder {
        // Default map entry: int32 keys mapped to LanguageListItem messages.
        public static final MapEntryLite<Integer, LanguageListItem> DEFAULT_ENTRY;

        static {
            AppMethodBeat.i(83135);
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, LanguageListItem.getDefaultInstance());
            AppMethodBeat.o(83135);
        }
    }

    public static final class GetLanguageListRspBuilder extends GeneratedMessageLite.Builder<GetLanguageListRsp, GetLanguageListRspBuilder> implements MessageLiteOrBuilder {
        public GetLanguageListRspBuilder() {
            super(GetLanguageListRsp.DEFAULT_INSTANCE);
            AppMethodBeat.i(83124);
            AppMethodBeat.o(83124);
        }
    }
}
