package com.cat.protocol.minigame;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code MiniGameFunGameDailyRewardsDataInfo}
 */
public final class MiniGameFunGameDailyRewardsDataInfo extends
    GeneratedMessageLite<MiniGameFunGameDailyRewardsDataInfo, MiniGameFunGameDailyRewardsDataInfo.Builder> implements
    MessageLiteOrBuilder {
  private MiniGameFunGameDailyRewardsDataInfo() {
    actID_ = "";
  }

  public static final int HASREWARD_FIELD_NUMBER = 1;
  private boolean hasReward_;

  /**
   * <code>bool hasReward = 1;</code>
   * @return The hasReward.
   */
  public boolean getHasReward() {
    return hasReward_;
  }

  /**
   * <code>bool hasReward = 1;</code>
   * @param value The hasReward to set.
   */
  private void setHasReward(boolean value) {
    hasReward_ = value;
  }

  /**
   * <code>bool hasReward = 1;</code>
   */
  private void clearHasReward() {

    hasReward_ = false;
  }

  public static final int ACTID_FIELD_NUMBER = 2;
  private String actID_;

  /**
   * <code>string actID = 2;</code>
   * @return The actID.
   */
  public String getActID() {
    return actID_;
  }

  /**
   * <code>string actID = 2;</code>
   * @return The bytes for actID.
   */
  public ByteString
      getActIDBytes() {
    return ByteString.copyFromUtf8(actID_);
  }

  /**
   * <code>string actID = 2;</code>
   * @param value The actID to set.
   */
  private void setActID(
      String value) {
    value.getClass();

    actID_ = value;
  }

  /**
   * <code>string actID = 2;</code>
   */
  private void clearActID() {

    actID_ = getDefaultInstance().getActID();
  }

  /**
   * <code>string actID = 2;</code>
   * @param value The bytes for actID to set.
   */
  private void setActIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    actID_ = value.toStringUtf8();

  }

  public static MiniGameFunGameDailyRewardsDataInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MiniGameFunGameDailyRewardsDataInfo parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MiniGameFunGameDailyRewardsDataInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MiniGameFunGameDailyRewardsDataInfo parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MiniGameFunGameDailyRewardsDataInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MiniGameFunGameDailyRewardsDataInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MiniGameFunGameDailyRewardsDataInfo parseFrom(
      InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MiniGameFunGameDailyRewardsDataInfo parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MiniGameFunGameDailyRewardsDataInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MiniGameFunGameDailyRewardsDataInfo parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MiniGameFunGameDailyRewardsDataInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MiniGameFunGameDailyRewardsDataInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MiniGameFunGameDailyRewardsDataInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MiniGameFunGameDailyRewardsDataInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MiniGameFunGameDailyRewardsDataInfo, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.minigame.MiniGameFunGameDailyRewardsDataInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MiniGameFunGameDailyRewardsDataInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hasReward_",
            "actID_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MiniGameFunGameDailyRewardsDataInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MiniGameFunGameDailyRewardsDataInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MiniGameFunGameDailyRewardsDataInfo>(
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


  private static final MiniGameFunGameDailyRewardsDataInfo DEFAULT_INSTANCE;
  static {
    MiniGameFunGameDailyRewardsDataInfo defaultInstance = new MiniGameFunGameDailyRewardsDataInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MiniGameFunGameDailyRewardsDataInfo.class, defaultInstance);
  }

  public static MiniGameFunGameDailyRewardsDataInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MiniGameFunGameDailyRewardsDataInfo> PARSER;

  public static com.google.protobuf.Parser<MiniGameFunGameDailyRewardsDataInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
