package com.cat.protocol.vibetag;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetChannelVibeTagInfoRsp extends
        GeneratedMessageLite<GetChannelVibeTagInfoRsp, GetChannelVibeTagInfoRsp.Builder> implements
        MessageLiteOrBuilder {
  private GetChannelVibeTagInfoRsp() {
  }
  public static final int TOPICINFO_FIELD_NUMBER = 1;
  private com.cat.protocol.vibetag.TrendingTopicInfoItem topicInfo_;
  public boolean hasTopicInfo() {
    return topicInfo_ != null;
  }
  public com.cat.protocol.vibetag.TrendingTopicInfoItem getTopicInfo() {
    return topicInfo_ == null ? com.cat.protocol.vibetag.TrendingTopicInfoItem.getDefaultInstance() : topicInfo_;
  }
  private void setTopicInfo(com.cat.protocol.vibetag.TrendingTopicInfoItem value) {
    value.getClass();
  topicInfo_ = value;
    
    }
  private void mergeTopicInfo(com.cat.protocol.vibetag.TrendingTopicInfoItem value) {
    value.getClass();
  if (topicInfo_ != null &&
        topicInfo_ != com.cat.protocol.vibetag.TrendingTopicInfoItem.getDefaultInstance()) {
      topicInfo_ =
        com.cat.protocol.vibetag.TrendingTopicInfoItem.newBuilder(topicInfo_).mergeFrom(value).buildPartial();
    } else {
      topicInfo_ = value;
    }
    
  }
  private void clearTopicInfo() {  topicInfo_ = null;
    
  }

  public static final int NOWTS_FIELD_NUMBER = 2;
  private long nowTs_;
  public long getNowTs() {
    return nowTs_;
  }
  private void setNowTs(long value) {
    
    nowTs_ = value;
  }
  private void clearNowTs() {
    
    nowTs_ = 0L;
  }

  public static com.cat.protocol.vibetag.GetChannelVibeTagInfoRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.vibetag.GetChannelVibeTagInfoRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.vibetag.GetChannelVibeTagInfoRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.vibetag.GetChannelVibeTagInfoRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.vibetag.GetChannelVibeTagInfoRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.vibetag.GetChannelVibeTagInfoRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.vibetag.GetChannelVibeTagInfoRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.vibetag.GetChannelVibeTagInfoRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.vibetag.GetChannelVibeTagInfoRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.vibetag.GetChannelVibeTagInfoRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.vibetag.GetChannelVibeTagInfoRsp parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.vibetag.GetChannelVibeTagInfoRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.vibetag.GetChannelVibeTagInfoRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.cat.protocol.vibetag.GetChannelVibeTagInfoRsp, Builder>
      implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setTopicInfo(com.cat.protocol.vibetag.TrendingTopicInfoItem value) {
      copyOnWrite();
      instance.setTopicInfo(value);
      return this;
      }
    public Builder mergeTopicInfo(com.cat.protocol.vibetag.TrendingTopicInfoItem value) {
      copyOnWrite();
      instance.mergeTopicInfo(value);
      return this;
    }
    public Builder clearTopicInfo() {  copyOnWrite();
      instance.clearTopicInfo();
      return this;
    }

    public Builder setNowTs(long value) {
      copyOnWrite();
      instance.setNowTs(value);
      return this;
    }
    public Builder clearNowTs() {
      copyOnWrite();
      instance.clearNowTs();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.vibetag.GetChannelVibeTagInfoRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "topicInfo_",
            "nowTs_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.vibetag.GetChannelVibeTagInfoRsp> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.vibetag.GetChannelVibeTagInfoRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.vibetag.GetChannelVibeTagInfoRsp>(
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


  private static final com.cat.protocol.vibetag.GetChannelVibeTagInfoRsp DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do
    // nothing.
    GetChannelVibeTagInfoRsp instance = new GetChannelVibeTagInfoRsp();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(
      GetChannelVibeTagInfoRsp.class, instance);
  }

  public static com.cat.protocol.vibetag.GetChannelVibeTagInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetChannelVibeTagInfoRsp> PARSER;

  public static com.google.protobuf.Parser<GetChannelVibeTagInfoRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
