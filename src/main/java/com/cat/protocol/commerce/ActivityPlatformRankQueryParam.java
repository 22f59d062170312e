package com.cat.protocol.commerce;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class ActivityPlatformRankQueryParam extends
        GeneratedMessageLite<ActivityPlatformRankQueryParam, ActivityPlatformRankQueryParam.Builder> implements
        CommerceMarkerOrBuilder {
    private ActivityPlatformRankQueryParam() {
    }
    public static final int RANKTYPE_FIELD_NUMBER = 1;
    private int rankType_;
    /**
     * <pre>
     *榜单类型
     * </pre>
     */
    public int getRankType() {
        return rankType_;
    }
    /**
     * <pre>
     *榜单类型
     * </pre>
     */
    private void setRankType(int value) {

        rankType_ = value;
    }
    /**
     * <pre>
     *榜单类型
     * </pre>
     */
    private void clearRankType() {

        rankType_ = 0;
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    private int offset_;
    /**
     * <pre>
     * 偏移量
     * </pre>
     */
    public int getOffset() {
        return offset_;
    }
    /**
     * <pre>
     * 偏移量
     * </pre>
     */
    private void setOffset(int value) {

        offset_ = value;
    }
    /**
     * <pre>
     * 偏移量
     * </pre>
     */
    private void clearOffset() {

        offset_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    private int count_;
    /**
     * <pre>
     *个数
     * </pre>
     */
    public int getCount() {
        return count_;
    }
    /**
     * <pre>
     *个数
     * </pre>
     */
    private void setCount(int value) {

        count_ = value;
    }
    /**
     * <pre>
     *个数
     * </pre>
     */
    private void clearCount() {

        count_ = 0;
    }

    public static final int PREVIOUSOFFSET_FIELD_NUMBER = 4;
    private int previousOffset_;
    /**
     * <pre>
     *上次偏移量
     * </pre>
     */
    public int getPreviousOffset() {
        return previousOffset_;
    }
    /**
     * <pre>
     *上次偏移量
     * </pre>
     */
    private void setPreviousOffset(int value) {

        previousOffset_ = value;
    }
    /**
     * <pre>
     *上次偏移量
     * </pre>
     */
    private void clearPreviousOffset() {

        previousOffset_ = 0;
    }

    public static final int LOOPTYPE_FIELD_NUMBER = 5;
    private int loopType_;
    public int getLoopType() {
        return loopType_;
    }
    private void setLoopType(int value) {

        loopType_ = value;
    }
    private void clearLoopType() {

        loopType_ = 0;
    }

    public static ActivityPlatformRankQueryParam parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityPlatformRankQueryParam parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityPlatformRankQueryParam parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityPlatformRankQueryParam parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityPlatformRankQueryParam parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityPlatformRankQueryParam parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityPlatformRankQueryParam parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityPlatformRankQueryParam parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityPlatformRankQueryParam parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityPlatformRankQueryParam parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityPlatformRankQueryParam parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityPlatformRankQueryParam parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActivityPlatformRankQueryParam prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ActivityPlatformRankQueryParam, Builder> implements
            CommerceMarkerOrBuilder {
        // Construct using com.cat.protocol.commerce.ActivityPlatformRankQueryParam.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityPlatformRankQueryParam();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "rankType_",
                        "offset_",
                        "count_",
                        "previousOffset_",
                        "loopType_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u0004\u0003" +
                                "\u000b\u0004\u000b\u0005\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ActivityPlatformRankQueryParam> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityPlatformRankQueryParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActivityPlatformRankQueryParam>(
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


    private static final ActivityPlatformRankQueryParam DEFAULT_INSTANCE;
    static {
        ActivityPlatformRankQueryParam defaultInstance = new ActivityPlatformRankQueryParam();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ActivityPlatformRankQueryParam.class, defaultInstance);
    }

    public static ActivityPlatformRankQueryParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityPlatformRankQueryParam> PARSER;

    public static com.google.protobuf.Parser<ActivityPlatformRankQueryParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
