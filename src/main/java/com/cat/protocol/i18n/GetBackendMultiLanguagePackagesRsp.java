package com.cat.protocol.i18n;

import com.google.protobuf.AbstractMessageLite;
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

public final class GetBackendMultiLanguagePackagesRsp extends GeneratedMessageLite<GetBackendMultiLanguagePackagesRsp, GetBackendMultiLanguagePackagesRsp.Builder> implements MessageLiteOrBuilder {
    public static final int DEFLANGUAGE_FIELD_NUMBER = 3;
    private static final GetBackendMultiLanguagePackagesRsp DEFAULT_INSTANCE = new GetBackendMultiLanguagePackagesRsp();
    public static final int LANGINFOS_FIELD_NUMBER = 1;
    private static volatile Parser<GetBackendMultiLanguagePackagesRsp> PARSER = null;
    public static final int VERSIONS_FIELD_NUMBER = 2;
    private MapFieldLite<String, BackendMultiModuleLangItem> langInfos_ = MapFieldLite.<String, BackendMultiModuleLangItem>emptyMapField();
    private MapFieldLite<String, BackendMultiLangVerItem> versions_ = MapFieldLite.<String, BackendMultiLangVerItem>emptyMapField();
    private String defLanguage_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetBackendMultiLanguagePackagesRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetBackendMultiLanguagePackagesRsp.DEFAULT_INSTANCE);
        }
    }

    /** Default map entry describing the key and value types of the versions map. */
    public static final class VersionsDefaultEntry {
        public static final MapEntryLite<String, BackendMultiLangVerItem> defaultEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
            WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
            BackendMultiLangVerItem defaultValue = BackendMultiLangVerItem.getDefaultInstance();
            defaultEntry = MapEntryLite.newDefaultInstance(keyType, "", valueType, defaultValue);
        }
    }

    /** Default map entry describing the key and value types of the langInfos map. */
    public static final class LangInfosDefaultEntry {
        public static final MapEntryLite<String, BackendMultiModuleLangItem> defaultEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
            WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
            BackendMultiModuleLangItem defaultValue = BackendMultiModuleLangItem.getDefaultInstance();
            defaultEntry = MapEntryLite.newDefaultInstance(keyType, "", valueType, defaultValue);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetBackendMultiLanguagePackagesRsp.class, DEFAULT_INSTANCE);
    }

    private GetBackendMultiLanguagePackagesRsp() {
    }

    private void clearDefLanguage() {
        this.defLanguage_ = getDefaultInstance().getDefLanguage();
    }

    public static GetBackendMultiLanguagePackagesRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, BackendMultiModuleLangItem> getMutableLangInfosMap() {
        return internalGetMutableLangInfos();
    }

    private Map<String, BackendMultiLangVerItem> getMutableVersionsMap() {
        return internalGetMutableVersions();
    }

    private MapFieldLite<String, BackendMultiModuleLangItem> internalGetLangInfos() {
        return this.langInfos_;
    }

    private MapFieldLite<String, BackendMultiModuleLangItem> internalGetMutableLangInfos() {
        if (!this.langInfos_.isMutable()) {
            this.langInfos_ = this.langInfos_.mutableCopy();
        }
        return this.langInfos_;
    }

    private MapFieldLite<String, BackendMultiLangVerItem> internalGetMutableVersions() {
        if (!this.versions_.isMutable()) {
            this.versions_ = this.versions_.mutableCopy();
        }
        return this.versions_;
    }

    private MapFieldLite<String, BackendMultiLangVerItem> internalGetVersions() {
        return this.versions_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetBackendMultiLanguagePackagesRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBackendMultiLanguagePackagesRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetBackendMultiLanguagePackagesRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDefLanguage(String value) {
        value.getClass();
        this.defLanguage_ = value;
    }

    private void setDefLanguageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.defLanguage_ = value.toStringUtf8();
    }

    public boolean containsLangInfos(String key) {
        key.getClass();
        return internalGetLangInfos().containsKey(key);
    }

    public boolean containsVersions(String key) {
        key.getClass();
        return internalGetVersions().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBackendMultiLanguagePackagesRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0002\u0000\u0000\u00012\u00022\u0003Ȉ", new Object[]{"langInfos_", LangInfosDefaultEntry.defaultEntry, "versions_", VersionsDefaultEntry.defaultEntry, "defLanguage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetBackendMultiLanguagePackagesRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBackendMultiLanguagePackagesRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getDefLanguage() {
        return this.defLanguage_;
    }

    public ByteString getDefLanguageBytes() {
        return ByteString.copyFromUtf8(this.defLanguage_);
    }

    @Deprecated
    public Map<String, BackendMultiModuleLangItem> getLangInfos() {
        return getLangInfosMap();
    }

    public int getLangInfosCount() {
        return internalGetLangInfos().size();
    }

    public Map<String, BackendMultiModuleLangItem> getLangInfosMap() {
        return Collections.unmodifiableMap(internalGetLangInfos());
    }

    public BackendMultiModuleLangItem getLangInfosOrDefault(String key, BackendMultiModuleLangItem defaultValue) {
        key.getClass();
        MapFieldLite<String, BackendMultiModuleLangItem> map = internalGetLangInfos();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public BackendMultiModuleLangItem getLangInfosOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, BackendMultiModuleLangItem> map = internalGetLangInfos();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Deprecated
    public Map<String, BackendMultiLangVerItem> getVersions() {
        return getVersionsMap();
    }

    public int getVersionsCount() {
        return internalGetVersions().size();
    }

    public Map<String, BackendMultiLangVerItem> getVersionsMap() {
        return Collections.unmodifiableMap(internalGetVersions());
    }

    public BackendMultiLangVerItem getVersionsOrDefault(String key, BackendMultiLangVerItem defaultValue) {
        key.getClass();
        MapFieldLite<String, BackendMultiLangVerItem> map = internalGetVersions();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public BackendMultiLangVerItem getVersionsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, BackendMultiLangVerItem> map = internalGetVersions();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(GetBackendMultiLanguagePackagesRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetBackendMultiLanguagePackagesRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBackendMultiLanguagePackagesRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBackendMultiLanguagePackagesRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBackendMultiLanguagePackagesRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBackendMultiLanguagePackagesRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBackendMultiLanguagePackagesRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBackendMultiLanguagePackagesRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBackendMultiLanguagePackagesRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBackendMultiLanguagePackagesRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBackendMultiLanguagePackagesRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
