package com.cat.protocol.live;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetLiveChannelInfoRsp extends
        GeneratedMessageLite<
                GetLiveChannelInfoRsp, GetLiveChannelInfoRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetLiveChannelInfoRsp() {
        pushURL_ = "";
    }

    // Static accessors for the private mutators.
    public static void access$100(GetLiveChannelInfoRsp message, java.lang.String value) {
        message.setPushURL(value);
    }

    public static void access$200(GetLiveChannelInfoRsp message) {
        message.clearPushURL();
    }

    public static void access$300(GetLiveChannelInfoRsp message, com.google.protobuf.ByteString value) {
        message.setPushURLBytes(value);
    }

    public static void access$400(GetLiveChannelInfoRsp message, com.cat.protocol.live.LiveChannelInfo value) {
        message.setChannelInfo(value);
    }

    public static void access$500(GetLiveChannelInfoRsp message, com.cat.protocol.live.LiveChannelInfo value) {
        message.mergeChannelInfo(value);
    }

    public static void access$600(GetLiveChannelInfoRsp message) {
        message.clearChannelInfo();
    }

    public static java.util.Map access$700(GetLiveChannelInfoRsp message) {
        return message.getMutableCategoryInfosMap();
    }

    public static final int PUSHURL_FIELD_NUMBER = 1;
    private java.lang.String pushURL_;
    /**
     * <pre>
     *推流地址
     * </pre>
     *
     * <code>string pushURL = 1;</code>
     * @return The pushURL.
     */
    public java.lang.String getPushURL() {
        return pushURL_;
    }
    /**
     * <pre>
     *推流地址
     * </pre>
     *
     * <code>string pushURL = 1;</code>
     * @return The bytes for pushURL.
     */
    public com.google.protobuf.ByteString
    getPushURLBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pushURL_);
    }
    /**
     * <pre>
     *推流地址
     * </pre>
     *
     * <code>string pushURL = 1;</code>
     * @param value The pushURL to set.
     */
    private void setPushURL(
            java.lang.String value) {
        value.getClass();
        pushURL_ = value;
    }
    /**
     * <pre>
     *推流地址
     * </pre>
     *
     * <code>string pushURL = 1;</code>
     */
    private void clearPushURL() {

        pushURL_ = getDefaultInstance().getPushURL();
    }
    /**
     * <pre>
     *推流地址
     * </pre>
     *
     * <code>string pushURL = 1;</code>
     * @param value The bytes for pushURL to set.
     */
    private void setPushURLBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pushURL_ = value.toStringUtf8();

    }

    public static final int CHANNELINFO_FIELD_NUMBER = 2;
    private com.cat.protocol.live.LiveChannelInfo channelInfo_;
    /**
     * <pre>
     *直播间信息
     * </pre>
     */
    public boolean hasChannelInfo() {
        return channelInfo_ != null;
    }
    /**
     * <pre>
     *直播间信息
     * </pre>
     */
    public com.cat.protocol.live.LiveChannelInfo getChannelInfo() {
        return channelInfo_ == null ? com.cat.protocol.live.LiveChannelInfo.getDefaultInstance() : channelInfo_;
    }
    /**
     * <pre>
     *直播间信息
     * </pre>
     */
    private void setChannelInfo(com.cat.protocol.live.LiveChannelInfo value) {
        value.getClass();
        channelInfo_ = value;

    }
    /**
     * <pre>
     *直播间信息
     * </pre>
     */
    private void clearChannelInfo() {
        channelInfo_ = null;

    }
    /**
     * <pre>
     *直播间信息
     * </pre>
     */
    private void mergeChannelInfo(com.cat.protocol.live.LiveChannelInfo value) {
        value.getClass();
        if (channelInfo_ != null &&
                channelInfo_ != com.cat.protocol.live.LiveChannelInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder =
                    com.cat.protocol.live.LiveChannelInfo.newBuilder(channelInfo_);
            builder.mergeFrom(value);
            channelInfo_ = (com.cat.protocol.live.LiveChannelInfo) builder.buildPartial();
        } else {
            channelInfo_ = value;
        }

    }

    public static final int CATEGORYINFOS_FIELD_NUMBER = 3;
    public static final class CategoryInfosDefaultEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
                java.lang.String, com.cat.protocol.live.CategoryInfo> defaultEntry =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        com.cat.protocol.live.CategoryInfo.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
            java.lang.String, com.cat.protocol.live.CategoryInfo> categoryInfos_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, com.cat.protocol.live.CategoryInfo>
    internalGetCategoryInfos() {
        return categoryInfos_;
    }

    private com.google.protobuf.MapFieldLite<java.lang.String, com.cat.protocol.live.CategoryInfo>
    internalGetMutableCategoryInfos() {
        com.google.protobuf.MapFieldLite<java.lang.String, com.cat.protocol.live.CategoryInfo> result = this.categoryInfos_;
        if (!result.isMutable()) {
            categoryInfos_ = result.mutableCopy();
        }
        return categoryInfos_;
    }

    public int getCategoryInfosCount() {
        return internalGetCategoryInfos().size();
    }

    /**
     * <pre>
     *直播间的所有分类信息
     * </pre>
     */
    public boolean containsCategoryInfos(
            java.lang.String key) {
        key.getClass();
        return internalGetCategoryInfos().containsKey(key);
    }
    /**
     * Use {@link #getCategoryInfosMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.cat.protocol.live.CategoryInfo> getCategoryInfos() {
        return getCategoryInfosMap();
    }
    /**
     * <pre>
     *直播间的所有分类信息
     * </pre>
     */
    public java.util.Map<java.lang.String, com.cat.protocol.live.CategoryInfo> getCategoryInfosMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetCategoryInfos());
    }
    /**
     * <pre>
     *直播间的所有分类信息
     * </pre>
     */
    public /* nullable */
    com.cat.protocol.live.CategoryInfo getCategoryInfosOrDefault(
            java.lang.String key,
            /* nullable */
            com.cat.protocol.live.CategoryInfo defaultValue) {

        key.getClass();
        com.google.protobuf.MapFieldLite<java.lang.String, com.cat.protocol.live.CategoryInfo> map =
                internalGetCategoryInfos();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     *直播间的所有分类信息
     * </pre>
     */
    public com.cat.protocol.live.CategoryInfo getCategoryInfosOrThrow(
            java.lang.String key) {
        key.getClass();
        com.google.protobuf.MapFieldLite<java.lang.String, com.cat.protocol.live.CategoryInfo> map =
                internalGetCategoryInfos();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<java.lang.String, com.cat.protocol.live.CategoryInfo>
    getMutableCategoryInfosMap() {
        return internalGetMutableCategoryInfos();
    }


    public static com.cat.protocol.live.GetLiveChannelInfoRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.live.GetLiveChannelInfoRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.live.GetLiveChannelInfoRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.live.GetLiveChannelInfoRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.live.GetLiveChannelInfoRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.live.GetLiveChannelInfoRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.live.GetLiveChannelInfoRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.live.GetLiveChannelInfoRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.live.GetLiveChannelInfoRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.live.GetLiveChannelInfoRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.live.GetLiveChannelInfoRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.live.GetLiveChannelInfoRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cat.protocol.live.GetLiveChannelInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.cat.protocol.live.GetLiveChannelInfoRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.cat.protocol.live.GetLiveChannelInfoRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "pushURL_",
                        "channelInfo_",
                        "categoryInfos_",
                        CategoryInfosDefaultEntryHolder.defaultEntry,
                };
                java.lang.String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\u0001\0\0\u0001\u0208\u0002\t\u00032";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.cat.protocol.live.GetLiveChannelInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.live.GetLiveChannelInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.cat.protocol.live.GetLiveChannelInfoRsp>(
                                            DEFAULT_INSTANCE);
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


    private static final com.cat.protocol.live.GetLiveChannelInfoRsp DEFAULT_INSTANCE;
    static {
        GetLiveChannelInfoRsp defaultInstance = new GetLiveChannelInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetLiveChannelInfoRsp.class, defaultInstance);
    }

    public static com.cat.protocol.live.GetLiveChannelInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetLiveChannelInfoRsp> PARSER;

    public static com.google.protobuf.Parser<GetLiveChannelInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
