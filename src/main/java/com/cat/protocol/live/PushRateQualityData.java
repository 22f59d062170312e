package com.cat.protocol.live;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *直播码率数据
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.live.PushRateQualityData}
 */
public final class PushRateQualityData extends
        GeneratedMessageLite<PushRateQualityData, PushRateQualityData.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.live.PushRateQualityData)
        LiveBannerConfigOrBuilder {

    public static final int TS_FIELD_NUMBER = 1;
    public static final int AVGVIDEORATE_FIELD_NUMBER = 2;
    public static final int VIDEORATELEVEL_FIELD_NUMBER = 3;
    public static final int AVGVIDEOFPS_FIELD_NUMBER = 4;
    public static final int AVGAUDIORATE_FIELD_NUMBER = 5;
    private static final PushRateQualityData DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<PushRateQualityData> PARSER;

    static {
        DEFAULT_INSTANCE = new PushRateQualityData();
        GeneratedMessageLite.registerDefaultInstance(
                PushRateQualityData.class, DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 时间戳
     * </pre>
     *
     * <code>int64 ts = 1;</code>
     */
    private long ts_;
    /**
     * <pre>
     * 直播间的视频平均码率
     * </pre>
     *
     * <code>int32 avgVideoRate = 2;</code>
     */
    private int avgVideoRate_;
    /**
     * <pre>
     * 直播间视频档位
     * </pre>
     *
     * <code>string videoRateLevel = 3;</code>
     */
    private String videoRateLevel_;
    /**
     * <pre>
     * 直播间的视频平均帧率
     * </pre>
     *
     * <code>int32 avgVideoFps = 4;</code>
     */
    private int avgVideoFps_;
    /**
     * <pre>
     * 音频平均码率
     * </pre>
     *
     * <code>int32 avgAudioRate = 5;</code>
     */
    private int avgAudioRate_;

    private PushRateQualityData() {
        videoRateLevel_ = "";
    }

    private void clearAvgAudioRate() {

        avgAudioRate_ = 0;
    }

    private void clearAvgVideoFps() {

        avgVideoFps_ = 0;
    }

    private void clearAvgVideoRate() {

        avgVideoRate_ = 0;
    }

    private void clearTs() {

        ts_ = 0L;
    }

    private void clearVideoRateLevel() {

        videoRateLevel_ = getDefaultInstance().getVideoRateLevel();
    }

    public static PushRateQualityData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static PushRateQualityData parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PushRateQualityData parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<PushRateQualityData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvgAudioRate(
            int value) {

        avgAudioRate_ = value;
    }

    private void setAvgVideoFps(
            int value) {

        avgVideoFps_ = value;
    }

    private void setAvgVideoRate(
            int value) {

        avgVideoRate_ = value;
    }

    private void setTs(long value) {

        ts_ = value;
    }

    private void setVideoRateLevel(
            String value) {
        value.getClass();

        videoRateLevel_ = value;
    }

    private void setVideoRateLevelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        videoRateLevel_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PushRateQualityData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ts_",
                        "avgVideoRate_",
                        "videoRateLevel_",
                        "avgVideoFps_",
                        "avgAudioRate_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000"
                                + "\u0001\u0002\u0002\u0004\u0003\u0208\u0004\u0004\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PushRateQualityData> parser = PARSER;
                if (parser == null) {
                    synchronized (PushRateQualityData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PushRateQualityData>(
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

    /**
     * <pre>
     * 音频平均码率
     * </pre>
     *
     * <code>int32 avgAudioRate = 5;</code>
     */
    public int getAvgAudioRate() {
        return avgAudioRate_;
    }

    /**
     * <pre>
     * 直播间的视频平均帧率
     * </pre>
     *
     * <code>int32 avgVideoFps = 4;</code>
     */
    public int getAvgVideoFps() {
        return avgVideoFps_;
    }

    /**
     * <pre>
     * 直播间的视频平均码率
     * </pre>
     *
     * <code>int32 avgVideoRate = 2;</code>
     */
    public int getAvgVideoRate() {
        return avgVideoRate_;
    }

    /**
     * <pre>
     * 时间戳
     * </pre>
     *
     * <code>int64 ts = 1;</code>
     */
    public long getTs() {
        return ts_;
    }

    /**
     * <pre>
     * 直播间视频档位
     * </pre>
     *
     * <code>string videoRateLevel = 3;</code>
     */
    public String getVideoRateLevel() {
        return videoRateLevel_;
    }

    /**
     * <pre>
     * 直播间视频档位
     * </pre>
     *
     * <code>string videoRateLevel = 3;</code>
     */
    public com.google.protobuf.ByteString
    getVideoRateLevelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(videoRateLevel_);
    }

    public static Builder newBuilder(PushRateQualityData prototype) {
        return DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static PushRateQualityData parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushRateQualityData parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushRateQualityData parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushRateQualityData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushRateQualityData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushRateQualityData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushRateQualityData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushRateQualityData parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushRateQualityData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushRateQualityData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code com.cat.protocol.live.PushRateQualityData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PushRateQualityData, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.live.PushRateQualityData)
            LiveBannerConfigOrBuilder {
        // Construct using com.cat.protocol.live.PushRateQualityData.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
