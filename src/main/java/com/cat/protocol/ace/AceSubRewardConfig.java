package com.cat.protocol.ace;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AceSubRewardConfig extends
    GeneratedMessageLite<
        AceSubRewardConfig, AceSubRewardConfig.Builder> implements
    MessageLiteOrBuilder {
  private AceSubRewardConfig() {
    subRewardTitle_ = "";
  }
  public static final int SUBREWARDID_FIELD_NUMBER = 1;
  private int subRewardID_;
  /**
   * <code>uint32 subRewardID = 1;</code>
   */
  public int getSubRewardID() {
    return subRewardID_;
  }
  /**
   * <code>uint32 subRewardID = 1;</code>
   */
  private void setSubRewardID(int value) {
    
    subRewardID_ = value;
  }
  /**
   * <code>uint32 subRewardID = 1;</code>
   */
  private void clearSubRewardID() {
    
    subRewardID_ = 0;
  }

  public static final int SUBREWARDTITLE_FIELD_NUMBER = 2;
  private String subRewardTitle_;
  /**
   * <code>string subRewardTitle = 2;</code>
   */
  public String getSubRewardTitle() {
    return subRewardTitle_;
  }
  /**
   * <code>string subRewardTitle = 2;</code>
   */
  public ByteString
      getSubRewardTitleBytes() {
    return ByteString.copyFromUtf8(subRewardTitle_);
  }
  /**
   * <code>string subRewardTitle = 2;</code>
   */
  private void setSubRewardTitle(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    subRewardTitle_ = value;
  }
  /**
   * <code>string subRewardTitle = 2;</code>
   */
  private void clearSubRewardTitle() {
    
    subRewardTitle_ = getDefaultInstance().getSubRewardTitle();
  }
  /**
   * <code>string subRewardTitle = 2;</code>
   */
  private void setSubRewardTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    subRewardTitle_ = value.toStringUtf8();
  }

  public static final int TOTALSUBDAYS_FIELD_NUMBER = 3;
  private int totalSubDays_;
  /**
   * <code>uint32 totalSubDays = 3;</code>
   */
  public int getTotalSubDays() {
    return totalSubDays_;
  }
  /**
   * <code>uint32 totalSubDays = 3;</code>
   */
  private void setTotalSubDays(int value) {
    
    totalSubDays_ = value;
  }
  /**
   * <code>uint32 totalSubDays = 3;</code>
   */
  private void clearTotalSubDays() {
    
    totalSubDays_ = 0;
  }

  public static final int REWARDS_FIELD_NUMBER = 4;
  private AceRewardInfo rewards_;
  /**
   * <code>AceRewardInfo rewards = 4;</code>
   */
  public boolean hasRewards() {
    return rewards_ != null;
  }
  /**
   * <code>AceRewardInfo rewards = 4;</code>
   */
  public AceRewardInfo getRewards() {
    return rewards_ == null ? AceRewardInfo.getDefaultInstance() : rewards_;
  }
  /**
   * <code>AceRewardInfo rewards = 4;</code>
   */
  private void setRewards(AceRewardInfo value) {
    value.getClass();
  rewards_ = value;
    
    }
  /**
   * <code>AceRewardInfo rewards = 4;</code>
   */
  private void mergeRewards(AceRewardInfo value) {
    value.getClass();
  if (rewards_ != null &&
        rewards_ != AceRewardInfo.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = AceRewardInfo.newBuilder(rewards_);
      builder.mergeFrom(value);
      rewards_ = (AceRewardInfo) builder.buildPartial();
    } else {
      rewards_ = value;
    }
    
  }

  public static AceSubRewardConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AceSubRewardConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AceSubRewardConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AceSubRewardConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AceSubRewardConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AceSubRewardConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AceSubRewardConfig parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AceSubRewardConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AceSubRewardConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AceSubRewardConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AceSubRewardConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AceSubRewardConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AceSubRewardConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AceSubRewardConfig, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.ace.AceSubRewardConfig.newBuilder()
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
        return new AceSubRewardConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "subRewardID_",
            "subRewardTitle_",
            "totalSubDays_",
            "rewards_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0208" +
              "\u0003\u000b\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AceSubRewardConfig> parser = PARSER;
        if (parser == null) {
          synchronized (AceSubRewardConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AceSubRewardConfig>(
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


  private static final AceSubRewardConfig DEFAULT_INSTANCE;
  static {
    AceSubRewardConfig defaultInstance = new AceSubRewardConfig();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AceSubRewardConfig.class, defaultInstance);
  }

  public static AceSubRewardConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AceSubRewardConfig> PARSER;

  public static com.google.protobuf.Parser<AceSubRewardConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
