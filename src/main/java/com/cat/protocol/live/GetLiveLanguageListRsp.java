package com.cat.protocol.live;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GetLiveLanguageListRsp extends com.google.protobuf.GeneratedMessageLite<GetLiveLanguageListRsp, GetLiveLanguageListRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int LANGUAGELIST_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<GetLiveLanguageListRsp> PARSER = null;
    private static final GetLiveLanguageListRsp DEFAULT_INSTANCE;
    private com.google.protobuf.MapFieldLite<Integer, LiveLanguageListItem> languageList_ = com.google.protobuf.MapFieldLite.emptyMapField();

    private GetLiveLanguageListRsp() {
    }

    public static Map access$100(GetLiveLanguageListRsp getLiveLanguageListRsp) {
        return getLiveLanguageListRsp.getMutableLanguageListMap();
    }

    public static final class DefaultEntryHolder {
        public static final com.google.protobuf.MapEntryLite<Integer, LiveLanguageListItem> defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(com.google.protobuf.WireFormat.FieldType.INT32, 0, com.google.protobuf.WireFormat.FieldType.MESSAGE, LiveLanguageListItem.getDefaultInstance());
    }

    private com.google.protobuf.MapFieldLite<Integer, LiveLanguageListItem> internalGetLanguageList() {
        return this.languageList_;
    }

    // Copies the map on first write so the shared empty map is never modified.
    private com.google.protobuf.MapFieldLite<Integer, LiveLanguageListItem> internalGetMutableLanguageList() {
        if (!this.languageList_.isMutable()) {
            this.languageList_ = this.languageList_.mutableCopy();
        }
        return this.languageList_;
    }

    private Map<Integer, LiveLanguageListItem> getMutableLanguageListMap() {
        return internalGetMutableLanguageList();
    }

    public int getLanguageListCount() {
        return internalGetLanguageList().size();
    }

    public boolean containsLanguageList(int i) {
        return internalGetLanguageList().containsKey(i);
    }

    @Deprecated
    public Map<Integer, LiveLanguageListItem> getLanguageList() {
        return getLanguageListMap();
    }

    public Map<Integer, LiveLanguageListItem> getLanguageListMap() {
        return Collections.unmodifiableMap(internalGetLanguageList());
    }

    public LiveLanguageListItem getLanguageListOrDefault(int i, LiveLanguageListItem liveLanguageListItem) {
        com.google.protobuf.MapFieldLite<Integer, LiveLanguageListItem> mapFieldLite = internalGetLanguageList();
        return mapFieldLite.containsKey(Integer.valueOf(i)) ? mapFieldLite.get(Integer.valueOf(i)) : liveLanguageListItem;
    }

    public LiveLanguageListItem getLanguageListOrThrow(int i) {
        com.google.protobuf.MapFieldLite<Integer, LiveLanguageListItem> mapFieldLite = internalGetLanguageList();
        if (!mapFieldLite.containsKey(i)) {
            throw new IllegalArgumentException();
        }
        return mapFieldLite.get(i);
    }

    public static GetLiveLanguageListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetLiveLanguageListRsp parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetLiveLanguageListRsp parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetLiveLanguageListRsp parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetLiveLanguageListRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetLiveLanguageListRsp parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetLiveLanguageListRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLiveLanguageListRsp parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLiveLanguageListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLiveLanguageListRsp parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLiveLanguageListRsp parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetLiveLanguageListRsp parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLiveLanguageListRsp getLiveLanguageListRsp) {
        return DEFAULT_INSTANCE.createBuilder(getLiveLanguageListRsp);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetLiveLanguageListRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(GetLiveLanguageListRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLiveLanguageListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"languageList_", DefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<GetLiveLanguageListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveLanguageListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetLiveLanguageListRsp getLiveLanguageListRsp = new GetLiveLanguageListRsp();
        DEFAULT_INSTANCE = getLiveLanguageListRsp;
        GeneratedMessageLite.registerDefaultInstance(GetLiveLanguageListRsp.class, getLiveLanguageListRsp);
    }

    public static GetLiveLanguageListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GetLiveLanguageListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
