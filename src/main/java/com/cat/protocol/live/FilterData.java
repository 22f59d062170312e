package com.cat.protocol.live;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FilterData extends
        GeneratedMessageLite<FilterData, FilterData.FilterDataBuilder> implements
        LiveBannerOrBuilder {
    private FilterData() {
    }

    public static final class FilterDataBuilder extends
            Builder<FilterData, FilterDataBuilder> implements
            LiveBannerOrBuilder {
        // Construct using com.cat.protocol.live.FilterData.newBuilder()
        public FilterDataBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final int FOLLOWERNUM_FIELD_NUMBER = 1;
    /**
     * <code>int32 followerNum = 1;</code>
     */
    private int followerNum_;

    public static final int FILTERFOLLOWERNUM_FIELD_NUMBER = 2;
    /**
     * <code>int32 filterFollowerNum = 2;</code>
     */
    private int filterFollowerNum_;

    public static final int SENTFOLLOWERNUM_FIELD_NUMBER = 3;
    /**
     * <code>int32 sentFollowerNum = 3;</code>
     */
    private int sentFollowerNum_;

    public static final int CLICKFOLLOWERNUM_FIELD_NUMBER = 4;
    /**
     * <code>int32 clickFollowerNum = 4;</code>
     */
    private int clickFollowerNum_;

    public static final int REMOVEFOLLOWERNUM_FIELD_NUMBER = 5;
    /**
     * <code>int32 removeFollowerNum = 5;</code>
     */
    private int removeFollowerNum_;

    public static final int IGNOREFOLLOWERNUM_FIELD_NUMBER = 6;
    /**
     * <code>int32 ignoreFollowerNum = 6;</code>
     */
    private int ignoreFollowerNum_;

    public static final int PLATFORMTYPE_FIELD_NUMBER = 7;
    /**
     * <code>int32 platformType = 7;</code>
     */
    private int platformType_;

    public static final int SENDTS_FIELD_NUMBER = 8;
    /**
     * <code>int64 sendTS = 8;</code>
     */
    private long sendTS_;

    /**
     * <code>int32 followerNum = 1;</code>
     *
     * @return The followerNum.
     */
    public int getFollowerNum() {
        return followerNum_;
    }

    /**
     * <code>int32 followerNum = 1;</code>
     *
     * @param value The followerNum to set.
     */
    private void setFollowerNum(int value) {
        followerNum_ = value;
    }

    /**
     * <code>int32 followerNum = 1;</code>
     */
    private void clearFollowerNum() {

        followerNum_ = 0;
    }

    /**
     * <code>int32 filterFollowerNum = 2;</code>
     *
     * @return The filterFollowerNum.
     */
    public int getFilterFollowerNum() {
        return filterFollowerNum_;
    }

    /**
     * <code>int32 filterFollowerNum = 2;</code>
     *
     * @param value The filterFollowerNum to set.
     */
    private void setFilterFollowerNum(int value) {
        filterFollowerNum_ = value;
    }

    /**
     * <code>int32 filterFollowerNum = 2;</code>
     */
    private void clearFilterFollowerNum() {

        filterFollowerNum_ = 0;
    }

    /**
     * <code>int32 sentFollowerNum = 3;</code>
     *
     * @return The sentFollowerNum.
     */
    public int getSentFollowerNum() {
        return sentFollowerNum_;
    }

    /**
     * <code>int32 sentFollowerNum = 3;</code>
     *
     * @param value The sentFollowerNum to set.
     */
    private void setSentFollowerNum(int value) {
        sentFollowerNum_ = value;
    }

    /**
     * <code>int32 sentFollowerNum = 3;</code>
     */
    private void clearSentFollowerNum() {

        sentFollowerNum_ = 0;
    }

    /**
     * <code>int32 clickFollowerNum = 4;</code>
     *
     * @return The clickFollowerNum.
     */
    public int getClickFollowerNum() {
        return clickFollowerNum_;
    }

    /**
     * <code>int32 clickFollowerNum = 4;</code>
     *
     * @param value The clickFollowerNum to set.
     */
    private void setClickFollowerNum(int value) {
        clickFollowerNum_ = value;
    }

    /**
     * <code>int32 clickFollowerNum = 4;</code>
     */
    private void clearClickFollowerNum() {

        clickFollowerNum_ = 0;
    }

    /**
     * <code>int32 removeFollowerNum = 5;</code>
     *
     * @return The removeFollowerNum.
     */
    public int getRemoveFollowerNum() {
        return removeFollowerNum_;
    }

    /**
     * <code>int32 removeFollowerNum = 5;</code>
     *
     * @param value The removeFollowerNum to set.
     */
    private void setRemoveFollowerNum(int value) {
        removeFollowerNum_ = value;
    }

    /**
     * <code>int32 removeFollowerNum = 5;</code>
     */
    private void clearRemoveFollowerNum() {

        removeFollowerNum_ = 0;
    }

    /**
     * <code>int32 ignoreFollowerNum = 6;</code>
     *
     * @return The ignoreFollowerNum.
     */
    public int getIgnoreFollowerNum() {
        return ignoreFollowerNum_;
    }

    /**
     * <code>int32 ignoreFollowerNum = 6;</code>
     *
     * @param value The ignoreFollowerNum to set.
     */
    private void setIgnoreFollowerNum(int value) {
        ignoreFollowerNum_ = value;
    }

    /**
     * <code>int32 ignoreFollowerNum = 6;</code>
     */
    private void clearIgnoreFollowerNum() {

        ignoreFollowerNum_ = 0;
    }

    /**
     * <code>int32 platformType = 7;</code>
     *
     * @return The platformType.
     */
    public int getPlatformType() {
        return platformType_;
    }

    /**
     * <code>int32 platformType = 7;</code>
     *
     * @param value The platformType to set.
     */
    private void setPlatformType(int value) {
        platformType_ = value;
    }

    /**
     * <code>int32 platformType = 7;</code>
     */
    private void clearPlatformType() {

        platformType_ = 0;
    }

    /**
     * <code>int64 sendTS = 8;</code>
     *
     * @return The sendTS.
     */
    public long getSendTS() {
        return sendTS_;
    }

    /**
     * <code>int64 sendTS = 8;</code>
     *
     * @param value The sendTS to set.
     */
    private void setSendTS(long value) {
        sendTS_ = value;
    }

    /**
     * <code>int64 sendTS = 8;</code>
     */
    private void clearSendTS() {

        sendTS_ = 0L;
    }

    public static FilterData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterData parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterData parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterDataBuilder newBuilder() {
        return (FilterDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FilterDataBuilder newBuilder(FilterData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FilterData();
            }
            case NEW_BUILDER: {
                return new FilterDataBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "followerNum_",
                        "filterFollowerNum_",
                        "sentFollowerNum_",
                        "clickFollowerNum_",
                        "removeFollowerNum_",
                        "ignoreFollowerNum_",
                        "platformType_",
                        "sendTS_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003"
                                + "\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FilterData> parser = PARSER;
                if (parser == null) {
                    synchronized (FilterData.class) {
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

    private static final FilterData DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<FilterData> PARSER;

    static {
        FilterData defaultInstance = new FilterData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                FilterData.class, defaultInstance);
    }

    public static FilterData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FilterData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
