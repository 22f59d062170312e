package com.cat.protocol.activity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class YearReviewInfo extends
        GeneratedMessageLite<YearReviewInfo, YearReviewInfo.YearReviewInfoBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private YearReviewInfo() {
    }

    public static final int STREAMERINFO_FIELD_NUMBER = 1;
    private StreamerInfo streamerInfo_;

    /**
     * <pre>
     *主播数据
     * </pre>
     */
    public boolean hasStreamerInfo() {
        return streamerInfo_ != null;
    }

    /**
     * <pre>
     *主播数据
     * </pre>
     */
    public com.cat.protocol.activity.StreamerInfo getStreamerInfo() {
        return streamerInfo_ == null ? com.cat.protocol.activity.StreamerInfo.getDefaultInstance() : streamerInfo_;
    }

    /**
     * <pre>
     *主播数据
     * </pre>
     */
    private void setStreamerInfo(
            com.cat.protocol.activity.StreamerInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        streamerInfo_ = value;

    }

    /**
     * <pre>
     *主播数据
     * </pre>
     */
    private void mergeStreamerInfo(com.cat.protocol.activity.StreamerInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (streamerInfo_ != null &&
                streamerInfo_ != com.cat.protocol.activity.StreamerInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = com.cat.protocol.activity.StreamerInfo.newBuilder(streamerInfo_);
            builder.mergeFrom(value);
            streamerInfo_ = (com.cat.protocol.activity.StreamerInfo) builder.buildPartial();
        } else {
            streamerInfo_ = value;
        }

    }

    /**
     * <pre>
     *主播数据
     * </pre>
     */
    private void clearStreamerInfo() {
        streamerInfo_ = null;

    }

    public static final int LIVEINFO_FIELD_NUMBER = 2;
    private LiveInfo liveInfo_;

    /**
     * <pre>
     *live数据
     * </pre>
     */
    public boolean hasLiveInfo() {
        return liveInfo_ != null;
    }

    /**
     * <pre>
     *live数据
     * </pre>
     */
    public LiveInfo getLiveInfo() {
        return liveInfo_ == null ? LiveInfo.getDefaultInstance() : liveInfo_;
    }

    /**
     * <pre>
     *live数据
     * </pre>
     */
    private void setLiveInfo(
            LiveInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        liveInfo_ = value;

    }

    /**
     * <pre>
     *live数据
     * </pre>
     */
    private void mergeLiveInfo(LiveInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (liveInfo_ != null &&
                liveInfo_ != LiveInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = LiveInfo.newBuilder(liveInfo_);
            builder.mergeFrom(value);
            liveInfo_ = (LiveInfo) builder.buildPartial();
        } else {
            liveInfo_ = value;
        }

    }

    /**
     * <pre>
     *live数据
     * </pre>
     */
    private void clearLiveInfo() {
        liveInfo_ = null;

    }

    public static final int INCOMEINFO_FIELD_NUMBER = 3;
    private IncomeInfo incomeInfo_;

    /**
     * <pre>
     *收入统计
     * </pre>
     */
    public boolean hasIncomeInfo() {
        return incomeInfo_ != null;
    }

    /**
     * <pre>
     *收入统计
     * </pre>
     */
    public IncomeInfo getIncomeInfo() {
        return incomeInfo_ == null ? IncomeInfo.getDefaultInstance() : incomeInfo_;
    }

    /**
     * <pre>
     *收入统计
     * </pre>
     */
    private void setIncomeInfo(
            IncomeInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        incomeInfo_ = value;

    }

    /**
     * <pre>
     *收入统计
     * </pre>
     */
    private void mergeIncomeInfo(IncomeInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (incomeInfo_ != null &&
                incomeInfo_ != IncomeInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = IncomeInfo.newBuilder(incomeInfo_);
            builder.mergeFrom(value);
            incomeInfo_ = (IncomeInfo) builder.buildPartial();
        } else {
            incomeInfo_ = value;
        }

    }

    /**
     * <pre>
     *收入统计
     * </pre>
     */
    private void clearIncomeInfo() {
        incomeInfo_ = null;

    }

    public static final int SUPPORTERINFO_FIELD_NUMBER = 4;
    private SupporterInfo supporterInfo_;

    /**
     * <pre>
     *supporter
     * </pre>
     */
    public boolean hasSupporterInfo() {
        return supporterInfo_ != null;
    }

    /**
     * <pre>
     *supporter
     * </pre>
     */
    public SupporterInfo getSupporterInfo() {
        return supporterInfo_ == null ? SupporterInfo.getDefaultInstance() : supporterInfo_;
    }

    /**
     * <pre>
     *supporter
     * </pre>
     */
    private void setSupporterInfo(
            SupporterInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        supporterInfo_ = value;

    }

    /**
     * <pre>
     *supporter
     * </pre>
     */
    private void mergeSupporterInfo(SupporterInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (supporterInfo_ != null &&
                supporterInfo_ != SupporterInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SupporterInfo.newBuilder(supporterInfo_);
            builder.mergeFrom(value);
            supporterInfo_ = (SupporterInfo) builder.buildPartial();
        } else {
            supporterInfo_ = value;
        }

    }

    /**
     * <pre>
     *supporter
     * </pre>
     */
    private void clearSupporterInfo() {
        supporterInfo_ = null;

    }

    public static YearReviewInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     *直播年终总结
     * </pre>
     */
    public static final class YearReviewInfoBuilder extends
            GeneratedMessageLite.Builder<
                    YearReviewInfo, YearReviewInfoBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.YearReviewInfo.newBuilder()
        public YearReviewInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new YearReviewInfo();
            }
            case NEW_BUILDER: {
                return new YearReviewInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "streamerInfo_",
                        "liveInfo_",
                        "incomeInfo_",
                        "supporterInfo_"
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<YearReviewInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (YearReviewInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<YearReviewInfo>(
                                            DEFAULT_INSTANCE);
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


    private static volatile com.google.protobuf.Parser<YearReviewInfo> PARSER;
    private static final YearReviewInfo DEFAULT_INSTANCE;

    static {
        YearReviewInfo defaultInstance = new YearReviewInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                YearReviewInfo.class, defaultInstance);
    }

    public static YearReviewInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static YearReviewInfo parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static YearReviewInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static YearReviewInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static YearReviewInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static YearReviewInfo parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static YearReviewInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static YearReviewInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static YearReviewInfo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static YearReviewInfo.YearReviewInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static YearReviewInfo.YearReviewInfoBuilder newBuilder(YearReviewInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static YearReviewInfo parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static YearReviewInfo parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static YearReviewInfo parseFrom(com.google.protobuf.CodedInputStream input,
                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<YearReviewInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
