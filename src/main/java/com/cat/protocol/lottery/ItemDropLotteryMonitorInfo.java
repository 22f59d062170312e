package com.cat.protocol.lottery;

import com.cat.protocol.profile.UserBaseProfile;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ItemDropLotteryMonitorInfo extends
        GeneratedMessageLite<ItemDropLotteryMonitorInfo, ItemDropLotteryMonitorInfo.Builder> implements
        MessageLiteOrBuilder {
    private ItemDropLotteryMonitorInfo() {
        coverUrl_ = "";
        blockedReason_ = "";
    }

    public static final int LOTTERYCONF_FIELD_NUMBER = 1;
    public static final int UNLEASHTS_FIELD_NUMBER = 2;
    public static final int UNLEASHED_FIELD_NUMBER = 3;
    public static final int COVERURL_FIELD_NUMBER = 4;
    public static final int ISLIVE_FIELD_NUMBER = 5;
    public static final int USERPROFILE_FIELD_NUMBER = 6;
    public static final int VIEWERS_FIELD_NUMBER = 7;
    public static final int ISBLOCKED_FIELD_NUMBER = 8;
    public static final int BLOCKEDREASON_FIELD_NUMBER = 9;
    public static final int BLOCKEDDURATION_FIELD_NUMBER = 10;
    private static final ItemDropLotteryMonitorInfo DEFAULT_INSTANCE;

    static {
        ItemDropLotteryMonitorInfo defaultInstance = new ItemDropLotteryMonitorInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemDropLotteryMonitorInfo.class, defaultInstance);
    }

    private ItemDropLotteryConfig lotteryConf_;
    private long unleashTS_;
    private boolean unleashed_;
    private String coverUrl_;
    private boolean isLive_;
    private UserBaseProfile userProfile_;
    private int viewers_;
    private boolean isBlocked_;
    private String blockedReason_;
    private long blockedDuration_;

    /**
     *
     * <pre>
     * 抽奖配置
     * </pre>
     */
    public boolean hasLotteryConf() {
        return lotteryConf_ != null;
    }

    /**
     *
     * <pre>
     * 抽奖配置
     * </pre>
     */
    public ItemDropLotteryConfig getLotteryConf() {
        return lotteryConf_ == null ? ItemDropLotteryConfig.getDefaultInstance() : lotteryConf_;
    }

    /**
     *
     * <pre>
     * 抽奖配置
     * </pre>
     */
    private void setLotteryConf(
            ItemDropLotteryConfig value) {
        value.getClass();
        lotteryConf_ = value;
    }

    /**
     *
     * <pre>
     * 抽奖配置
     * </pre>
     */
    private void mergeLotteryConf(ItemDropLotteryConfig value) {
        value.getClass();
        if (lotteryConf_ != null &&
                lotteryConf_ != ItemDropLotteryConfig.getDefaultInstance()) {
            lotteryConf_ =
                    ItemDropLotteryConfig.newBuilder(lotteryConf_).mergeFrom(value).buildPartial();
        } else {
            lotteryConf_ = value;
        }
    }

    /**
     *
     * <pre>
     * 抽奖配置
     * </pre>
     */
    private void clearLotteryConf() {
        lotteryConf_ = null;
    }

    public long getUnleashTS() {
        return unleashTS_;
    }

    private void setUnleashTS(long value) {

        unleashTS_ = value;
    }

    private void clearUnleashTS() {

        unleashTS_ = 0L;
    }

    public boolean getUnleashed() {
        return unleashed_;
    }

    private void setUnleashed(boolean value) {

        unleashed_ = value;
    }

    private void clearUnleashed() {

        unleashed_ = false;
    }

    /**
     *
     * <pre>
     * 封面图
     * </pre>
     */
    public String getCoverUrl() {
        return coverUrl_;
    }

    /**
     *
     * <pre>
     * 封面图
     * </pre>
     */
    public com.google.protobuf.ByteString
    getCoverUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }

    /**
     *
     * <pre>
     * 封面图
     * </pre>
     */
    private void setCoverUrl(
            String value) {
        value.getClass();

        coverUrl_ = value;
    }

    /**
     *
     * <pre>
     * 封面图
     * </pre>
     */
    private void clearCoverUrl() {

        coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    /**
     *
     * <pre>
     * 封面图
     * </pre>
     */
    private void setCoverUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverUrl_ = value.toStringUtf8();
    }

    /**
     *
     * <pre>
     * 直播状态
     * </pre>
     */
    public boolean getIsLive() {
        return isLive_;
    }

    /**
     *
     * <pre>
     * 直播状态
     * </pre>
     */
    private void setIsLive(boolean value) {

        isLive_ = value;
    }

    /**
     *
     * <pre>
     * 直播状态
     * </pre>
     */
    private void clearIsLive() {

        isLive_ = false;
    }

    /**
     *
     * <pre>
     * 用户资料
     * </pre>
     */
    public boolean hasUserProfile() {
        return userProfile_ != null;
    }

    /**
     *
     * <pre>
     * 用户资料
     * </pre>
     */
    public UserBaseProfile getUserProfile() {
        return userProfile_ == null ? UserBaseProfile.getDefaultInstance() : userProfile_;
    }

    /**
     *
     * <pre>
     * 用户资料
     * </pre>
     */
    private void setUserProfile(
            UserBaseProfile value) {
        value.getClass();
        userProfile_ = value;
    }

    /**
     *
     * <pre>
     * 用户资料
     * </pre>
     */
    private void mergeUserProfile(UserBaseProfile value) {
        value.getClass();
        if (userProfile_ != null &&
                userProfile_ != UserBaseProfile.getDefaultInstance()) {
            userProfile_ =
                    UserBaseProfile.newBuilder(userProfile_).mergeFrom(value).buildPartial();
        } else {
            userProfile_ = value;
        }
    }

    /**
     *
     * <pre>
     * 用户资料
     * </pre>
     */
    private void clearUserProfile() {
        userProfile_ = null;
    }

    /**
     *
     * <pre>
     * 观众数
     * </pre>
     */
    public int getViewers() {
        return viewers_;
    }

    /**
     *
     * <pre>
     * 观众数
     * </pre>
     */
    private void setViewers(int value) {

        viewers_ = value;
    }

    /**
     *
     * <pre>
     * 观众数
     * </pre>
     */
    private void clearViewers() {

        viewers_ = 0;
    }

    /**
     *
     * <pre>
     * 是否被屏蔽
     * </pre>
     */
    public boolean getIsBlocked() {
        return isBlocked_;
    }

    /**
     *
     * <pre>
     * 是否被屏蔽
     * </pre>
     */
    private void setIsBlocked(boolean value) {

        isBlocked_ = value;
    }

    /**
     *
     * <pre>
     * 是否被屏蔽
     * </pre>
     */
    private void clearIsBlocked() {

        isBlocked_ = false;
    }

    /**
     *
     * <pre>
     * 屏蔽原因
     * </pre>
     */
    public String getBlockedReason() {
        return blockedReason_;
    }

    /**
     *
     * <pre>
     * 屏蔽原因
     * </pre>
     */
    public com.google.protobuf.ByteString
    getBlockedReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(blockedReason_);
    }

    /**
     *
     * <pre>
     * 屏蔽原因
     * </pre>
     */
    private void setBlockedReason(
            String value) {
        value.getClass();

        blockedReason_ = value;
    }

    /**
     *
     * <pre>
     * 屏蔽原因
     * </pre>
     */
    private void clearBlockedReason() {

        blockedReason_ = getDefaultInstance().getBlockedReason();
    }

    /**
     *
     * <pre>
     * 屏蔽原因
     * </pre>
     */
    private void setBlockedReasonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        blockedReason_ = value.toStringUtf8();
    }

    /**
     *
     * <pre>
     * 屏蔽时长
     * </pre>
     */
    public long getBlockedDuration() {
        return blockedDuration_;
    }

    /**
     *
     * <pre>
     * 屏蔽时长
     * </pre>
     */
    private void setBlockedDuration(long value) {

        blockedDuration_ = value;
    }

    /**
     *
     * <pre>
     * 屏蔽时长
     * </pre>
     */
    private void clearBlockedDuration() {

        blockedDuration_ = 0L;
    }

    public static ItemDropLotteryMonitorInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemDropLotteryMonitorInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemDropLotteryMonitorInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemDropLotteryMonitorInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemDropLotteryMonitorInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemDropLotteryMonitorInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemDropLotteryMonitorInfo parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemDropLotteryMonitorInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemDropLotteryMonitorInfo parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemDropLotteryMonitorInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemDropLotteryMonitorInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemDropLotteryMonitorInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemDropLotteryMonitorInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ItemDropLotteryMonitorInfo, Builder> implements
            MessageLiteOrBuilder {
        // Construct using
        // com.cat.protocol.lottery.ItemDropLotteryMonitorInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemDropLotteryMonitorInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "lotteryConf_",
                        "unleashTS_",
                        "unleashed_",
                        "coverUrl_",
                        "isLive_",
                        "userProfile_",
                        "viewers_",
                        "isBlocked_",
                        "blockedReason_",
                        "blockedDuration_",
                };
                // Encoded field layout read by the lite runtime, in field-number order
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0007" +
                                "\u0004\u0208\u0005\u0007\u0006\t\u0007\u000b\b\u0007\t\u0208\n\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ItemDropLotteryMonitorInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemDropLotteryMonitorInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ItemDropLotteryMonitorInfo>(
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

    private static volatile Parser<ItemDropLotteryMonitorInfo> PARSER;

    public static Parser<ItemDropLotteryMonitorInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ItemDropLotteryMonitorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
