package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class ActivityCooperationPokemonTaskConfigData extends
    GeneratedMessageLite<
        ActivityCooperationPokemonTaskConfigData, ActivityCooperationPokemonTaskConfigData.Builder> implements
    ActivityCooperationPokemonTaskConfigDataOrBuilder, CooperationTaskOrBuilder {
  private ActivityCooperationPokemonTaskConfigData() {
  }
  public static final int TASKTYPE_FIELD_NUMBER = 1;
  private int taskType_;
  /**
   * <code>uint32 taskType = 1;</code>
   */
  public int getTaskType() {
    return taskType_;
  }
  /**
   * <code>uint32 taskType = 1;</code>
   */
  private void clearTaskType() {

    taskType_ = 0;
  }
  /**
   * <code>uint32 taskType = 1;</code>
   */
  private void setTaskType(int value) {

    taskType_ = value;
  }

  public static final int MAXPOINTS_FIELD_NUMBER = 2;
  private long maxPoints_;
  /**
   * <code>uint64 maxPoints = 2;</code>
   */
  public long getMaxPoints() {
    return maxPoints_;
  }
  /**
   * <code>uint64 maxPoints = 2;</code>
   */
  private void clearMaxPoints() {

    maxPoints_ = 0L;
  }
  /**
   * <code>uint64 maxPoints = 2;</code>
   */
  private void setMaxPoints(long value) {

    maxPoints_ = value;
  }

  public static final int BOOST_FIELD_NUMBER = 3;
  private int boost_;
  /**
   * <code>uint32 boost = 3;</code>
   */
  public int getBoost() {
    return boost_;
  }
  /**
   * <code>uint32 boost = 3;</code>
   */
  private void clearBoost() {

    boost_ = 0;
  }
  /**
   * <code>uint32 boost = 3;</code>
   */
  private void setBoost(int value) {

    boost_ = value;
  }

  public static com.cat.protocol.activity.ActivityCooperationPokemonTaskConfigData parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.activity.ActivityCooperationPokemonTaskConfigData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.activity.ActivityCooperationPokemonTaskConfigData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.activity.ActivityCooperationPokemonTaskConfigData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.activity.ActivityCooperationPokemonTaskConfigData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.activity.ActivityCooperationPokemonTaskConfigData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.activity.ActivityCooperationPokemonTaskConfigData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.activity.ActivityCooperationPokemonTaskConfigData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.activity.ActivityCooperationPokemonTaskConfigData parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.activity.ActivityCooperationPokemonTaskConfigData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.activity.ActivityCooperationPokemonTaskConfigData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.activity.ActivityCooperationPokemonTaskConfigData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.activity.ActivityCooperationPokemonTaskConfigData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.cat.protocol.activity.ActivityCooperationPokemonTaskConfigData, Builder> implements
      com.cat.protocol.activity.ActivityCooperationPokemonTaskConfigDataOrBuilder {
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
        return new com.cat.protocol.activity.ActivityCooperationPokemonTaskConfigData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "taskType_",
            "maxPoints_",
            "boost_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003"
              + "\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.activity.ActivityCooperationPokemonTaskConfigData> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.activity.ActivityCooperationPokemonTaskConfigData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.activity.ActivityCooperationPokemonTaskConfigData>(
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


  private static final com.cat.protocol.activity.ActivityCooperationPokemonTaskConfigData DEFAULT_INSTANCE;

  static {
    ActivityCooperationPokemonTaskConfigData defaultInstance = new ActivityCooperationPokemonTaskConfigData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ActivityCooperationPokemonTaskConfigData.class, defaultInstance);
  }

  public static com.cat.protocol.activity.ActivityCooperationPokemonTaskConfigData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ActivityCooperationPokemonTaskConfigData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private static volatile com.google.protobuf.Parser<ActivityCooperationPokemonTaskConfigData> PARSER;
}
