package com.cat.protocol.live;

import com.cat.protocol.comm.VideoSpriteImage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.cat.protocol.comm.VideoSpriteImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Video entry of a user's watch history.
 */

public final class UserWatchHistoryVideoInfo extends
        GeneratedMessageLite<UserWatchHistoryVideoInfo, UserWatchHistoryVideoInfo.Builder>
        implements MessageLiteOrBuilder {

    private UserWatchHistoryVideoInfo() {
        vid_ = "";
        title_ = "";
        coverUrl_ = "";
        spriteImages_ = emptyProtobufList();
    }

    public static final int VID_FIELD_NUMBER = 1;
    private String vid_;

    /**
     * <code>string vid = 1;</code>
     * @return The vid.
     */
    public String getVid() {
        return vid_;
    }
    /**
     * <code>string vid = 1;</code>
     * @return The bytes for vid.
     */
    public com.google.protobuf.ByteString
    getVidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vid_);
    }
    /**
     * <code>string vid = 1;</code>
     * @param value The vid to set.
     */
    private void setVid(
            String value) {
        value.getClass();

        vid_ = value;
    }
    /**
     * <code>string vid = 1;</code>
     */
    private void clearVid() {

        vid_ = getDefaultInstance().getVid();
    }
    /**
     * <code>string vid = 1;</code>
     * @param value The bytes for vid to set.
     */
    private void setVidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        vid_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * 视频标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }
    /**
     * 视频标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * 视频标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * 视频标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * 视频标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int COVERURL_FIELD_NUMBER = 3;
    private String coverUrl_;

    /**
     * 封面
     * </pre>
     *
     * <code>string coverUrl = 3;</code>
     * @return The coverUrl.
     */
    public String getCoverUrl() {
        return coverUrl_;
    }
    /**
     * 封面
     * </pre>
     *
     * <code>string coverUrl = 3;</code>
     * @return The bytes for coverUrl.
     */
    public com.google.protobuf.ByteString
    getCoverUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * 封面
     * </pre>
     *
     * <code>string coverUrl = 3;</code>
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
            String value) {
        value.getClass();

        coverUrl_ = value;
    }
    /**
     * 封面
     * </pre>
     *
     * <code>string coverUrl = 3;</code>
     */
    private void clearCoverUrl() {

        coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * 封面
     * </pre>
     *
     * <code>string coverUrl = 3;</code>
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverUrl_ = value.toStringUtf8();

    }

    public static final int VIEWERS_FIELD_NUMBER = 4;
    private int viewers_;

    /**
     * <code>uint32 viewers = 4;</code>
     * @return The viewers.
     */
    public int getViewers() {
        return viewers_;
    }
    /**
     * <code>uint32 viewers = 4;</code>
     * @param value The viewers to set.
     */
    private void setViewers(int value) {

        viewers_ = value;
    }
    /**
     * <code>uint32 viewers = 4;</code>
     */
    private void clearViewers() {

        viewers_ = 0;
    }

    public static final int PUBLISHTS_FIELD_NUMBER = 5;
    private long publishTs_;
    /**
     * 视频发布时间
     * </pre>
     *
     * <code>int64 publishTs = 5;</code>
     * @return The publishTs.
     */
    public long getPublishTs() {
        return publishTs_;
    }
    /**
     * 视频发布时间
     * </pre>
     *
     * <code>int64 publishTs = 5;</code>
     * @param value The publishTs to set.
     */
    private void setPublishTs(long value) {

        publishTs_ = value;
    }
    /**
     * 视频发布时间
     * </pre>
     *
     * <code>int64 publishTs = 5;</code>
     */
    private void clearPublishTs() {

        publishTs_ = 0L;
    }

    public static final int SPRITEIMAGES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<VideoSpriteImage> spriteImages_;

    /**
     * 雪碧图
     * </pre>
     *
     * <code>repeated .com.cat.protocol.comm.VideoSpriteImage spriteImages = 6;</code>
     */
    public List<VideoSpriteImage> getSpriteImagesList() {
        return spriteImages_;
    }
    /**
     * 雪碧图
     * </pre>
     *
     * <code>repeated .com.cat.protocol.comm.VideoSpriteImage spriteImages = 6;</code>
     */
    public List<? extends VideoSpriteImageOrBuilder>
    getSpriteImagesOrBuilderList() {
        return spriteImages_;
    }
    /**
     * 雪碧图
     * </pre>
     *
     * <code>repeated .com.cat.protocol.comm.VideoSpriteImage spriteImages = 6;</code>
     */
    public int getSpriteImagesCount() {
        return spriteImages_.size();
    }
    /**
     * 雪碧图
     * </pre>
     *
     * <code>repeated .com.cat.protocol.comm.VideoSpriteImage spriteImages = 6;</code>
     */
    public VideoSpriteImage getSpriteImages(int index) {
        return spriteImages_.get(index);
    }
    /**
     * 雪碧图
     * </pre>
     *
     * <code>repeated .com.cat.protocol.comm.VideoSpriteImage spriteImages = 6;</code>
     */
    public VideoSpriteImageOrBuilder getSpriteImagesOrBuilder(int index) {
        return spriteImages_.get(index);
    }
    private void ensureSpriteImagesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<VideoSpriteImage> tmp = spriteImages_;
        if (!tmp.isModifiable()) {
            spriteImages_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * 雪碧图
     * </pre>
     *
     * <code>repeated .com.cat.protocol.comm.VideoSpriteImage spriteImages = 6;</code>
     */
    private void setSpriteImages(
            int index, VideoSpriteImage value) {
        value.getClass();
        ensureSpriteImagesIsMutable();
        spriteImages_.set(index, value);
    }

    /**
     * 雪碧图
     * </pre>
     *
     * <code>repeated .com.cat.protocol.comm.VideoSpriteImage spriteImages = 6;</code>
     */
    private void addSpriteImages(VideoSpriteImage value) {
        value.getClass();
        ensureSpriteImagesIsMutable();
        spriteImages_.add(value);
    }

    /**
     * 雪碧图
     * </pre>
     *
     * <code>repeated .com.cat.protocol.comm.VideoSpriteImage spriteImages = 6;</code>
     */
    private void addSpriteImages(
            int index, VideoSpriteImage value) {
        value.getClass();
        ensureSpriteImagesIsMutable();
        spriteImages_.add(index, value);
    }

    /**
     * 雪碧图
     * </pre>
     *
     * <code>repeated .com.cat.protocol.comm.VideoSpriteImage spriteImages = 6;</code>
     */
    private void addAllSpriteImages(
            Iterable<? extends VideoSpriteImage> values) {
        ensureSpriteImagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, spriteImages_);
    }

    /**
     * 雪碧图
     * </pre>
     *
     * <code>repeated .com.cat.protocol.comm.VideoSpriteImage spriteImages = 6;</code>
     */
    private void clearSpriteImages() {
        spriteImages_ = emptyProtobufList();
    }

    /**
     * 雪碧图
     * </pre>
     *
     * <code>repeated .com.cat.protocol.comm.VideoSpriteImage spriteImages = 6;</code>
     */
    private void removeSpriteImages(int index) {
        ensureSpriteImagesIsMutable();
        spriteImages_.remove(index);
    }

    public static final int DURATION_FIELD_NUMBER = 7;
    private long duration_;
    /**
     * 视频时长
     * </pre>
     *
     * <code>uint64 duration = 7;</code>
     * @return The duration.
     */
    public long getDuration() {
        return duration_;
    }
    /**
     * 视频时长
     * </pre>
     *
     * <code>uint64 duration = 7;</code>
     * @param value The duration to set.
     */
    private void setDuration(long value) {

        duration_ = value;
    }
    /**
     * 视频时长
     * </pre>
     *
     * <code>uint64 duration = 7;</code>
     */
    private void clearDuration() {

        duration_ = 0L;
    }

    public static com.cat.protocol.live.UserWatchHistoryVideoInfo parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.live.UserWatchHistoryVideoInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.live.UserWatchHistoryVideoInfo parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.live.UserWatchHistoryVideoInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.live.UserWatchHistoryVideoInfo parseFrom(
            java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.live.UserWatchHistoryVideoInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.live.UserWatchHistoryVideoInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.live.UserWatchHistoryVideoInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.live.UserWatchHistoryVideoInfo parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.live.UserWatchHistoryVideoInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.live.UserWatchHistoryVideoInfo parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }
    public static com.cat.protocol.live.UserWatchHistoryVideoInfo parseFrom(ByteBuffer buffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cat.protocol.live.UserWatchHistoryVideoInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code com.cat.protocol.live.UserWatchHistoryVideoInfo}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.cat.protocol.live.UserWatchHistoryVideoInfo, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.live.UserWatchHistoryVideoInfo.newBuilder()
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
                return new UserWatchHistoryVideoInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "vid_",
                        "title_",
                        "coverUrl_",
                        "viewers_",
                        "publishTs_",
                        "spriteImages_",
                        VideoSpriteImage.class,
                        "duration_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u000b\u0005\u0002\u0006\u001b\u0007\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.cat.protocol.live.UserWatchHistoryVideoInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.live.UserWatchHistoryVideoInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.cat.protocol.live.UserWatchHistoryVideoInfo>(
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


    private static final com.cat.protocol.live.UserWatchHistoryVideoInfo DEFAULT_INSTANCE;
    static {
        UserWatchHistoryVideoInfo defaultInstance = new UserWatchHistoryVideoInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserWatchHistoryVideoInfo.class, defaultInstance);
    }

    public static com.cat.protocol.live.UserWatchHistoryVideoInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.cat.protocol.live.UserWatchHistoryVideoInfo> PARSER;

    public static com.google.protobuf.Parser<com.cat.protocol.live.UserWatchHistoryVideoInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
