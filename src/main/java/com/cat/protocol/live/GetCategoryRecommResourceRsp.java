package com.cat.protocol.live;

import com.cat.protocol.comm.RecommCategory;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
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
import java.util.List;
import java.util.Map;


public final class GetCategoryRecommResourceRsp extends GeneratedMessageLite<GetCategoryRecommResourceRsp, GetCategoryRecommResourceRsp.Builder> implements MessageLiteOrBuilder {
    public static final int HASMORE_FIELD_NUMBER = 1;
    public static final int LIVEMAP_FIELD_NUMBER = 4;
    public static final int RECOMMCATEGORIES_FIELD_NUMBER = 3;
    public static final int SESSIONID_FIELD_NUMBER = 2;
    public static final int VIBETAGMAP_FIELD_NUMBER = 6;
    public static final int VODMAP_FIELD_NUMBER = 5;
    private static final GetCategoryRecommResourceRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetCategoryRecommResourceRsp> PARSER;
    private boolean hasMore_;
    private MapFieldLite<String, RecommCategoryLive> liveMap_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, RecommCategoryVibetag> vibetagMap_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, RecommCategoryVod> vodMap_ = MapFieldLite.emptyMapField();
    private String sessionID_ = "";
    private Internal.ProtobufList<RecommCategory> recommCategories_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetCategoryRecommResourceRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetCategoryRecommResourceRsp.DEFAULT_INSTANCE);
        }
    }

    // Map entry descriptors: string keys mapped to message values.
    public static final class LiveMapEntries {
        public static final MapEntryLite<String, RecommCategoryLive> liveMapField = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, RecommCategoryLive.getDefaultInstance());
    }

    public static final class VibetagMapEntries {
        public static final MapEntryLite<String, RecommCategoryVibetag> vibetagMapField = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, RecommCategoryVibetag.getDefaultInstance());
    }

    public static final class VodMapEntries {
        public static final MapEntryLite<String, RecommCategoryVod> vodMapField = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, RecommCategoryVod.getDefaultInstance());
    }

    private GetCategoryRecommResourceRsp() {
    }

    private void addAllRecommCategories(Iterable<? extends RecommCategory> values) {
        ensureRecommCategoriesIsMutable();
        AbstractMessageLite.addAll(values, this.recommCategories_);
    }

    private void addRecommCategories(RecommCategory value) {
        value.getClass();
        ensureRecommCategoriesIsMutable();
        this.recommCategories_.add(value);
    }

    private void addRecommCategories(int index, RecommCategory value) {
        value.getClass();
        ensureRecommCategoriesIsMutable();
        this.recommCategories_.add(index, value);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearRecommCategories() {
        this.recommCategories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void ensureRecommCategoriesIsMutable() {
        Internal.ProtobufList<RecommCategory> tmp = this.recommCategories_;
        if (!tmp.isModifiable()) {
            this.recommCategories_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetCategoryRecommResourceRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, RecommCategoryLive> getMutableLiveMapMap() {
        return internalGetMutableLiveMap();
    }

    private Map<String, RecommCategoryVibetag> getMutableVibetagMapMap() {
        return internalGetMutableVibetagMap();
    }

    private Map<String, RecommCategoryVod> getMutableVodMapMap() {
        return internalGetMutableVodMap();
    }

    private MapFieldLite<String, RecommCategoryLive> internalGetLiveMap() {
        return this.liveMap_;
    }

    private MapFieldLite<String, RecommCategoryLive> internalGetMutableLiveMap() {
        MapFieldLite<String, RecommCategoryLive> tmp = this.liveMap_;
        if (!tmp.isMutable()) {
            this.liveMap_ = tmp.mutableCopy();
        }
        return this.liveMap_;
    }

    private MapFieldLite<String, RecommCategoryVibetag> internalGetMutableVibetagMap() {
        MapFieldLite<String, RecommCategoryVibetag> tmp = this.vibetagMap_;
        if (!tmp.isMutable()) {
            this.vibetagMap_ = tmp.mutableCopy();
        }
        return this.vibetagMap_;
    }

    private MapFieldLite<String, RecommCategoryVod> internalGetMutableVodMap() {
        MapFieldLite<String, RecommCategoryVod> tmp = this.vodMap_;
        if (!tmp.isMutable()) {
            this.vodMap_ = tmp.mutableCopy();
        }
        return this.vodMap_;
    }

    private MapFieldLite<String, RecommCategoryVibetag> internalGetVibetagMap() {
        return this.vibetagMap_;
    }

    private MapFieldLite<String, RecommCategoryVod> internalGetVodMap() {
        return this.vodMap_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCategoryRecommResourceRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetCategoryRecommResourceRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoryRecommResourceRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCategoryRecommResourceRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoryRecommResourceRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoryRecommResourceRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoryRecommResourceRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoryRecommResourceRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoryRecommResourceRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoryRecommResourceRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoryRecommResourceRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCategoryRecommResourceRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoryRecommResourceRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetCategoryRecommResourceRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRecommCategories(int index) {
        ensureRecommCategoriesIsMutable();
        this.recommCategories_.remove(index);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void setRecommCategories(int index, RecommCategory value) {
        value.getClass();
        ensureRecommCategoriesIsMutable();
        this.recommCategories_.set(index, value);
    }

    private void setSessionID(String value) {
        value.getClass();
        this.sessionID_ = value;
    }

    private void setSessionIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionID_ = value.toStringUtf8();
    }

    public boolean containsLiveMap(String key) {
        key.getClass();
        return internalGetLiveMap().containsKey(key);
    }

    public boolean containsVibetagMap(String key) {
        key.getClass();
        return internalGetVibetagMap().containsKey(key);
    }

    public boolean containsVodMap(String key) {
        key.getClass();
        return internalGetVodMap().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCategoryRecommResourceRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\u0003\u0001\0\u0001\u0007\u0002\u0208\u0003\u001b\u00042\u00052\u00062", new Object[]{"hasMore_", "sessionID_", "recommCategories_", RecommCategory.class, "liveMap_", LiveMapEntries.liveMapField, "vodMap_", VodMapEntries.vodMapField, "vibetagMap_", VibetagMapEntries.vibetagMapField});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCategoryRecommResourceRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCategoryRecommResourceRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean getHasMore() {
        return this.hasMore_;
    }

    @Deprecated
    public Map<String, RecommCategoryLive> getLiveMap() {
        return getLiveMapMap();
    }

    public int getLiveMapCount() {
        return internalGetLiveMap().size();
    }

    public Map<String, RecommCategoryLive> getLiveMapMap() {
        return Collections.unmodifiableMap(internalGetLiveMap());
    }

    public RecommCategoryLive getLiveMapOrDefault(String key, RecommCategoryLive defaultValue) {
        key.getClass();
        MapFieldLite<String, RecommCategoryLive> map = internalGetLiveMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public RecommCategoryLive getLiveMapOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, RecommCategoryLive> map = internalGetLiveMap();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public RecommCategory getRecommCategories(int index) {
        return this.recommCategories_.get(index);
    }

    public int getRecommCategoriesCount() {
        return this.recommCategories_.size();
    }

    public List<RecommCategory> getRecommCategoriesList() {
        return this.recommCategories_;
    }

    public com.cat.protocol.comm.RecommCategoryOrBuilder getRecommCategoriesOrBuilder(int index) {
        return this.recommCategories_.get(index);
    }

    public List<? extends com.cat.protocol.comm.RecommCategoryOrBuilder> getRecommCategoriesOrBuilderList() {
        return this.recommCategories_;
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    @Deprecated
    public Map<String, RecommCategoryVibetag> getVibetagMap() {
        return getVibetagMapMap();
    }

    public int getVibetagMapCount() {
        return internalGetVibetagMap().size();
    }

    public Map<String, RecommCategoryVibetag> getVibetagMapMap() {
        return Collections.unmodifiableMap(internalGetVibetagMap());
    }

    public RecommCategoryVibetag getVibetagMapOrDefault(String key, RecommCategoryVibetag defaultValue) {
        key.getClass();
        MapFieldLite<String, RecommCategoryVibetag> map = internalGetVibetagMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public RecommCategoryVibetag getVibetagMapOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, RecommCategoryVibetag> map = internalGetVibetagMap();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Deprecated
    public Map<String, RecommCategoryVod> getVodMap() {
        return getVodMapMap();
    }

    public int getVodMapCount() {
        return internalGetVodMap().size();
    }

    public Map<String, RecommCategoryVod> getVodMapMap() {
        return Collections.unmodifiableMap(internalGetVodMap());
    }

    public RecommCategoryVod getVodMapOrDefault(String key, RecommCategoryVod defaultValue) {
        key.getClass();
        MapFieldLite<String, RecommCategoryVod> map = internalGetVodMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public RecommCategoryVod getVodMapOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, RecommCategoryVod> map = internalGetVodMap();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    static {
        DEFAULT_INSTANCE = new GetCategoryRecommResourceRsp();
        GeneratedMessageLite.registerDefaultInstance(GetCategoryRecommResourceRsp.class, DEFAULT_INSTANCE);
    }
}
