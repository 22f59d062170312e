package com.cat.protocol.emote;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class CustomEmoteExtData extends GeneratedMessageLite<CustomEmoteExtData, CustomEmoteExtData.Builder> implements MessageLiteOrBuilder {
    private static final CustomEmoteExtData DEFAULT_INSTANCE;
    private static volatile Parser<CustomEmoteExtData> PARSER = null;
    public static final int SOURCEUPDATETS_FIELD_NUMBER = 3;
    public static final int TIERLIST_FIELD_NUMBER = 1;
    public static final int TYPELIST_FIELD_NUMBER = 2;
    private long sourceUpdateTs_;
    private MapFieldLite<Integer, CustomEmoteIDs> tierList_;
    private MapFieldLite<Integer, CustomEmoteTiers> typeList_;

    private CustomEmoteExtData() {
        // Both maps start out as the shared immutable empty map
        MapFieldLite emptyMap = MapFieldLite.emptyMapField();
        this.tierList_ = emptyMap;
        this.typeList_ = emptyMap;
    }

    private void clearSourceUpdateTs() {
        this.sourceUpdateTs_ = 0L;
    }

    public static CustomEmoteExtData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, CustomEmoteIDs> getMutableTierListMap() {
        return internalGetMutableTierList();
    }

    private Map<Integer, CustomEmoteTiers> getMutableTypeListMap() {
        return internalGetMutableTypeList();
    }

    private MapFieldLite<Integer, CustomEmoteIDs> internalGetMutableTierList() {
        if (!this.tierList_.isMutable()) {
            this.tierList_ = this.tierList_.mutableCopy();
        }
        return this.tierList_;
    }

    private MapFieldLite<Integer, CustomEmoteTiers> internalGetMutableTypeList() {
        if (!this.typeList_.isMutable()) {
            this.typeList_ = this.typeList_.mutableCopy();
        }
        return this.typeList_;
    }

    private MapFieldLite<Integer, CustomEmoteIDs> internalGetTierList() {
        return this.tierList_;
    }

    private MapFieldLite<Integer, CustomEmoteTiers> internalGetTypeList() {
        return this.typeList_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomEmoteExtData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomEmoteExtData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CustomEmoteExtData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSourceUpdateTs(long sourceUpdateTs) {
        this.sourceUpdateTs_ = sourceUpdateTs;
    }

    public boolean containsTierList(int key) {
        return internalGetTierList().containsKey(Integer.valueOf(key));
    }

    public boolean containsTypeList(int key) {
        return internalGetTypeList().containsKey(Integer.valueOf(key));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomEmoteExtData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\u0002\0\0\u00012\u00022\u0003\u0002", new Object[]{"tierList_", TierListDefaultHolder.tierListDefaultEntry, "typeList_", TypeListDefaultHolder.typeListDefaultEntry, "sourceUpdateTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomEmoteExtData> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomEmoteExtData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getSourceUpdateTs() {
        return this.sourceUpdateTs_;
    }

    @Deprecated
    public Map<Integer, CustomEmoteIDs> getTierList() {
        return getTierListMap();
    }

    public int getTierListCount() {
        return internalGetTierList().size();
    }

    public Map<Integer, CustomEmoteIDs> getTierListMap() {
        return Collections.unmodifiableMap(internalGetTierList());
    }

    public CustomEmoteIDs getTierListOrDefault(int key, CustomEmoteIDs customEmoteIDs) {
        MapFieldLite<Integer, CustomEmoteIDs> internalGetTierList = internalGetTierList();
        return internalGetTierList.containsKey(Integer.valueOf(key)) ? internalGetTierList.get(Integer.valueOf(key)) : customEmoteIDs;
    }

    public CustomEmoteIDs getTierListOrThrow(int key) {
        MapFieldLite<Integer, CustomEmoteIDs> internalGetTierList = internalGetTierList();
        if (internalGetTierList.containsKey(Integer.valueOf(key))) {
            return internalGetTierList.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    @Deprecated
    public Map<Integer, CustomEmoteTiers> getTypeList() {
        return getTypeListMap();
    }

    public int getTypeListCount() {
        return internalGetTypeList().size();
    }

    public Map<Integer, CustomEmoteTiers> getTypeListMap() {
        return Collections.unmodifiableMap(internalGetTypeList());
    }

    public CustomEmoteTiers getTypeListOrDefault(int key, CustomEmoteTiers customEmoteTiers) {
        MapFieldLite<Integer, CustomEmoteTiers> internalGetTypeList = internalGetTypeList();
        return internalGetTypeList.containsKey(Integer.valueOf(key)) ? internalGetTypeList.get(Integer.valueOf(key)) : customEmoteTiers;
    }

    public CustomEmoteTiers getTypeListOrThrow(int key) {
        MapFieldLite<Integer, CustomEmoteTiers> internalGetTypeList = internalGetTypeList();
        if (internalGetTypeList.containsKey(Integer.valueOf(key))) {
            return internalGetTypeList.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(CustomEmoteExtData customEmoteExtData) {
        return DEFAULT_INSTANCE.createBuilder(customEmoteExtData);
    }

    public static CustomEmoteExtData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomEmoteExtData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomEmoteExtData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomEmoteExtData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomEmoteExtData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomEmoteExtData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CustomEmoteExtData parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CustomEmoteExtData parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistryLite);
    }

    public static CustomEmoteExtData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomEmoteExtData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomEmoteExtData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CustomEmoteExtData.DEFAULT_INSTANCE);
        }
    }

    public static final class TierListDefaultHolder {
        public static final MapEntryLite<Integer, CustomEmoteIDs> tierListDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, CustomEmoteIDs.getDefaultInstance());
    }

    public static final class TypeListDefaultHolder {
        public static final MapEntryLite<Integer, CustomEmoteTiers> typeListDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, CustomEmoteTiers.getDefaultInstance());
    }

    static {
        CustomEmoteExtData customEmoteExtData = new CustomEmoteExtData();
        DEFAULT_INSTANCE = customEmoteExtData;
        GeneratedMessageLite.registerDefaultInstance(CustomEmoteExtData.class, customEmoteExtData);
    }
}
