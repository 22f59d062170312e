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

public final class GetBackendMultiLanguagePackagesReq extends GeneratedMessageLite<GetBackendMultiLanguagePackagesReq, GetBackendMultiLanguagePackagesReq.Builder> implements MessageLiteOrBuilder {
    private static final GetBackendMultiLanguagePackagesReq DEFAULT_INSTANCE = new GetBackendMultiLanguagePackagesReq();
    private static volatile Parser<GetBackendMultiLanguagePackagesReq> PARSER = null;
    public static final int VERSIONS_FIELD_NUMBER = 1;
    private MapFieldLite<String, BackendMultiLangVerItem> versions_ = MapFieldLite.<String, BackendMultiLangVerItem>emptyMapField();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetBackendMultiLanguagePackagesReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetBackendMultiLanguagePackagesReq.DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GetBackendMultiLanguagePackagesReq.class, DEFAULT_INSTANCE);
    }

    private GetBackendMultiLanguagePackagesReq() {
    }

    public static GetBackendMultiLanguagePackagesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, BackendMultiLangVerItem> getMutableVersionsMap() {
        return internalGetMutableVersions();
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

    public static GetBackendMultiLanguagePackagesReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBackendMultiLanguagePackagesReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetBackendMultiLanguagePackagesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsVersions(String key) {
        key.getClass();
        return internalGetVersions().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBackendMultiLanguagePackagesReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"versions_", VersionsDefaultEntry.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetBackendMultiLanguagePackagesReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBackendMultiLanguagePackagesReq.class) {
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

    public static Builder newBuilder(GetBackendMultiLanguagePackagesReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetBackendMultiLanguagePackagesReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBackendMultiLanguagePackagesReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBackendMultiLanguagePackagesReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBackendMultiLanguagePackagesReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBackendMultiLanguagePackagesReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBackendMultiLanguagePackagesReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBackendMultiLanguagePackagesReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBackendMultiLanguagePackagesReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBackendMultiLanguagePackagesReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBackendMultiLanguagePackagesReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
