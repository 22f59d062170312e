package com.cat.protocol.vod;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClipHlsVodInfo extends
        GeneratedMessageLite<ClipHlsVodInfo, ClipHlsVodInfo.Builder> implements
        VodMessageOrBuilder {

    public static final int BITRATE_FIELD_NUMBER = 1;
    public static final int HEIGHT_FIELD_NUMBER = 8;
    public static final int PUBLISHFILESIZE_FIELD_NUMBER = 6;
    public static final int PUBLISHVIDEOID_FIELD_NUMBER = 5;
    public static final int PUBLISHVIDEOURL_FIELD_NUMBER = 4;
    public static final int VIDEOID_FIELD_NUMBER = 3;
    public static final int VIDEOURL_FIELD_NUMBER = 2;
    public static final int WIDTH_FIELD_NUMBER = 7;
    private static final ClipHlsVodInfo DEFAULT_INSTANCE;
    private static volatile Parser<ClipHlsVodInfo> PARSER;
    private int bitrate_;
    private int height_;
    private long publishFileSize_;
    private String videoURL_;
    private String videoID_;
    private String publishVideoURL_;
    private String publishVideoID_;
    private int width_;

    static {
        ClipHlsVodInfo defaultInstance = new ClipHlsVodInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClipHlsVodInfo.class,
                defaultInstance);
    }

    private ClipHlsVodInfo() {
        String videoURL = "";
        this.videoURL_ = videoURL;
        String videoID = "";
        this.videoID_ = videoID;
        String publishVideoURL = "";
        this.publishVideoURL_ = publishVideoURL;
        String publishVideoID = "";
        this.publishVideoID_ = publishVideoID;
    }

    private void clearBitrate() {
        this.bitrate_ = 0;
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    private void clearPublishFileSize() {
        this.publishFileSize_ = 0;
    }

    private void clearPublishVideoID() {
        this.publishVideoID_ = getDefaultInstance().getPublishVideoID();
    }

    private void clearPublishVideoURL() {
        this.publishVideoURL_ = getDefaultInstance().getPublishVideoURL();
    }

    private void clearVideoID() {
        this.videoID_ = getDefaultInstance().getVideoID();
    }

    private void clearVideoURL() {
        this.videoURL_ = getDefaultInstance().getVideoURL();
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    public static ClipHlsVodInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClipHlsVodInfo clipHlsVodInfo) {
        return DEFAULT_INSTANCE.createBuilder(clipHlsVodInfo);
    }

    public static ClipHlsVodInfo parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClipHlsVodInfo parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static ClipHlsVodInfo parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static ClipHlsVodInfo parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite);
    }

    public static ClipHlsVodInfo parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString);
    }

    public static ClipHlsVodInfo parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString, extensionRegistryLite);
    }

    public static ClipHlsVodInfo parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static ClipHlsVodInfo parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    public static ClipHlsVodInfo parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static ClipHlsVodInfo parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static ClipHlsVodInfo parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bArr);
    }

    public static ClipHlsVodInfo parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bArr, extensionRegistryLite);
    }

    public static Parser<ClipHlsVodInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBitrate(int i) {
        this.bitrate_ = i;
    }

    private void setHeight(int i) {
        this.height_ = i;
    }

    private void setPublishFileSize(long j) {
        this.publishFileSize_ = j;
    }

    private void setPublishVideoID(String str) {
        str.getClass();
        this.publishVideoID_ = str;
    }

    private void setPublishVideoIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.publishVideoID_ = byteString.toStringUtf8();
    }

    private void setPublishVideoURL(String str) {
        str.getClass();
        this.publishVideoURL_ = str;
    }

    private void setPublishVideoURLBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.publishVideoURL_ = byteString.toStringUtf8();
    }

    private void setVideoID(String str) {
        str.getClass();
        this.videoID_ = str;
    }

    private void setVideoIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.videoID_ = byteString.toStringUtf8();
    }

    private void setVideoURL(String str) {
        str.getClass();
        this.videoURL_ = str;
    }

    private void setVideoURLBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.videoURL_ = byteString.toStringUtf8();
    }

    private void setWidth(int i) {
        this.width_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke,
            Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClipHlsVodInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0002\u0007\u0004\b\u0004",
                        new Object[]{"bitrate_", "videoURL_", "videoID_", "publishVideoURL_", "publishVideoID_",
                                "publishFileSize_", "width_", "height_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClipHlsVodInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ClipHlsVodInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getBitrate() {
        return this.bitrate_;
    }

    public int getHeight() {
        return this.height_;
    }

    public long getPublishFileSize() {
        return this.publishFileSize_;
    }

    public String getPublishVideoID() {
        return this.publishVideoID_;
    }

    public ByteString getPublishVideoIDBytes() {
        return ByteString.copyFromUtf8(this.publishVideoID_);
    }

    public String getPublishVideoURL() {
        return this.publishVideoURL_;
    }

    public ByteString getPublishVideoURLBytes() {
        return ByteString.copyFromUtf8(this.publishVideoURL_);
    }

    public String getVideoID() {
        return this.videoID_;
    }

    public ByteString getVideoIDBytes() {
        return ByteString.copyFromUtf8(this.videoID_);
    }

    public String getVideoURL() {
        return this.videoURL_;
    }

    public ByteString getVideoURLBytes() {
        return ByteString.copyFromUtf8(this.videoURL_);
    }

    public int getWidth() {
        return this.width_;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<ClipHlsVodInfo, Builder> implements
            VodMessageOrBuilder {
        public Builder() {
            super(ClipHlsVodInfo.DEFAULT_INSTANCE);
        }
    }
}
