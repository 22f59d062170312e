package com.cat.protocol.live;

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

public final class GetLanguageListRsp extends
        GeneratedMessageLite<GetLanguageListRsp, GetLanguageListRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final GetLanguageListRsp DEFAULT_INSTANCE;
    public static final int LANGUAGELIST_FIELD_NUMBER = 1;
    private static volatile Parser<GetLanguageListRsp> PARSER;
    private MapFieldLite<Integer, LanguageListItem> languageList_ = MapFieldLite.<Integer, LanguageListItem>emptyMapField();

    private GetLanguageListRsp() {
    }

    public static GetLanguageListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, LanguageListItem> getMutableLanguageListMap() {
        return internalGetMutableLanguageList();
    }

    private MapFieldLite<Integer, LanguageListItem> internalGetLanguageList() {
        return this.languageList_;
    }

    private MapFieldLite<Integer, LanguageListItem> internalGetMutableLanguageList() {
        MapFieldLite<Integer, LanguageListItem> tmpLanguageList_ = this.languageList_;
        if (!tmpLanguageList_.isMutable()) {
            this.languageList_ = tmpLanguageList_.mutableCopy();
        }
        return this.languageList_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLanguageListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLanguageListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLanguageListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLanguageListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLanguageListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetLanguageListRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLanguageListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLanguageListRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLanguageListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLanguageListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLanguageListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetLanguageListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLanguageListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<GetLanguageListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsLanguageList(int key) {
        return internalGetLanguageList().containsKey(Integer.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"languageList_", DefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLanguageListRsp> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GetLanguageListRsp.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new GetLanguageListRsp();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    public Map<Integer, LanguageListItem> getLanguageList() {
        return getLanguageListMap();
    }

    public int getLanguageListCount() {
        return internalGetLanguageList().size();
    }

    public Map<Integer, LanguageListItem> getLanguageListMap() {
        return Collections.unmodifiableMap(internalGetLanguageList());
    }

    public LanguageListItem getLanguageListOrDefault(int key, LanguageListItem defaultValue) {
        MapFieldLite<Integer, LanguageListItem> map = internalGetLanguageList();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    public LanguageListItem getLanguageListOrThrow(int key) {
        MapFieldLite<Integer, LanguageListItem> map = internalGetLanguageList();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    static {
        DEFAULT_INSTANCE = new GetLanguageListRsp();
        GeneratedMessageLite.registerDefaultInstance(GetLanguageListRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<GetLanguageListRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Default map entry for languageList_: int32 key, message value.
    public static final class DefaultEntryHolder {
        public static final MapEntryLite<Integer, LanguageListItem> defaultEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.INT32;
            Integer num = Integer.valueOf(0);
            WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
            LanguageListItem defaultInstance = LanguageListItem.getDefaultInstance();
            defaultEntry = MapEntryLite.newDefaultInstance(keyType, num, valueType, defaultInstance);
        }
    }
}
