package com.cat.protocol.vod;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 视频合集数据及点击来源信息
 * </pre>
 */
public final class VideoLibraryDataBundle extends
        com.google.protobuf.GeneratedMessageLite<
                VideoLibraryDataBundle, VideoLibraryDataBundle.Builder> implements
        MessageLiteOrBuilder {
    private VideoLibraryDataBundle() {
    }
    public static final int VIDEOLIBRARYDATA_FIELD_NUMBER = 1;
    private VideoLibraryData videoLibraryData_;
    /**
     * <pre>
     * 视频合集的信息
     * </pre>
     *
     * <code>VideoLibraryData videoLibraryData = 1;</code>
     */
    public boolean hasVideoLibraryData() {
        return videoLibraryData_ != null;
    }
    /**
     * <pre>
     * 视频合集的信息
     * </pre>
     *
     * <code>VideoLibraryData videoLibraryData = 1;</code>
     */
    public VideoLibraryData getVideoLibraryData() {
        return videoLibraryData_ == null ? VideoLibraryData.getDefaultInstance() : videoLibraryData_;
    }
    /**
     * <pre>
     * 视频合集的信息
     * </pre>
     *
     * <code>VideoLibraryData videoLibraryData = 1;</code>
     */
    public final void setVideoLibraryData(VideoLibraryData value) {
        value.getClass();
        videoLibraryData_ = value;
    }
    /**
     * <pre>
     * 视频合集的信息
     * </pre>
     *
     * <code>VideoLibraryData videoLibraryData = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVideoLibraryData(VideoLibraryData value) {
        value.getClass();
        if (videoLibraryData_ != null &&
                videoLibraryData_ != VideoLibraryData.getDefaultInstance()) {
            videoLibraryData_ =
                    com.cat.protocol.vod.VideoLibraryData.newBuilder(videoLibraryData_).mergeFrom(value).buildPartial();
        } else {
            videoLibraryData_ = value;
        }
    }
    /**
     * <pre>
     * 视频合集的信息
     * </pre>
     *
     * <code>VideoLibraryData videoLibraryData = 1;</code>
     */
    private void clearVideoLibraryData() {  videoLibraryData_ = null;
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private int index_;
    /**
     * <pre>
     * 视频在当前合集的位置
     * </pre>
     *
     * <code>int32 index = 2;</code>
     */
    public int getIndex() {
        return index_;
    }
    /**
     * <pre>
     * 视频在当前合集的位置
     * </pre>
     *
     * <code>int32 index = 2;</code>
     */
    public final void setIndex(int value) {

        index_ = value;
    }
    /**
     * <pre>
     * 视频在当前合集的位置
     * </pre>
     *
     * <code>int32 index = 2;</code>
     */
    private void clearIndex() {

        index_ = 0;
    }

    public static final int CLICKREGION_FIELD_NUMBER = 3;
    private int clickRegion_;
    /**
     * <pre>
     * 点击入口区域
     * </pre>
     *
     * <code>VideoListClickRegion clickRegion = 3;</code>
     */
    public int getClickRegionValue() {
        return clickRegion_;
    }
    /**
     * <pre>
     * 点击入口区域
     * </pre>
     *
     * <code>VideoListClickRegion clickRegion = 3;</code>
     */
    public VideoListClickRegion getClickRegion() {
        VideoListClickRegion result = VideoListClickRegion.forNumber(clickRegion_);
        return result == null ? VideoListClickRegion.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 点击入口区域
     * </pre>
     *
     * <code>VideoListClickRegion clickRegion = 3;</code>
     */
    private void setClickRegionValue(int value) {
        clickRegion_ = value;
    }
    /**
     * <pre>
     * 点击入口区域
     * </pre>
     *
     * <code>VideoListClickRegion clickRegion = 3;</code>
     */
    public final void setClickRegion(VideoListClickRegion value) {
        clickRegion_ = value.getNumber();

    }
    /**
     * <pre>
     * 点击入口区域
     * </pre>
     *
     * <code>VideoListClickRegion clickRegion = 3;</code>
     */
    private void clearClickRegion() {

        clickRegion_ = 0;
    }

    public static final int SPACEID_FIELD_NUMBER = 4;
    private long spaceId_;
    /**
     * <pre>
     * 空间用户 id
     * </pre>
     *
     * <code>int64 spaceId = 4;</code>
     */
    public long getSpaceId() {
        return spaceId_;
    }
    /**
     * <pre>
     * 空间用户 id
     * </pre>
     *
     * <code>int64 spaceId = 4;</code>
     */
    private void setSpaceId(long value) {

        spaceId_ = value;
    }
    /**
     * <pre>
     * 空间用户 id
     * </pre>
     *
     * <code>int64 spaceId = 4;</code>
     */
    private void clearSpaceId() {

        spaceId_ = 0L;
    }

    public static final int ROOMID_FIELD_NUMBER = 5;
    private long roomId_;
    /**
     * <pre>
     * 直播间 id
     * </pre>
     *
     * <code>int64 roomId = 5;</code>
     */
    public long getRoomId() {
        return roomId_;
    }
    /**
     * <pre>
     * 直播间 id
     * </pre>
     *
     * <code>int64 roomId = 5;</code>
     */
    private void setRoomId(long value) {

        roomId_ = value;
    }
    /**
     * <pre>
     * 直播间 id
     * </pre>
     *
     * <code>int64 roomId = 5;</code>
     */
    private void clearRoomId() {

        roomId_ = 0L;
    }

    public static VideoLibraryDataBundle parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoLibraryDataBundle parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoLibraryDataBundle parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoLibraryDataBundle parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoLibraryDataBundle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoLibraryDataBundle parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoLibraryDataBundle parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoLibraryDataBundle parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoLibraryDataBundle parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoLibraryDataBundle parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoLibraryDataBundle parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoLibraryDataBundle parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoLibraryDataBundle prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 视频合集数据及点击来源信息
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VideoLibraryDataBundle, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.vod.VideoLibraryDataBundle.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setClickRegion(VideoListClickRegion value) {
            copyOnWrite();
            instance.setClickRegion(value);
            return this;
        }

        public Builder setVideoLibraryData(VideoLibraryData value) {
            copyOnWrite();
            instance.setVideoLibraryData(value);
            return this;
        }

        public Builder setIndex(int value) {
            copyOnWrite();
            instance.setIndex(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VideoLibraryDataBundle();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "videoLibraryData_",
                        "index_",
                        "clickRegion_",
                        "spaceId_",
                        "roomId_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0004" +
                                "\u0003\f\u0004\u0002\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VideoLibraryDataBundle> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoLibraryDataBundle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VideoLibraryDataBundle>(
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


    private static final VideoLibraryDataBundle DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VideoLibraryDataBundle();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                VideoLibraryDataBundle.class, DEFAULT_INSTANCE);
    }

    public static VideoLibraryDataBundle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VideoLibraryDataBundle> PARSER;

    public static com.google.protobuf.Parser<VideoLibraryDataBundle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
