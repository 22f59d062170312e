package com.cat.protocol.live;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class StreamerHostProgramInfo extends
    GeneratedMessageLite<
        StreamerHostProgramInfo, StreamerHostProgramInfo.Builder> implements
    MessageLiteOrBuilder {
  private StreamerHostProgramInfo() {
    programID_ = "";
    coverUrl_ = "";
    description_ = "";
    title_ = "";
    streamInfo_ = emptyProtobufList();
  }
  public static final int PROGRAMID_FIELD_NUMBER = 1;
  private String programID_;
  public java.lang.String getProgramID() {
    return programID_;
  }
  public com.google.protobuf.ByteString
      getProgramIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(programID_);
  }
  private void setProgramID(
      String value) {
    value.getClass();
  
    programID_ = value;
  }
  private void clearProgramID() {
    
    programID_ = getDefaultInstance().getProgramID();
  }
  private void setProgramIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    programID_ = value.toStringUtf8();
    
  }

  public static final int COVERURL_FIELD_NUMBER = 2;
  private String coverUrl_;
  public java.lang.String getCoverUrl() {
    return coverUrl_;
  }
  public com.google.protobuf.ByteString
      getCoverUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
  }
  private void setCoverUrl(
      String value) {
    value.getClass();
  
    coverUrl_ = value;
  }
  private void clearCoverUrl() {
    
    coverUrl_ = getDefaultInstance().getCoverUrl();
  }
  private void setCoverUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverUrl_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_;
  public java.lang.String getDescription() {
    return description_;
  }
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      String value) {
    value.getClass();
  
    description_ = value;
  }
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private String title_;
  public java.lang.String getTitle() {
    return title_;
  }
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int STREAMINFO_FIELD_NUMBER = 5;
  private Internal.ProtobufList<StreamInfo> streamInfo_;
  public java.util.List<StreamInfo> getStreamInfoList() {
    return streamInfo_;
  }
  public java.util.List<? extends LiveSortOrBuilder>
      getStreamInfoOrBuilderList() {
    return streamInfo_;
  }
  public int getStreamInfoCount() {
    return streamInfo_.size();
  }
  public StreamInfo getStreamInfo(int index) {
    return streamInfo_.get(index);
  }
  public LiveSortOrBuilder getStreamInfoOrBuilder(
      int index) {
    return streamInfo_.get(index);
  }
  private void ensureStreamInfoIsMutable() {
    Internal.ProtobufList<StreamInfo> tmp = streamInfo_;
    if (!tmp.isModifiable()) {
      streamInfo_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setStreamInfo(
      int index, StreamInfo value) {
    value.getClass();
    ensureStreamInfoIsMutable();
    streamInfo_.set(index, value);
  }
  private void addStreamInfo(StreamInfo value) {
    value.getClass();
    ensureStreamInfoIsMutable();
    streamInfo_.add(value);
  }
  private void addStreamInfo(
      int index, StreamInfo value) {
    value.getClass();
    ensureStreamInfoIsMutable();
    streamInfo_.add(index, value);
  }
  private void addAllStreamInfo(
      Iterable<? extends StreamInfo> values) {
    ensureStreamInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, streamInfo_);
  }
  private void clearStreamInfo() {
    streamInfo_ = emptyProtobufList();
  }
  private void removeStreamInfo(int index) {
    ensureStreamInfoIsMutable();
    streamInfo_.remove(index);
  }

  public static final int DEFAULTLEVELTYPE_FIELD_NUMBER = 6;
  private int defaultLevelType_;
  public int getDefaultLevelType() {
    return defaultLevelType_;
  }
  private void setDefaultLevelType(int value) {
    
    defaultLevelType_ = value;
  }
  private void clearDefaultLevelType() {
    
    defaultLevelType_ = 0;
  }

  public static final int LIVESCENE_FIELD_NUMBER = 7;
  private int liveScene_;
  public int getLiveSceneValue() {
    return liveScene_;
  }
  public LiveSceneType getLiveScene() {
    LiveSceneType result = LiveSceneType.forNumber(liveScene_);
    return result == null ? LiveSceneType.UNRECOGNIZED : result;
  }
  private void setLiveSceneValue(int value) {
      liveScene_ = value;
  }
  private void setLiveScene(LiveSceneType value) {
    liveScene_ = value.getNumber();
    
  }
  private void clearLiveScene() {
    
    liveScene_ = 0;
  }

  public static StreamerHostProgramInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StreamerHostProgramInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamerHostProgramInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StreamerHostProgramInfo parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamerHostProgramInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StreamerHostProgramInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreamerHostProgramInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamerHostProgramInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamerHostProgramInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamerHostProgramInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreamerHostProgramInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StreamerHostProgramInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StreamerHostProgramInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StreamerHostProgramInfo, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.live.StreamerHostProgramInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StreamerHostProgramInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "programID_",
            "coverUrl_",
            "description_",
            "title_",
            "streamInfo_",
            StreamInfo.class,
            "defaultLevelType_",
            "liveScene_",
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u001b\u0006\u0004\u0007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StreamerHostProgramInfo> parser = PARSER;
        if (parser == null) {
          synchronized (StreamerHostProgramInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StreamerHostProgramInfo>(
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


  private static final StreamerHostProgramInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StreamerHostProgramInfo();
    GeneratedMessageLite.registerDefaultInstance(
      StreamerHostProgramInfo.class, DEFAULT_INSTANCE);
  }

  public static StreamerHostProgramInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StreamerHostProgramInfo> PARSER;

  public static com.google.protobuf.Parser<StreamerHostProgramInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
