package com.cat.protocol.live;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;


/**
 * 返回给业务读协议
 */
public final class GetAlgoRecommCategoryResourceRsp extends
        GeneratedMessageLite<
                GetAlgoRecommCategoryResourceRsp, GetAlgoRecommCategoryResourceRsp.Builder>
        implements
        MessageLiteOrBuilder {
    private GetAlgoRecommCategoryResourceRsp() {
        liveMap_ = MapFieldLite.emptyMapField();
        vodMap_ = MapFieldLite.emptyMapField();
        vibetagMap_ = MapFieldLite.emptyMapField();
        recommCategories_ = emptyProtobufList();
        sessionID_ = "";
    }

    public static final int HASMORE_FIELD_NUMBER = 1;
    private boolean hasMore_;

    /**
     * 是否能够继续搜索recommCategories
     *
     * <code>bool hasMore = 1;</code>
     *
     * @return hasMore.
     */
    public boolean getHasMore() {
        return hasMore_;
    }

    /**
     * 是否能够继续搜索recommCategories
     *
     * <code>bool hasMore = 1;</code>
     *
     * @param value The hasMore to set.
     */
    private void setHasMore(boolean value) {
        hasMore_ = value;
    }

    /**
     * 是否能够继续搜索recommCategories
     *
     * <code>bool hasMore = 1;</code>
     */
    private void clearHasMore() {
        hasMore_ = false;
    }

    public static final int RECOMMCATEGORIES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<com.cat.protocol.comm.RecommCategory>
            recommCategories_;

    /**
     * 业务配置的推荐品类列表
     *
     * <code>repeated .cat.RecommCategory recommCategories = 2;</code>
     */
    public java.util.List<com.cat.protocol.comm.RecommCategory> getRecommCategoriesList() {
        return recommCategories_;
    }

    /**
     * 业务配置的推荐品类列表
     *
     * <code>repeated .cat.RecommCategory recommCategories = 2;</code>
     */
    public java.util.List<? extends com.cat.protocol.comm.RecommCategoryOrBuilder>
    getRecommCategoriesOrBuilderList() {
        return recommCategories_;
    }

    /**
     * 业务配置的推荐品类列表
     *
     * <code>repeated .cat.RecommCategory recommCategories = 2;</code>
     */
    public int getRecommCategoriesCount() {
        return recommCategories_.size();
    }

    /**
     * 业务配置的推荐品类列表
     *
     * <code>repeated .cat.RecommCategory recommCategories = 2;</code>
     */
    public com.cat.protocol.comm.RecommCategory getRecommCategories(int index) {
        return recommCategories_.get(index);
    }

    /**
     * 业务配置的推荐品类列表
     *
     * <code>repeated .cat.RecommCategory recommCategories = 2;</code>
     */
    public com.cat.protocol.comm.RecommCategoryOrBuilder getRecommCategoriesOrBuilder(
            int index) {
        return recommCategories_.get(index);
    }

    private void ensureRecommCategoriesIsMutable() {
        Internal.ProtobufList<com.cat.protocol.comm.RecommCategory> tmp = recommCategories_;
        if (!tmp.isModifiable()) {
            recommCategories_ = mutableCopy(tmp);
        }
    }

    /**
     * 业务配置的推荐品类列表
     *
     * <code>repeated .cat.RecommCategory recommCategories = 2;</code>
     */
    private void setRecommCategories(
            int index, com.cat.protocol.comm.RecommCategory value) {
        value.getClass();
        ensureRecommCategoriesIsMutable();
        recommCategories_.set(index, value);
    }

    /**
     * 业务配置的推荐品类列表
     *
     * <code>repeated .cat.RecommCategory recommCategories = 2;</code>
     */
    private void addRecommCategories(com.cat.protocol.comm.RecommCategory value) {
        value.getClass();
        ensureRecommCategoriesIsMutable();
        recommCategories_.add(value);
    }

    /**
     * 业务配置的推荐品类列表
     *
     * <code>repeated .cat.RecommCategory recommCategories = 2;</code>
     */
    private void addRecommCategories(
            int index, com.cat.protocol.comm.RecommCategory value) {
        value.getClass();
        ensureRecommCategoriesIsMutable();
        recommCategories_.add(index, value);
    }

    /**
     * 业务配置的推荐品类列表
     *
     * <code>repeated .cat.RecommCategory recommCategories = 2;</code>
     */
    private void addAllRecommCategories(
            Iterable<? extends com.cat.protocol.comm.RecommCategory> values) {
        ensureRecommCategoriesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, recommCategories_);
    }

    /**
     * 业务配置的推荐品类列表
     *
     * <code>repeated .cat.RecommCategory recommCategories = 2;</code>
     */
    private void clearRecommCategories() {
        recommCategories_ = emptyProtobufList();
    }

    /**
     * 业务配置的推荐品类列表
     *
     * <code>repeated .cat.RecommCategory recommCategories = 2;</code>
     */
    private void removeRecommCategories(int index) {
        ensureRecommCategoriesIsMutable();
        recommCategories_.remove(index);
    }

    public static final int SESSIONID_FIELD_NUMBER = 3;
    private String sessionID_;

    /**
     * <code>string sessionID = 3;</code>
     *
     * @return sessionID.
     */
    public String getSessionID() {
        return sessionID_;
    }

    /**
     * <code>string sessionID = 3;</code>
     *
     * @return The bytes for sessionID.
     */
    public com.google.protobuf.ByteString
    getSessionIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sessionID_);
    }

    /**
     * <code>string sessionID = 3;</code>
     *
     * @param value The sessionID to set.
     */
    private void setSessionID(
            String value) {
        value.getClass();
        sessionID_ = value;
    }

    /**
     * <code>string sessionID = 3;</code>
     */
    private void clearSessionID() {
        sessionID_ = getDefaultInstance().getSessionID();
    }

    /**
     * <code>string sessionID = 3;</code>
     *
     * @param value The bytes for sessionID to set.
     */
    private void setSessionIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sessionID_ = value.toStringUtf8();
    }

    public static final int LIVEMAP_FIELD_NUMBER = 4;
    public static final class LiveMapDefaults {
        public static final com.google.protobuf.MapEntryLite<java.lang.String, com.cat.protocol.live.AlgoRecommCategoryLive> liveMapDefault =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                com.cat.protocol.live.AlgoRecommCategoryLive.getDefaultInstance());
    }

    private MapFieldLite<
            String, AlgoRecommCategoryLive> liveMap_;

    private MapFieldLite<String, com.cat.protocol.live.AlgoRecommCategoryLive>
    internalGetLiveMap() {
        return liveMap_;
    }

    private MapFieldLite<String, com.cat.protocol.live.AlgoRecommCategoryLive>
    internalGetMutableLiveMap() {
        if (!liveMap_.isMutable()) {
            liveMap_ = liveMap_.mutableCopy();
        }
        return liveMap_;
    }

    private java.util.Map<String, com.cat.protocol.live.AlgoRecommCategoryLive>
    getMutableLiveMapMap() {
        return internalGetMutableLiveMap();
    }

    public int getLiveMapCount() {
        return internalGetLiveMap().size();
    }

    /**
     * <code>map&lt;string, .cat.AlgoRecommCategoryLive&gt; liveMap = 4;</code>
     */
    public boolean containsLiveMap(
            String key) {
        key.getClass();
        return internalGetLiveMap().containsKey(key);
    }

    /**
     * Use {@link #getLiveMapMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<String, com.cat.protocol.live.AlgoRecommCategoryLive> getLiveMap() {
        return getLiveMapMap();
    }

    /**
     * <code>map&lt;string, .cat.AlgoRecommCategoryLive&gt; liveMap = 4;</code>
     */
    public java.util.Map<String, com.cat.protocol.live.AlgoRecommCategoryLive> getLiveMapMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetLiveMap());
    }

    /**
     * <code>map&lt;string, .cat.AlgoRecommCategoryLive&gt; liveMap = 4;</code>
     */

    public com.cat.protocol.live.AlgoRecommCategoryLive getLiveMapOrDefault(
            String key,
            
    			com.cat.protocol.live.AlgoRecommCategoryLive defaultValue) {
        key.getClass();
        MapFieldLite<String, AlgoRecommCategoryLive> map =
                internalGetLiveMap();
        return map.containsKey(key)
                ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .cat.AlgoRecommCategoryLive&gt; liveMap = 4;</code>
     */

    public com.cat.protocol.live.AlgoRecommCategoryLive getLiveMapOrThrow(
    			String key) {
        key.getClass();
        MapFieldLite<String, AlgoRecommCategoryLive> map =
                internalGetLiveMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int VODMAP_FIELD_NUMBER = 5;
    public static final class VodMapDefaults {
        public static final com.google.protobuf.MapEntryLite<java.lang.String, com.cat.protocol.live.AlgoRecommCategoryVod> vodMapDefault =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                com.cat.protocol.live.AlgoRecommCategoryVod.getDefaultInstance());
    }

    private MapFieldLite<
            String, AlgoRecommCategoryVod> vodMap_;

    private MapFieldLite<String, com.cat.protocol.live.AlgoRecommCategoryVod>
    internalGetVodMap() {
        return vodMap_;
    }

    private MapFieldLite<String, com.cat.protocol.live.AlgoRecommCategoryVod>
    internalGetMutableVodMap() {
        if (!vodMap_.isMutable()) {
            vodMap_ = vodMap_.mutableCopy();
        }
        return vodMap_;
    }

    private java.util.Map<String, com.cat.protocol.live.AlgoRecommCategoryVod>
    getMutableVodMapMap() {
        return internalGetMutableVodMap();
    }

    public int getVodMapCount() {
        return internalGetVodMap().size();
    }

    /**
     * <code>map&lt;string, .cat.AlgoRecommCategoryVod&gt; vodMap = 5;</code>
     */
    public boolean containsVodMap(
            String key) {
        key.getClass();
        return internalGetVodMap().containsKey(key);
    }

    /**
     * Use {@link #getVodMapMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<String, com.cat.protocol.live.AlgoRecommCategoryVod> getVodMap() {
        return getVodMapMap();
    }

    /**
     * <code>map&lt;string, .cat.AlgoRecommCategoryVod&gt; vodMap = 5;</code>
     */
    public java.util.Map<String, com.cat.protocol.live.AlgoRecommCategoryVod> getVodMapMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetVodMap());
    }

    /**
     * <code>map&lt;string, .cat.AlgoRecommCategoryVod&gt; vodMap = 5;</code>
     */

    public com.cat.protocol.live.AlgoRecommCategoryVod getVodMapOrDefault(
            String key,
            
    			com.cat.protocol.live.AlgoRecommCategoryVod defaultValue) {
        key.getClass();
        MapFieldLite<String, AlgoRecommCategoryVod> map =
                internalGetVodMap();
        return map.containsKey(key)
                ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .cat.AlgoRecommCategoryVod&gt; vodMap = 5;</code>
     */

    public com.cat.protocol.live.AlgoRecommCategoryVod getVodMapOrThrow(
    			String key) {
        key.getClass();
        MapFieldLite<String, AlgoRecommCategoryVod> map =
                internalGetVodMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int VIBETAGMAP_FIELD_NUMBER = 6;
    public static final class VibetagMapDefaults {
        public static final com.google.protobuf.MapEntryLite<java.lang.String, com.cat.protocol.live.AlgoRecommCategoryVibetag> vibetagMapDefault =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                com.cat.protocol.live.AlgoRecommCategoryVibetag.getDefaultInstance());
    }

    private MapFieldLite<
            String, AlgoRecommCategoryVibetag> vibetagMap_;

    private MapFieldLite<String, com.cat.protocol.live.AlgoRecommCategoryVibetag>
    internalGetVibetagMap() {
        return vibetagMap_;
    }

    private MapFieldLite<String, com.cat.protocol.live.AlgoRecommCategoryVibetag>
    internalGetMutableVibetagMap() {
        if (!vibetagMap_.isMutable()) {
            vibetagMap_ = vibetagMap_.mutableCopy();
        }
        return vibetagMap_;
    }

    private java.util.Map<String, com.cat.protocol.live.AlgoRecommCategoryVibetag>
    getMutableVibetagMapMap() {
        return internalGetMutableVibetagMap();
    }

    public int getVibetagMapCount() {
        return internalGetVibetagMap().size();
    }

    /**
     * <code>map&lt;string, .cat.AlgoRecommCategoryVibetag&gt; vibetagMap = 6;</code>
     */
    public boolean containsVibetagMap(
            String key) {
        key.getClass();
        return internalGetVibetagMap().containsKey(key);
    }

    /**
     * Use {@link #getVibetagMapMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<String, com.cat.protocol.live.AlgoRecommCategoryVibetag> getVibetagMap() {
        return getVibetagMapMap();
    }

    /**
     * <code>map&lt;string, .cat.AlgoRecommCategoryVibetag&gt; vibetagMap = 6;</code>
     */
    public java.util.Map<String, com.cat.protocol.live.AlgoRecommCategoryVibetag> getVibetagMapMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetVibetagMap());
    }

    /**
     * <code>map&lt;string, .cat.AlgoRecommCategoryVibetag&gt; vibetagMap = 6;</code>
     */

    public com.cat.protocol.live.AlgoRecommCategoryVibetag getVibetagMapOrDefault(
            String key,
            
    			com.cat.protocol.live.AlgoRecommCategoryVibetag defaultValue) {
        key.getClass();
        MapFieldLite<String, AlgoRecommCategoryVibetag> map =
                internalGetVibetagMap();
        return map.containsKey(key)
                ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .cat.AlgoRecommCategoryVibetag&gt; vibetagMap = 6;</code>
     */

    public com.cat.protocol.live.AlgoRecommCategoryVibetag getVibetagMapOrThrow(
    			String key) {
        key.getClass();
        MapFieldLite<String, AlgoRecommCategoryVibetag> map =
                internalGetVibetagMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static GetAlgoRecommCategoryResourceRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetAlgoRecommCategoryResourceRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAlgoRecommCategoryResourceRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetAlgoRecommCategoryResourceRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAlgoRecommCategoryResourceRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetAlgoRecommCategoryResourceRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAlgoRecommCategoryResourceRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetAlgoRecommCategoryResourceRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAlgoRecommCategoryResourceRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAlgoRecommCategoryResourceRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAlgoRecommCategoryResourceRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetAlgoRecommCategoryResourceRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetAlgoRecommCategoryResourceRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 返回给业务读协议
     *
     * Protobuf type {@code com.cat.protocol.live.GetAlgoRecommCategoryResourceRsp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetAlgoRecommCategoryResourceRsp, Builder>
            implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.live.GetAlgoRecommCategoryResourceRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetAlgoRecommCategoryResourceRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "hasMore_",
                        "recommCategories_",
                        com.cat.protocol.comm.RecommCategory.class,
                        "sessionID_",
                        "liveMap_",
                        LiveMapDefaults.liveMapDefault,
                        "vodMap_",
                        VodMapDefaults.vodMapDefault,
                        "vibetagMap_",
                        VibetagMapDefaults.vibetagMapDefault,
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0003\u0001\u0000" +
                                "\u0001\u0007\u0002\u001b\u0003\u0208\u00042\u00052\u00062";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetAlgoRecommCategoryResourceRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAlgoRecommCategoryResourceRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GetAlgoRecommCategoryResourceRsp DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values,
        // so we don't need to take any action here.
        GetAlgoRecommCategoryResourceRsp defaultInstance = new GetAlgoRecommCategoryResourceRsp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetAlgoRecommCategoryResourceRsp.class, defaultInstance);
    }

    public static GetAlgoRecommCategoryResourceRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetAlgoRecommCategoryResourceRsp> PARSER;

    public static com.google.protobuf.Parser<GetAlgoRecommCategoryResourceRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
