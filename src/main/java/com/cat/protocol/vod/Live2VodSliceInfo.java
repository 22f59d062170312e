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

public final class Live2VodSliceInfo extends GeneratedMessageLite<Live2VodSliceInfo, Live2VodSliceInfo.Builder> implements VodMessageOrBuilderC, Live2VodSliceInfoOrBuilder {
  public static final int BITRATE_FIELD_NUMBER = 9;
  public static final int DURATION_FIELD_NUMBER = 8;
  public static final int ENDTS_FIELD_NUMBER = 7;
  public static final int FILEFORMAT_FIELD_NUMBER = 2;
  public static final int FILEID_FIELD_NUMBER = 1;
  public static final int FILESIZE_FIELD_NUMBER = 3;
  public static final int STARTTS_FIELD_NUMBER = 6;
  public static final int VIDEOID_FIELD_NUMBER = 4;
  public static final int VIDEOURL_FIELD_NUMBER = 5;
  private static final Live2VodSliceInfo DEFAULT_INSTANCE = new Live2VodSliceInfo();
  private static volatile Parser<Live2VodSliceInfo> PARSER = null;
  private int bitrate_;
  private long duration_;
  private long endTs_;
  private String fileFormat_ = "";
  private String fileId_ = "";
  private long fileSize_;
  private long startTs_;
  private String videoId_ = "";
  private String videoUrl_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(Live2VodSliceInfo.class, DEFAULT_INSTANCE);
  }

  private void clearBitrate() {
    this.bitrate_ = 0;
  }

  private void clearDuration() {
    this.duration_ = 0;
  }

  private void clearEndTs() {
    this.endTs_ = 0;
  }

  private void clearFileFormat() {
    this.fileFormat_ = getDefaultInstance().getFileFormat();
  }

  private void clearFileId() {
    this.fileId_ = getDefaultInstance().getFileId();
  }

  private void clearFileSize() {
    this.fileSize_ = 0;
  }

  private void clearStartTs() {
    this.startTs_ = 0;
  }

  private void clearVideoId() {
    this.videoId_ = getDefaultInstance().getVideoId();
  }

  private void clearVideoUrl() {
    this.videoUrl_ = getDefaultInstance().getVideoUrl();
  }

  public static Live2VodSliceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Live2VodSliceInfo parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Parser<Live2VodSliceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setBitrate(int v) {
    this.bitrate_ = v;
  }

  private void setDuration(long v) {
    this.duration_ = v;
  }

  private void setEndTs(long v) {
    this.endTs_ = v;
  }

  private void setFileFormat(String v) {
    if (v != null) {
      this.fileFormat_ = v;
      return;
    }
    throw new NullPointerException();
  }

  private void setFileFormatBytes(ByteString v) {
    if (v != null) {
      checkByteStringIsUtf8(v);
      this.fileFormat_ = v.toStringUtf8();
      return;
    }
    throw new NullPointerException();
  }

  private void setFileId(String v) {
    if (v != null) {
      this.fileId_ = v;
      return;
    }
    throw new NullPointerException();
  }

  private void setFileIdBytes(ByteString v) {
    if (v != null) {
      checkByteStringIsUtf8(v);
      this.fileId_ = v.toStringUtf8();
      return;
    }
    throw new NullPointerException();
  }

  private void setFileSize(long v) {
    this.fileSize_ = v;
  }

  private void setStartTs(long v) {
    this.startTs_ = v;
  }

  private void setVideoId(String v) {
    if (v != null) {
      this.videoId_ = v;
      return;
    }
    throw new NullPointerException();
  }

  private void setVideoIdBytes(ByteString v) {
    if (v != null) {
      checkByteStringIsUtf8(v);
      this.videoId_ = v.toStringUtf8();
      return;
    }
    throw new NullPointerException();
  }

  private void setVideoUrl(String v) {
    if (v != null) {
      this.videoUrl_ = v;
      return;
    }
    throw new NullPointerException();
  }

  private void setVideoUrlBytes(ByteString v) {
    if (v != null) {
      checkByteStringIsUtf8(v);
      this.videoUrl_ = v.toStringUtf8();
      return;
    }
    throw new NullPointerException();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    Parser parser;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Live2VodSliceInfo();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0003\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0003\t\u0004", new Object[]{"fileId_", "fileFormat_", "fileSize_", "videoId_", "videoUrl_", "startTs_", "endTs_", "duration_", "bitrate_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Lazily create the parser with double-checked locking.
        Parser<Live2VodSliceInfo> cachedParser = PARSER;
        parser = cachedParser;
        if (cachedParser == null) {
          Class<Live2VodSliceInfo> cls = Live2VodSliceInfo.class;
          synchronized (cls) {
            Parser<Live2VodSliceInfo> lockedParser = PARSER;
            parser = lockedParser;
            if (lockedParser == null) {
              DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              parser = defaultInstanceBasedParser;
              PARSER = defaultInstanceBasedParser;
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

  public long getDuration() {
    return this.duration_;
  }

  public long getEndTs() {
    return this.endTs_;
  }

  public String getFileFormat() {
    return this.fileFormat_;
  }

  public ByteString getFileFormatBytes() {
    return ByteString.copyFromUtf8(this.fileFormat_);
  }

  public String getFileId() {
    return this.fileId_;
  }

  public ByteString getFileIdBytes() {
    return ByteString.copyFromUtf8(this.fileId_);
  }

  public long getFileSize() {
    return this.fileSize_;
  }

  public long getStartTs() {
    return this.startTs_;
  }

  public String getVideoId() {
    return this.videoId_;
  }

  public ByteString getVideoIdBytes() {
    return ByteString.copyFromUtf8(this.videoId_);
  }

  public String getVideoUrl() {
    return this.videoUrl_;
  }

  public ByteString getVideoUrlBytes() {
    return ByteString.copyFromUtf8(this.videoUrl_);
  }

  public static Builder newBuilder(Live2VodSliceInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Live2VodSliceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Live2VodSliceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Live2VodSliceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Live2VodSliceInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Live2VodSliceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static Live2VodSliceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Live2VodSliceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Live2VodSliceInfo parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Live2VodSliceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Live2VodSliceInfo parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Live2VodSliceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private Live2VodSliceInfo() {
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Live2VodSliceInfo, Builder> implements VodMessageOrBuilderC {
    public Builder() {
      super(Live2VodSliceInfo.DEFAULT_INSTANCE);
    }
  }
}
