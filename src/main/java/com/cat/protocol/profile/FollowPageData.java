package com.cat.protocol.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FollowPageData extends
        GeneratedMessageLite<FollowPageData, FollowPageData.Builder> implements
        ProfileOrBuilderW {
    private FollowPageData() {
    }

    /**
     * Which member of the detailData oneof is currently set.
     */
    public enum DetailDataCase {
        USERS(2),
        CHANNELS(3),
        CATEGORIES(4),
        RECOMMEND(5),
        HOSTINGCHANNELS(6),
        OFFLINECHANNELS(7),
        DETAILDATA_NOT_SET(0);
        private final int value;

        private DetailDataCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static DetailDataCase valueOf(int value) {
            return forNumber(value);
        }

        public static DetailDataCase forNumber(int value) {
            switch (value) {
                case 2:
                    return USERS;
                case 3:
                    return CHANNELS;
                case 4:
                    return CATEGORIES;
                case 5:
                    return RECOMMEND;
                case 6:
                    return HOSTINGCHANNELS;
                case 7:
                    return OFFLINECHANNELS;
                case 0:
                    return DETAILDATA_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    // Field number of the oneof member held in detailData_; 0 when none is set.
    private int detailDataCase_ = 0;
    private Object detailData_;

    public DetailDataCase
    getDetailDataCase() {
        return DetailDataCase.forNumber(
                detailDataCase_);
    }

    private void clearDetailData() {
        detailDataCase_ = 0;
        detailData_ = null;
    }

    public static final int INFO_FIELD_NUMBER = 1;
    private FollowPageDataInfo info_;

    public boolean hasInfo() {
        return info_ != null;
    }

    public FollowPageDataInfo getInfo() {
        return info_ == null ? FollowPageDataInfo.getDefaultInstance() : info_;
    }

    private void setInfo(FollowPageDataInfo value) {
        value.getClass();
        info_ = value;
    }

    @SuppressWarnings("unused")
    private void mergeInfo(FollowPageDataInfo value) {
        value.getClass();
        if (info_ != null &&
                info_ != FollowPageDataInfo.getDefaultInstance()) {
            info_ =
                    FollowPageDataInfo.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
            info_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearInfo() {
        info_ = null;
    }

    public static final int USERS_FIELD_NUMBER = 2;

    public boolean hasUsers() {
        return detailDataCase_ == 2;
    }

    public FollowedUsers getUsers() {
        if (detailDataCase_ == 2) {
            return (FollowedUsers) detailData_;
        }
        return FollowedUsers.getDefaultInstance();
    }

    private void setUsers(FollowedUsers value) {
        value.getClass();
        detailData_ = value;
        detailDataCase_ = 2;
    }

    @SuppressWarnings("unused")
    private void mergeUsers(FollowedUsers value) {
        value.getClass();
        if (detailDataCase_ == 2 &&
                detailData_ != FollowedUsers.getDefaultInstance()) {
            detailData_ = FollowedUsers.newBuilder((FollowedUsers) detailData_)
                    .mergeFrom(value).buildPartial();
        } else {
            detailData_ = value;
        }
        detailDataCase_ = 2;
    }

    private void clearUsers() {
        if (detailDataCase_ == 2) {
            detailDataCase_ = 0;
            detailData_ = null;
        }
    }

    public static final int CHANNELS_FIELD_NUMBER = 3;

    public boolean hasChannels() {
        return detailDataCase_ == 3;
    }

    public FavorLiveChannels getChannels() {
        if (detailDataCase_ == 3) {
            return (FavorLiveChannels) detailData_;
        }
        return FavorLiveChannels.getDefaultInstance();
    }

    private void setChannels(FavorLiveChannels value) {
        value.getClass();
        detailData_ = value;
        detailDataCase_ = 3;
    }

    @SuppressWarnings("unused")
    private void mergeChannels(FavorLiveChannels value) {
        value.getClass();
        if (detailDataCase_ == 3 &&
                detailData_ != FavorLiveChannels.getDefaultInstance()) {
            detailData_ = FavorLiveChannels.newBuilder((FavorLiveChannels) detailData_)
                    .mergeFrom(value).buildPartial();
        } else {
            detailData_ = value;
        }
        detailDataCase_ = 3;
    }

    private void clearChannels() {
        if (detailDataCase_ == 3) {
            detailDataCase_ = 0;
            detailData_ = null;
        }
    }

    public static final int CATEGORIES_FIELD_NUMBER = 4;

    public boolean hasCategories() {
        return detailDataCase_ == 4;
    }

    public FavorCategories getCategories() {
        if (detailDataCase_ == 4) {
            return (FavorCategories) detailData_;
        }
        return FavorCategories.getDefaultInstance();
    }

    private void setCategories(FavorCategories value) {
        value.getClass();
        detailData_ = value;
        detailDataCase_ = 4;
    }

    @SuppressWarnings("unused")
    private void mergeCategories(FavorCategories value) {
        value.getClass();
        if (detailDataCase_ == 4 &&
                detailData_ != FavorCategories.getDefaultInstance()) {
            detailData_ = FavorCategories.newBuilder((FavorCategories) detailData_)
                    .mergeFrom(value).buildPartial();
        } else {
            detailData_ = value;
        }
        detailDataCase_ = 4;
    }

    private void clearCategories() {
        if (detailDataCase_ == 4) {
            detailDataCase_ = 0;
            detailData_ = null;
        }
    }

    public static final int RECOMMEND_FIELD_NUMBER = 5;

    public boolean hasRecommend() {
        return detailDataCase_ == 5;
    }

    public RecommendChannels getRecommend() {
        if (detailDataCase_ == 5) {
            return (RecommendChannels) detailData_;
        }
        return RecommendChannels.getDefaultInstance();
    }

    private void setRecommend(RecommendChannels value) {
        value.getClass();
        detailData_ = value;
        detailDataCase_ = 5;
    }

    @SuppressWarnings("unused")
    private void mergeRecommend(RecommendChannels value) {
        value.getClass();
        if (detailDataCase_ == 5 &&
                detailData_ != RecommendChannels.getDefaultInstance()) {
            detailData_ = RecommendChannels.newBuilder((RecommendChannels) detailData_)
                    .mergeFrom(value).buildPartial();
        } else {
            detailData_ = value;
        }
        detailDataCase_ = 5;
    }

    private void clearRecommend() {
        if (detailDataCase_ == 5) {
            detailDataCase_ = 0;
            detailData_ = null;
        }
    }

    public static final int HOSTINGCHANNELS_FIELD_NUMBER = 6;

    public boolean hasHostingChannels() {
        return detailDataCase_ == 6;
    }

    public FavorLiveChannels getHostingChannels() {
        if (detailDataCase_ == 6) {
            return (FavorLiveChannels) detailData_;
        }
        return FavorLiveChannels.getDefaultInstance();
    }

    private void setHostingChannels(FavorLiveChannels value) {
        value.getClass();
        detailData_ = value;
        detailDataCase_ = 6;
    }

    @SuppressWarnings("unused")
    private void mergeHostingChannels(FavorLiveChannels value) {
        value.getClass();
        if (detailDataCase_ == 6 &&
                detailData_ != FavorLiveChannels.getDefaultInstance()) {
            detailData_ = FavorLiveChannels.newBuilder((FavorLiveChannels) detailData_)
                    .mergeFrom(value).buildPartial();
        } else {
            detailData_ = value;
        }
        detailDataCase_ = 6;
    }

    private void clearHostingChannels() {
        if (detailDataCase_ == 6) {
            detailDataCase_ = 0;
            detailData_ = null;
        }
    }

    public static final int OFFLINECHANNELS_FIELD_NUMBER = 7;

    public boolean hasOfflineChannels() {
        return detailDataCase_ == 7;
    }

    public OfflineChannels getOfflineChannels() {
        if (detailDataCase_ == 7) {
            return (OfflineChannels) detailData_;
        }
        return OfflineChannels.getDefaultInstance();
    }

    private void setOfflineChannels(OfflineChannels value) {
        value.getClass();
        detailData_ = value;
        detailDataCase_ = 7;
    }

    @SuppressWarnings("unused")
    private void mergeOfflineChannels(OfflineChannels value) {
        value.getClass();
        if (detailDataCase_ == 7 &&
                detailData_ != OfflineChannels.getDefaultInstance()) {
            detailData_ = OfflineChannels.newBuilder((OfflineChannels) detailData_)
                    .mergeFrom(value).buildPartial();
        } else {
            detailData_ = value;
        }
        detailDataCase_ = 7;
    }

    private void clearOfflineChannels() {
        if (detailDataCase_ == 7) {
            detailDataCase_ = 0;
            detailData_ = null;
        }
    }

    public static FollowPageData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowPageData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowPageData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowPageData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowPageData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowPageData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowPageData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowPageData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowPageData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowPageData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowPageData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FollowPageData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FollowPageData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FollowPageData, Builder> implements
            ProfileOrBuilderW {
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
                return new FollowPageData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "detailData_",
                        "detailDataCase_",
                        "info_",
                        FollowedUsers.class,
                        FavorLiveChannels.class,
                        FavorCategories.class,
                        RecommendChannels.class,
                        FavorLiveChannels.class,
                        OfflineChannels.class,
                };
                // Encoded field layout read by the protobuf runtime schema builder
                String info =
                        "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002" +
                                "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FollowPageData> parser = PARSER;
                if (parser == null) {
                    synchronized (FollowPageData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FollowPageData>(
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


    private static final FollowPageData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FollowPageData();
        GeneratedMessageLite.registerDefaultInstance(
                FollowPageData.class, DEFAULT_INSTANCE);
    }

    public static FollowPageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FollowPageData> PARSER;

    public static Parser<FollowPageData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
