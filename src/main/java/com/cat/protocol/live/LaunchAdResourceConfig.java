package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class LaunchAdResourceConfig extends GeneratedMessageLite<LaunchAdResourceConfig, LaunchAdResourceConfig.Builder> implements StreamSummaryOrBuilder {
    public static final int ADTYPE_FIELD_NUMBER = 4;
    public static final int COOLDOWN_FIELD_NUMBER = 2;
    private static final LaunchAdResourceConfig DEFAULT_INSTANCE = new LaunchAdResourceConfig();
    public static final int ENDTS_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LANGUAGES_FIELD_NUMBER = 5;
    private static volatile Parser<LaunchAdResourceConfig> PARSER;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int RESOURCES_FIELD_NUMBER = 8;
    public static final int STARTTS_FIELD_NUMBER = 6;
    private long adType_;
    private long cooldown_;
    private long endTs_;
    private long id_;
    private Internal.ProtobufList<String> languages_ = emptyProtobufList();
    private long platform_;
    private MapFieldLite<String, LaunchAdResource> resources_ = MapFieldLite.emptyMapField();
    private long startTs_;

    private LaunchAdResourceConfig() {
    }

    private void addAllLanguages(Iterable<String> iterable) {
        ensureLanguagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.languages_);
    }

    private void addLanguages(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        ensureLanguagesIsMutable();
        this.languages_.add(str);
    }

    private void addLanguagesBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureLanguagesIsMutable();
        this.languages_.add(byteString.toStringUtf8());
    }

    private void clearAdType() {
        this.adType_ = 0L;
    }

    private void clearCooldown() {
        this.cooldown_ = 0L;
    }

    private void clearEndTs() {
        this.endTs_ = 0L;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearLanguages() {
        this.languages_ = emptyProtobufList();
    }

    private void clearPlatform() {
        this.platform_ = 0L;
    }

    private void clearStartTs() {
        this.startTs_ = 0L;
    }

    private void ensureLanguagesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.languages_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.languages_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static LaunchAdResourceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, LaunchAdResource> getMutableResourcesMap() {
        return internalGetMutableResources();
    }

    private MapFieldLite<String, LaunchAdResource> internalGetMutableResources() {
        MapFieldLite<String, LaunchAdResource> mapFieldLite = this.resources_;
        if (!mapFieldLite.isMutable()) {
            this.resources_ = mapFieldLite.mutableCopy();
        }
        return this.resources_;
    }

    private MapFieldLite<String, LaunchAdResource> internalGetResources() {
        return this.resources_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LaunchAdResourceConfig launchAdResourceConfig) {
        return DEFAULT_INSTANCE.createBuilder(launchAdResourceConfig);
    }

    public static LaunchAdResourceConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LaunchAdResourceConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LaunchAdResourceConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LaunchAdResourceConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LaunchAdResourceConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LaunchAdResourceConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LaunchAdResourceConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LaunchAdResourceConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LaunchAdResourceConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LaunchAdResourceConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LaunchAdResourceConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LaunchAdResourceConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<LaunchAdResourceConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdType(long j) {
        this.adType_ = j;
    }

    private void setCooldown(long j) {
        this.cooldown_ = j;
    }

    private void setEndTs(long j) {
        this.endTs_ = j;
    }

    private void setId(long j) {
        this.id_ = j;
    }

    private void setLanguages(int i, String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        ensureLanguagesIsMutable();
        this.languages_.set(i, str);
    }

    private void setPlatform(long j) {
        this.platform_ = j;
    }

    private void setStartTs(long j) {
        this.startTs_ = j;
    }

    public boolean containsResources(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        return internalGetResources().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LaunchAdResourceConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0001\u0001\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u021a\u0006\u0003\u0007\u0003\b2", new Object[]{"id_", "cooldown_", "platform_", "adType_", "languages_", "startTs_", "endTs_", "resources_", ResourcesDefaultEntry.resourcesEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LaunchAdResourceConfig> parser = PARSER;
                Parser<LaunchAdResourceConfig> parser2 = parser;
                if (parser == null) {
                    synchronized (LaunchAdResourceConfig.class) {
                        Parser<LaunchAdResourceConfig> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getAdType() {
        return this.adType_;
    }

    public long getCooldown() {
        return this.cooldown_;
    }

    public long getEndTs() {
        return this.endTs_;
    }

    public long getId() {
        return this.id_;
    }

    public String getLanguages(int i) {
        return this.languages_.get(i);
    }

    public ByteString getLanguagesBytes(int i) {
        return ByteString.copyFromUtf8(this.languages_.get(i));
    }

    public int getLanguagesCount() {
        return this.languages_.size();
    }

    public List<String> getLanguagesList() {
        return this.languages_;
    }

    public long getPlatform() {
        return this.platform_;
    }

    @Deprecated
    public Map<String, LaunchAdResource> getResources() {
        return getResourcesMap();
    }

    public int getResourcesCount() {
        return internalGetResources().size();
    }

    public Map<String, LaunchAdResource> getResourcesMap() {
        return Collections.unmodifiableMap(internalGetResources());
    }

    public LaunchAdResource getResourcesOrDefault(String str, LaunchAdResource launchAdResource) {
        if (str == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, LaunchAdResource> internalGetResources = internalGetResources();
        return internalGetResources.containsKey(str) ? internalGetResources.get(str) : launchAdResource;
    }

    public LaunchAdResource getResourcesOrThrow(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, LaunchAdResource> internalGetResources = internalGetResources();
        if (internalGetResources.containsKey(str)) {
            return internalGetResources.get(str);
        }
        throw new IllegalArgumentException();
    }

    public long getStartTs() {
        return this.startTs_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LaunchAdResourceConfig, Builder> implements StreamSummaryOrBuilder {
        public Builder() {
            super(LaunchAdResourceConfig.DEFAULT_INSTANCE);
        }
    }

    // Default entry describing the key and value types of the resources map.
    public static final class ResourcesDefaultEntry {
        public static final MapEntryLite<String, LaunchAdResource> resourcesEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, LaunchAdResource.getDefaultInstance());
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LaunchAdResourceConfig.class, DEFAULT_INSTANCE);
    }
}
