package com.cat.protocol.commerce;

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

public final class GetActivityRewardCacheRsp extends GeneratedMessageLite<GetActivityRewardCacheRsp, GetActivityRewardCacheRsp.GetActivityRewardCacheRspBuilder> implements MessageLiteOrBuilder {
    public static final int AWARDLISTS_FIELD_NUMBER = 3;
    public static final int AWARDS_FIELD_NUMBER = 2;
    private static final GetActivityRewardCacheRsp DEFAULT_INSTANCE;
    public static final int HASHCACHE_FIELD_NUMBER = 1;
    private static volatile Parser<GetActivityRewardCacheRsp> PARSER;
    private MapFieldLite<String, AwardedCaches> awardLists_ = MapFieldLite.<String, AwardedCaches>emptyMapField();
    private Internal.ProtobufList<AwardedCacheInfo> awards_ = emptyProtobufList();
    private boolean hashCache_;

    private GetActivityRewardCacheRsp() {
    }

    public boolean getHashCache() {
        return this.hashCache_;
    }

    private void setHashCache(boolean value) {
        this.hashCache_ = value;
    }

    private void clearHashCache() {
        this.hashCache_ = false;
    }

    public List<AwardedCacheInfo> getAwardsList() {
        return this.awards_;
    }

    public List<? extends PresentInfoOrBuilder> getAwardsOrBuilderList() {
        return this.awards_;
    }

    public int getAwardsCount() {
        return this.awards_.size();
    }

    public AwardedCacheInfo getAwards(int index) {
        return this.awards_.get(index);
    }

    public PresentInfoOrBuilder getAwardsOrBuilder(int index) {
        return (PresentInfoOrBuilder) this.awards_.get(index);
    }

    private void ensureAwardsIsMutable() {
        if (!this.awards_.isModifiable()) {
            this.awards_ = GeneratedMessageLite.mutableCopy(this.awards_);
        }
    }

    private void setAwards(int index, AwardedCacheInfo value) {
        value.getClass();
        ensureAwardsIsMutable();
        this.awards_.set(index, value);
    }

    private void addAwards(AwardedCacheInfo value) {
        value.getClass();
        ensureAwardsIsMutable();
        this.awards_.add(value);
    }

    private void addAwards(int index, AwardedCacheInfo value) {
        value.getClass();
        ensureAwardsIsMutable();
        this.awards_.add(index, value);
    }

    private void addAllAwards(Iterable<? extends AwardedCacheInfo> values) {
        ensureAwardsIsMutable();
        AbstractMessageLite.addAll(values, this.awards_);
    }

    private void removeAwards(int index) {
        ensureAwardsIsMutable();
        this.awards_.remove(index);
    }

    private void clearAwards() {
        this.awards_ = emptyProtobufList();
    }

    public int getAwardListsCount() {
        return internalGetAwardLists().size();
    }

    public boolean containsAwardLists(String key) {
        key.getClass();
        return internalGetAwardLists().containsKey(key);
    }

    @Deprecated
    public Map<String, AwardedCaches> getAwardLists() {
        return getAwardListsMap();
    }

    public Map<String, AwardedCaches> getAwardListsMap() {
        return Collections.unmodifiableMap(internalGetAwardLists());
    }

    public AwardedCaches getAwardListsOrDefault(String key, AwardedCaches defaultValue) {
        key.getClass();
        MapFieldLite<String, AwardedCaches> map = internalGetAwardLists();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public AwardedCaches getAwardListsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, AwardedCaches> map = internalGetAwardLists();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, AwardedCaches> internalGetAwardLists() {
        return this.awardLists_;
    }

    private MapFieldLite<String, AwardedCaches> internalGetMutableAwardLists() {
        if (!this.awardLists_.isMutable()) {
            this.awardLists_ = this.awardLists_.mutableCopy();
        }
        return this.awardLists_;
    }

    private Map<String, AwardedCaches> getMutableAwardListsMap() {
        return internalGetMutableAwardLists();
    }

    public static GetActivityRewardCacheRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityRewardCacheRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityRewardCacheRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityRewardCacheRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityRewardCacheRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityRewardCacheRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityRewardCacheRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityRewardCacheRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityRewardCacheRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityRewardCacheRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityRewardCacheRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityRewardCacheRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityRewardCacheRspBuilder newBuilder() {
        return (GetActivityRewardCacheRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetActivityRewardCacheRspBuilder newBuilder(GetActivityRewardCacheRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GetActivityRewardCacheRspBuilder extends GeneratedMessageLite.Builder<GetActivityRewardCacheRsp, GetActivityRewardCacheRspBuilder> implements MessageLiteOrBuilder {
        public GetActivityRewardCacheRspBuilder() {
            super(GetActivityRewardCacheRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetActivityRewardCacheRsp();
            case NEW_BUILDER:
                return new GetActivityRewardCacheRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0001\u0000\u0001\u0007\u0002\u001b\u00032", new Object[]{"hashCache_", "awards_", AwardedCacheInfo.class, "awardLists_", AwardListsDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetActivityRewardCacheRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetActivityRewardCacheRsp.class) {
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

    // Describes the key and value types of the awardLists_ map entries.
    public static final class AwardListsDefaultEntryHolder {
        public static final MapEntryLite<String, AwardedCaches> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, AwardedCaches.getDefaultInstance());
    }

    static {
        GetActivityRewardCacheRsp defaultInstance = new GetActivityRewardCacheRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetActivityRewardCacheRsp.class, defaultInstance);
    }

    public static GetActivityRewardCacheRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetActivityRewardCacheRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
