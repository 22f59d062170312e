package com.cat.protocol.vod;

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

public final class TxcloudLive2VodCallbackReq extends GeneratedMessageLite<TxcloudLive2VodCallbackReq, TxcloudLive2VodCallbackReq.Builder> implements MessageLiteOrBuilder {
    public static final int BITRATE_FIELD_NUMBER = 12;
    public static final int CHANNELID_FIELD_NUMBER = 2;
    private static final TxcloudLive2VodCallbackReq DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 8;
    public static final int ENDTS_FIELD_NUMBER = 7;
    public static final int FILEFORMAT_FIELD_NUMBER = 5;
    public static final int FILEID_FIELD_NUMBER = 4;
    public static final int FILESIZE_FIELD_NUMBER = 9;
    private static volatile Parser<TxcloudLive2VodCallbackReq> PARSER = null;
    public static final int REALBITRATE_FIELD_NUMBER = 14;
    public static final int STARTTS_FIELD_NUMBER = 6;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    public static final int STREAMID_FIELD_NUMBER = 3;
    public static final int STREAMPARAM_FIELD_NUMBER = 13;
    public static final int VIDEOID_FIELD_NUMBER = 10;
    public static final int VIDEOURL_FIELD_NUMBER = 11;
    private int bitrate_ = 0;
    private long channelId_ = 0;
    private long duration_ = 0;
    private long endTs_ = 0;
    private String fileFormat_ = "";
    private String fileId_ = "";
    private long fileSize_ = 0;
    private int realBitrate_ = 0;
    private long startTs_ = 0;
    private String streamId_ = "";
    private String streamParam_ = "";
    private long streamerId_ = 0;
    private String videoId_ = "";
    private String videoUrl_ = "";

    private TxcloudLive2VodCallbackReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TxcloudLive2VodCallbackReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0003\t\u0003\n\u0208\u000b\u0208\f\u0004\r\u0208\u000e\u0004", new Object[]{"streamerId_", "channelId_", "streamId_", "fileId_", "fileFormat_", "startTs_", "endTs_", "duration_", "fileSize_", "videoId_", "videoUrl_", "bitrate_", "streamParam_", "realBitrate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TxcloudLive2VodCallbackReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TxcloudLive2VodCallbackReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getStreamerId() {
        return this.streamerId_;
    }

    private void setStreamerId(long value) {
        this.streamerId_ = value;
    }

    private void clearStreamerId() {
        this.streamerId_ = 0;
    }

    public long getChannelId() {
        return this.channelId_;
    }

    private void setChannelId(long value) {
        this.channelId_ = value;
    }

    private void clearChannelId() {
        this.channelId_ = 0;
    }

    public String getStreamId() {
        return this.streamId_;
    }

    public ByteString getStreamIdBytes() {
        return ByteString.copyFromUtf8(this.streamId_);
    }

    private void setStreamId(String value) {
        value.getClass();
        this.streamId_ = value;
    }

    private void clearStreamId() {
        this.streamId_ = getDefaultInstance().getStreamId();
    }

    private void setStreamIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.streamId_ = value.toStringUtf8();
    }

    public String getFileId() {
        return this.fileId_;
    }

    public ByteString getFileIdBytes() {
        return ByteString.copyFromUtf8(this.fileId_);
    }

    private void setFileId(String value) {
        value.getClass();
        this.fileId_ = value;
    }

    private void clearFileId() {
        this.fileId_ = getDefaultInstance().getFileId();
    }

    private void setFileIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fileId_ = value.toStringUtf8();
    }

    public String getFileFormat() {
        return this.fileFormat_;
    }

    public ByteString getFileFormatBytes() {
        return ByteString.copyFromUtf8(this.fileFormat_);
    }

    private void setFileFormat(String value) {
        value.getClass();
        this.fileFormat_ = value;
    }

    private void clearFileFormat() {
        this.fileFormat_ = getDefaultInstance().getFileFormat();
    }

    private void setFileFormatBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fileFormat_ = value.toStringUtf8();
    }

    public long getStartTs() {
        return this.startTs_;
    }

    private void setStartTs(long value) {
        this.startTs_ = value;
    }

    private void clearStartTs() {
        this.startTs_ = 0;
    }

    public long getEndTs() {
        return this.endTs_;
    }

    private void setEndTs(long value) {
        this.endTs_ = value;
    }

    private void clearEndTs() {
        this.endTs_ = 0;
    }

    public long getDuration() {
        return this.duration_;
    }

    private void setDuration(long value) {
        this.duration_ = value;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    public long getFileSize() {
        return this.fileSize_;
    }

    private void setFileSize(long value) {
        this.fileSize_ = value;
    }

    private void clearFileSize() {
        this.fileSize_ = 0;
    }

    public String getVideoId() {
        return this.videoId_;
    }

    public ByteString getVideoIdBytes() {
        return ByteString.copyFromUtf8(this.videoId_);
    }

    private void setVideoId(String value) {
        value.getClass();
        this.videoId_ = value;
    }

    private void clearVideoId() {
        this.videoId_ = getDefaultInstance().getVideoId();
    }

    private void setVideoIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.videoId_ = value.toStringUtf8();
    }

    public String getVideoUrl() {
        return this.videoUrl_;
    }

    public ByteString getVideoUrlBytes() {
        return ByteString.copyFromUtf8(this.videoUrl_);
    }

    private void setVideoUrl(String value) {
        value.getClass();
        this.videoUrl_ = value;
    }

    private void clearVideoUrl() {
        this.videoUrl_ = getDefaultInstance().getVideoUrl();
    }

    private void setVideoUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.videoUrl_ = value.toStringUtf8();
    }

    public int getBitrate() {
        return this.bitrate_;
    }

    private void setBitrate(int value) {
        this.bitrate_ = value;
    }

    private void clearBitrate() {
        this.bitrate_ = 0;
    }

    public String getStreamParam() {
        return this.streamParam_;
    }

    public ByteString getStreamParamBytes() {
        return ByteString.copyFromUtf8(this.streamParam_);
    }

    private void setStreamParam(String value) {
        value.getClass();
        this.streamParam_ = value;
    }

    private void clearStreamParam() {
        this.streamParam_ = getDefaultInstance().getStreamParam();
    }

    private void setStreamParamBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.streamParam_ = value.toStringUtf8();
    }

    public int getRealBitrate() {
        return this.realBitrate_;
    }

    private void setRealBitrate(int value) {
        this.realBitrate_ = value;
    }

    private void clearRealBitrate() {
        this.realBitrate_ = 0;
    }

    public static TxcloudLive2VodCallbackReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TxcloudLive2VodCallbackReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TxcloudLive2VodCallbackReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TxcloudLive2VodCallbackReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TxcloudLive2VodCallbackReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TxcloudLive2VodCallbackReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TxcloudLive2VodCallbackReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TxcloudLive2VodCallbackReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TxcloudLive2VodCallbackReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TxcloudLive2VodCallbackReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TxcloudLive2VodCallbackReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TxcloudLive2VodCallbackReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TxcloudLive2VodCallbackReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TxcloudLive2VodCallbackReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TxcloudLive2VodCallbackReq.DEFAULT_INSTANCE);
        }
    }

    public static TxcloudLive2VodCallbackReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TxcloudLive2VodCallbackReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TxcloudLive2VodCallbackReq defaultInstance = new TxcloudLive2VodCallbackReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TxcloudLive2VodCallbackReq.class, defaultInstance);
    }
}
