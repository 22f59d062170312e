package com.cat.protocol.i18n;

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

public final class BackendMultiModuleLangItem extends GeneratedMessageLite<BackendMultiModuleLangItem, BackendMultiModuleLangItem.Builder> implements MessageLiteOrBuilder {
    public static final int MODULELANGINFOS_FIELD_NUMBER = 1;
    private static final BackendMultiModuleLangItem DEFAULT_INSTANCE;
    private static volatile Parser<BackendMultiModuleLangItem> PARSER;
    private MapFieldLite<String, String> moduleLangInfos_ = MapFieldLite.emptyMapField();

    /** Default map entry (string key, string value) for the moduleLangInfos field. */
    public static final class ModuleLangDefaults {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldKindType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldKindType, "", fieldKindType, "");
        }
    }

    static {
        BackendMultiModuleLangItem backendMultiModuleLangItem = new BackendMultiModuleLangItem();
        DEFAULT_INSTANCE = backendMultiModuleLangItem;
        GeneratedMessageLite.registerDefaultInstance(BackendMultiModuleLangItem.class, backendMultiModuleLangItem);
    }

    private BackendMultiModuleLangItem() {
    }

    public static BackendMultiModuleLangItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableModuleLangInfosMap() {
        return internalGetMutableModuleLangInfos();
    }

    private MapFieldLite<String, String> internalGetModuleLangInfos() {
        return this.moduleLangInfos_;
    }

    private MapFieldLite<String, String> internalGetMutableModuleLangInfos() {
        if (!this.moduleLangInfos_.isMutable()) {
            this.moduleLangInfos_ = this.moduleLangInfos_.mutableCopy();
        }
        return this.moduleLangInfos_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BackendMultiModuleLangItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BackendMultiModuleLangItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BackendMultiModuleLangItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsModuleLangInfos(String str) {
        str.getClass();
        return internalGetModuleLangInfos().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<BackendMultiModuleLangItem> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BackendMultiModuleLangItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"moduleLangInfos_", ModuleLangDefaults.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BackendMultiModuleLangItem> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (BackendMultiModuleLangItem.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Deprecated
    public Map<String, String> getModuleLangInfos() {
        return getModuleLangInfosMap();
    }

    public int getModuleLangInfosCount() {
        return internalGetModuleLangInfos().size();
    }

    public Map<String, String> getModuleLangInfosMap() {
        return Collections.unmodifiableMap(internalGetModuleLangInfos());
    }

    public String getModuleLangInfosOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetModuleLangInfos = internalGetModuleLangInfos();
        return internalGetModuleLangInfos.containsKey(str) ? internalGetModuleLangInfos.get(str) : str2;
    }

    public String getModuleLangInfosOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetModuleLangInfos = internalGetModuleLangInfos();
        if (internalGetModuleLangInfos.containsKey(str)) {
            return internalGetModuleLangInfos.get(str);
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(BackendMultiModuleLangItem backendMultiModuleLangItem) {
        return DEFAULT_INSTANCE.createBuilder(backendMultiModuleLangItem);
    }

    public static BackendMultiModuleLangItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BackendMultiModuleLangItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BackendMultiModuleLangItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BackendMultiModuleLangItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BackendMultiModuleLangItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BackendMultiModuleLangItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BackendMultiModuleLangItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BackendMultiModuleLangItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BackendMultiModuleLangItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BackendMultiModuleLangItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BackendMultiModuleLangItem, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BackendMultiModuleLangItem.DEFAULT_INSTANCE);
        }
    }
}
