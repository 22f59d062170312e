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

public final class BackendMultiLangVerItem extends GeneratedMessageLite<BackendMultiLangVerItem, BackendMultiLangVerItem.Builder> implements MessageLiteOrBuilder {
    public static final int MODULEVERS_FIELD_NUMBER = 1;
    private static final BackendMultiLangVerItem DEFAULT_INSTANCE;
    private static volatile Parser<BackendMultiLangVerItem> PARSER;
    private MapFieldLite<String, String> moduleVers_ = MapFieldLite.emptyMapField();

    /** Default map entry (string key, string value) for the moduleVers field. */
    public static final class ModuleVersDefaults {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldKindType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldKindType, "", fieldKindType, "");
        }
    }

    static {
        BackendMultiLangVerItem backendMultiLangVerItem = new BackendMultiLangVerItem();
        DEFAULT_INSTANCE = backendMultiLangVerItem;
        GeneratedMessageLite.registerDefaultInstance(BackendMultiLangVerItem.class, backendMultiLangVerItem);
    }

    private BackendMultiLangVerItem() {
    }

    public static BackendMultiLangVerItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableModuleVersMap() {
        return internalGetMutableModuleVers();
    }

    private MapFieldLite<String, String> internalGetModuleVers() {
        return this.moduleVers_;
    }

    private MapFieldLite<String, String> internalGetMutableModuleVers() {
        if (!this.moduleVers_.isMutable()) {
            this.moduleVers_ = this.moduleVers_.mutableCopy();
        }
        return this.moduleVers_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BackendMultiLangVerItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BackendMultiLangVerItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BackendMultiLangVerItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsModuleVers(String str) {
        str.getClass();
        return internalGetModuleVers().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<BackendMultiLangVerItem> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BackendMultiLangVerItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"moduleVers_", ModuleVersDefaults.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BackendMultiLangVerItem> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (BackendMultiLangVerItem.class) {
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
    public Map<String, String> getModuleVers() {
        return getModuleVersMap();
    }

    public int getModuleVersCount() {
        return internalGetModuleVers().size();
    }

    public Map<String, String> getModuleVersMap() {
        return Collections.unmodifiableMap(internalGetModuleVers());
    }

    public String getModuleVersOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetModuleVers = internalGetModuleVers();
        return internalGetModuleVers.containsKey(str) ? internalGetModuleVers.get(str) : str2;
    }

    public String getModuleVersOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetModuleVers = internalGetModuleVers();
        if (internalGetModuleVers.containsKey(str)) {
            return internalGetModuleVers.get(str);
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(BackendMultiLangVerItem backendMultiLangVerItem) {
        return DEFAULT_INSTANCE.createBuilder(backendMultiLangVerItem);
    }

    public static BackendMultiLangVerItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BackendMultiLangVerItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BackendMultiLangVerItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BackendMultiLangVerItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BackendMultiLangVerItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BackendMultiLangVerItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BackendMultiLangVerItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BackendMultiLangVerItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BackendMultiLangVerItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BackendMultiLangVerItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BackendMultiLangVerItem, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BackendMultiLangVerItem.DEFAULT_INSTANCE);
        }
    }
}
