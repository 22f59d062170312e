package com.cat.protocol.vod;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 查看本地视频信息
 * </pre>
 */
public final class VideoDownloadInfo extends
        GeneratedMessageLite<VideoDownloadInfo, VideoDownloadInfo.Builder> implements
        MessageLiteOrBuilder {
    private VideoDownloadInfo() {
        fileID_ = "";
        taskID_ = "";
        playUrl_ = "";
    }

    public static final int FILEID_FIELD_NUMBER = 1;
    private String fileID_;
    /**
     * <pre>
     * 文件信息
     * </pre>
     *
     * <code>string fileID = 1;</code>
     */
    public String getFileID() {
        return fileID_;
    }
    /**
     * <pre>
     * 文件信息
     * </pre>
     *
     * <code>string fileID = 1;</code>
     */
    public ByteString getFileIDBytes() {
        return ByteString.copyFromUtf8(fileID_);
    }
    /**
     * <pre>
     * 文件信息
     * </pre>
     *
     * <code>string fileID = 1;</code>
     */
    private void setFileID(
            String value) {
        value.getClass();

        fileID_ = value;
    }
    /**
     * <pre>
     * 文件信息
     * </pre>
     *
     * <code>string fileID = 1;</code>
     */
    private void clearFileID() {

        fileID_ = getDefaultInstance().getFileID();
    }
    /**
     * <pre>
     * 文件信息
     * </pre>
     *
     * <code>string fileID = 1;</code>
     */
    private void setFileIDBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        fileID_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <pre>
     * 下载状态
     * </pre>
     *
     * <code>VodDownloadStatus status = 2;</code>
     */
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     * 下载状态
     * </pre>
     *
     * <code>VodDownloadStatus status = 2;</code>
     */
    public VodDownloadStatus getStatus() {
        VodDownloadStatus result = VodDownloadStatus.forNumber(status_);
        return result == null ? VodDownloadStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 下载状态
     * </pre>
     *
     * <code>VodDownloadStatus status = 2;</code>
     */
    private void setStatusValue(int value) {
        this.status_ = value;
    }
    /**
     * <pre>
     * 下载状态
     * </pre>
     *
     * <code>VodDownloadStatus status = 2;</code>
     */
    private void setStatus(VodDownloadStatus value) {
        this.status_ = value.getNumber();

    }
    /**
     * <pre>
     * 下载状态
     * </pre>
     *
     * <code>VodDownloadStatus status = 2;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int TASKID_FIELD_NUMBER = 3;
    private String taskID_;
    /**
     * <pre>
     * 任务信息
     * </pre>
     *
     * <code>string taskID = 3;</code>
     */
    public String getTaskID() {
        return taskID_;
    }
    /**
     * <pre>
     * 任务信息
     * </pre>
     *
     * <code>string taskID = 3;</code>
     */
    public ByteString getTaskIDBytes() {
        return ByteString.copyFromUtf8(taskID_);
    }
    /**
     * <pre>
     * 任务信息
     * </pre>
     *
     * <code>string taskID = 3;</code>
     */
    private void setTaskID(
            String value) {
        value.getClass();

        taskID_ = value;
    }
    /**
     * <pre>
     * 任务信息
     * </pre>
     *
     * <code>string taskID = 3;</code>
     */
    private void clearTaskID() {

        taskID_ = getDefaultInstance().getTaskID();
    }
    /**
     * <pre>
     * 任务信息
     * </pre>
     *
     * <code>string taskID = 3;</code>
     */
    private void setTaskIDBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        taskID_ = value.toStringUtf8();
    }

    public static final int PLAYURL_FIELD_NUMBER = 4;
    private String playUrl_;
    /**
     * <pre>
     * 播放信息
     * </pre>
     *
     * <code>string playUrl = 4;</code>
     */
    public String getPlayUrl() {
        return playUrl_;
    }
    /**
     * <pre>
     * 播放信息
     * </pre>
     *
     * <code>string playUrl = 4;</code>
     */
    public ByteString getPlayUrlBytes() {
        return ByteString.copyFromUtf8(playUrl_);
    }
    /**
     * <pre>
     * 播放信息
     * </pre>
     *
     * <code>string playUrl = 4;</code>
     */
    private void setPlayUrl(
            String value) {
        value.getClass();

        playUrl_ = value;
    }
    /**
     * <pre>
     * 播放信息
     * </pre>
     *
     * <code>string playUrl = 4;</code>
     */
    private void clearPlayUrl() {

        playUrl_ = getDefaultInstance().getPlayUrl();
    }
    /**
     * <pre>
     * 播放信息
     * </pre>
     *
     * <code>string playUrl = 4;</code>
     */
    private void setPlayUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        playUrl_ = value.toStringUtf8();
    }

    public static final int CREATETS_FIELD_NUMBER = 5;
    private long createTs_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTs = 5;</code>
     */
    public long getCreateTs() {
        return createTs_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTs = 5;</code>
     */
    private void setCreateTs(long value) {

        createTs_ = value;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTs = 5;</code>
     */
    private void clearCreateTs() {

        createTs_ = 0L;
    }

    public static VideoDownloadInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoDownloadInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoDownloadInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoDownloadInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoDownloadInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoDownloadInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoDownloadInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoDownloadInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoDownloadInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoDownloadInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoDownloadInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoDownloadInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoDownloadInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 查看本地视频信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VideoDownloadInfo, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.vod.VideoDownloadInfo.newBuilder()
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
                return new VideoDownloadInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "fileID_",
                        "status_",
                        "taskID_",
                        "playUrl_",
                        "createTs_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\f\u0003\u0208\u0004\u0208\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VideoDownloadInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoDownloadInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VideoDownloadInfo>(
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


    private static final VideoDownloadInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VideoDownloadInfo();
        GeneratedMessageLite.registerDefaultInstance(
                VideoDownloadInfo.class, DEFAULT_INSTANCE);
    }

    public static VideoDownloadInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VideoDownloadInfo> PARSER;

    public static Parser<VideoDownloadInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
