package com.cat.protocol.vibetag;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class TrendingTopicParticipationInfo extends
    com.google.protobuf.GeneratedMessageLite<
        TrendingTopicParticipationInfo, TrendingTopicParticipationInfo.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private TrendingTopicParticipationInfo() {
  }

  public static final int COMPLETEUSER_FIELD_NUMBER = 1;
  private int completeUser_ ;
 public int getCompleteUser() {
    return completeUser_;
  }
 private void setCompleteUser(int value) {
      completeUser_ = value;
  }
 private void clearCompleteUser() {

      completeUser_ = 0;
  }

  public static TrendingTopicParticipationInfo parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrendingTopicParticipationInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrendingTopicParticipationInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrendingTopicParticipationInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrendingTopicParticipationInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrendingTopicParticipationInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrendingTopicParticipationInfo parseFrom(java.io.InputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrendingTopicParticipationInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrendingTopicParticipationInfo parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrendingTopicParticipationInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrendingTopicParticipationInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrendingTopicParticipationInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TrendingTopicParticipationInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *话题参与信息
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TrendingTopicParticipationInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.vibetag.TrendingTopicParticipationInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *已完成任务用户数量
     * </pre>
     *
     * @param value The completeUser to set.
     * @return This builder for chaining.
     */
    public Builder setCompleteUser(int value) {
      copyOnWrite();
      instance.setCompleteUser(value);
      return this;
    }
    /**
     * <pre>
     *已完成任务用户数量
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCompleteUser() {
      copyOnWrite();
      instance.clearCompleteUser();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TrendingTopicParticipationInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "completeUser_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TrendingTopicParticipationInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TrendingTopicParticipationInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TrendingTopicParticipationInfo>(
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


  private static final TrendingTopicParticipationInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TrendingTopicParticipationInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TrendingTopicParticipationInfo.class, DEFAULT_INSTANCE);
  }
  public static TrendingTopicParticipationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrendingTopicParticipationInfo> PARSER;

  public static com.google.protobuf.Parser<TrendingTopicParticipationInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
