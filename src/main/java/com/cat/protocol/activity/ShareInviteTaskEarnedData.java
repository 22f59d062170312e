package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.activity.ShareInviteTaskEarnedData}
 */
public final class ShareInviteTaskEarnedData extends
    GeneratedMessageLite<ShareInviteTaskEarnedData,
        ShareInviteTaskEarnedData.Builder> implements
    MessageLiteOrBuilder {
  public static final int TOTALREWARDEARNED_FIELD_NUMBER = 1;
  private ShareInviteAwardInfo totalRewardEarned_;
  /**
   * <code>.com.cat.protocol.activity.ShareInviteAwardInfo totalRewardEarned = 1;</code>
   */
  public boolean hasTotalRewardEarned() {
    return totalRewardEarned_ != null;
  }
  /**
   * <code>.com.cat.protocol.activity.ShareInviteAwardInfo totalRewardEarned = 1;</code>
   */
  public ShareInviteAwardInfo getTotalRewardEarned() {
    return totalRewardEarned_ == null ? ShareInviteAwardInfo.getDefaultInstance() : totalRewardEarned_;
  }
  /**
   * <code>.com.cat.protocol.activity.ShareInviteAwardInfo totalRewardEarned = 1;</code>
   */
  private void setTotalRewardEarned(ShareInviteAwardInfo value) {
    value.getClass();
    totalRewardEarned_ = value;
    
  }
  /**
   * <code>.com.cat.protocol.activity.ShareInviteAwardInfo totalRewardEarned = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTotalRewardEarned(ShareInviteAwardInfo value) {
    value.getClass();
    if (totalRewardEarned_ != null &&
        totalRewardEarned_ != ShareInviteAwardInfo.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = ShareInviteAwardInfo.newBuilder(totalRewardEarned_);
      builder.mergeFrom(value);
      totalRewardEarned_ = (ShareInviteAwardInfo) builder.buildPartial();
    } else {
      totalRewardEarned_ = value;
    }
  }
  /**
   * <code>.com.cat.protocol.activity.ShareInviteAwardInfo totalRewardEarned = 1;</code>
   */
  private void clearTotalRewardEarned() {  totalRewardEarned_ = null;
    
  }

  public static final int CANCLAIMEARNED_FIELD_NUMBER = 2;
  private ShareInviteAwardInfo canClaimEarned_;
  /**
   * <code>.com.cat.protocol.activity.ShareInviteAwardInfo canClaimEarned = 2;</code>
   */
  public boolean hasCanClaimEarned() {
    return canClaimEarned_ != null;
  }
  /**
   * <code>.com.cat.protocol.activity.ShareInviteAwardInfo canClaimEarned = 2;</code>
   */
  public ShareInviteAwardInfo getCanClaimEarned() {
    return canClaimEarned_ == null ? ShareInviteAwardInfo.getDefaultInstance() : canClaimEarned_;
  }
  /**
   * <code>.com.cat.protocol.activity.ShareInviteAwardInfo canClaimEarned = 2;</code>
   */
  private void setCanClaimEarned(ShareInviteAwardInfo value) {
    value.getClass();
    canClaimEarned_ = value;
    
  }
  /**
   * <code>.com.cat.protocol.activity.ShareInviteAwardInfo canClaimEarned = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCanClaimEarned(ShareInviteAwardInfo value) {
    value.getClass();
    if (canClaimEarned_ != null &&
        canClaimEarned_ != ShareInviteAwardInfo.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = ShareInviteAwardInfo.newBuilder(canClaimEarned_);
      builder.mergeFrom(value);
      canClaimEarned_ = (ShareInviteAwardInfo) builder.buildPartial();
    } else {
      canClaimEarned_ = value;
    }
  }
  /**
   * <code>.com.cat.protocol.activity.ShareInviteAwardInfo canClaimEarned = 2;</code>
   */
  private void clearCanClaimEarned() {  canClaimEarned_ = null;
    
  }

  public static final int SPECIALEARNEDINFO_FIELD_NUMBER = 3;
  private ShareInviteAwardInfo specialEarnedInfo_;
  /**
   * <code>.com.cat.protocol.activity.ShareInviteAwardInfo specialEarnedInfo = 3;</code>
   */
  public boolean hasSpecialEarnedInfo() {
    return specialEarnedInfo_ != null;
  }
  /**
   * <code>.com.cat.protocol.activity.ShareInviteAwardInfo specialEarnedInfo = 3;</code>
   */
  public ShareInviteAwardInfo getSpecialEarnedInfo() {
    return specialEarnedInfo_ == null ? ShareInviteAwardInfo.getDefaultInstance() : specialEarnedInfo_;
  }
  /**
   * <code>.com.cat.protocol.activity.ShareInviteAwardInfo specialEarnedInfo = 3;</code>
   */
  private void setSpecialEarnedInfo(ShareInviteAwardInfo value) {
    value.getClass();
    specialEarnedInfo_ = value;
    
  }
  /**
   * <code>.com.cat.protocol.activity.ShareInviteAwardInfo specialEarnedInfo = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSpecialEarnedInfo(ShareInviteAwardInfo value) {
    value.getClass();
    if (specialEarnedInfo_ != null &&
        specialEarnedInfo_ != ShareInviteAwardInfo.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = ShareInviteAwardInfo.newBuilder(specialEarnedInfo_);
      builder.mergeFrom(value);
      specialEarnedInfo_ = (ShareInviteAwardInfo) builder.buildPartial();
    } else {
      specialEarnedInfo_ = value;
    }
  }
  /**
   * <code>.com.cat.protocol.activity.ShareInviteAwardInfo specialEarnedInfo = 3;</code>
   */
  private void clearSpecialEarnedInfo() {  specialEarnedInfo_ = null;
    
  }

  public static final int SPECIALTOTALEARNEDINFO_FIELD_NUMBER = 4;
  private ShareInviteAwardInfo specialTotalEarnedInfo_;
  /**
   * <code>.com.cat.protocol.activity.ShareInviteAwardInfo specialTotalEarnedInfo = 4;</code>
   */
  public boolean hasSpecialTotalEarnedInfo() {
    return specialTotalEarnedInfo_ != null;
  }
  /**
   * <code>.com.cat.protocol.activity.ShareInviteAwardInfo specialTotalEarnedInfo = 4;</code>
   */
  public ShareInviteAwardInfo getSpecialTotalEarnedInfo() {
    return specialTotalEarnedInfo_ == null ? ShareInviteAwardInfo.getDefaultInstance() : specialTotalEarnedInfo_;
  }
  /**
   * <code>.com.cat.protocol.activity.ShareInviteAwardInfo specialTotalEarnedInfo = 4;</code>
   */
  private void setSpecialTotalEarnedInfo(ShareInviteAwardInfo value) {
    value.getClass();
    specialTotalEarnedInfo_ = value;
    
  }
  /**
   * <code>.com.cat.protocol.activity.ShareInviteAwardInfo specialTotalEarnedInfo = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSpecialTotalEarnedInfo(ShareInviteAwardInfo value) {
    value.getClass();
    if (specialTotalEarnedInfo_ != null &&
        specialTotalEarnedInfo_ != ShareInviteAwardInfo.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = ShareInviteAwardInfo.newBuilder(specialTotalEarnedInfo_);
      builder.mergeFrom(value);
      specialTotalEarnedInfo_ = (ShareInviteAwardInfo) builder.buildPartial();
    } else {
      specialTotalEarnedInfo_ = value;
    }
  }
  /**
   * <code>.com.cat.protocol.activity.ShareInviteAwardInfo specialTotalEarnedInfo = 4;</code>
   */
  private void clearSpecialTotalEarnedInfo() {  specialTotalEarnedInfo_ = null;
    
  }

  public static final int SELFTOTALEARNED_FIELD_NUMBER = 5;
  private ShareInviteAwardInfo selfTotalEarned_;
  /**
   * <code>.com.cat.protocol.activity.ShareInviteAwardInfo selfTotalEarned = 5;</code>
   */
  public boolean hasSelfTotalEarned() {
    return selfTotalEarned_ != null;
  }
  /**
   * <code>.com.cat.protocol.activity.ShareInviteAwardInfo selfTotalEarned = 5;</code>
   */
  public ShareInviteAwardInfo getSelfTotalEarned() {
    return selfTotalEarned_ == null ? ShareInviteAwardInfo.getDefaultInstance() : selfTotalEarned_;
  }
  /**
   * <code>.com.cat.protocol.activity.ShareInviteAwardInfo selfTotalEarned = 5;</code>
   */
  private void setSelfTotalEarned(ShareInviteAwardInfo value) {
    value.getClass();
    selfTotalEarned_ = value;
    
  }
  /**
   * <code>.com.cat.protocol.activity.ShareInviteAwardInfo selfTotalEarned = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSelfTotalEarned(ShareInviteAwardInfo value) {
    value.getClass();
    if (selfTotalEarned_ != null &&
        selfTotalEarned_ != ShareInviteAwardInfo.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = ShareInviteAwardInfo.newBuilder(selfTotalEarned_);
      builder.mergeFrom(value);
      selfTotalEarned_ = (ShareInviteAwardInfo) builder.buildPartial();
    } else {
      selfTotalEarned_ = value;
    }
  }
  /**
   * <code>.com.cat.protocol.activity.ShareInviteAwardInfo selfTotalEarned = 5;</code>
   */
  private void clearSelfTotalEarned() {  selfTotalEarned_ = null;
    
  }

  public static final int SELFCANCLAIMEARNED_FIELD_NUMBER = 6;
  private ShareInviteAwardInfo selfCanClaimEarned_;
  /**
   * <code>.com.cat.protocol.activity.ShareInviteAwardInfo selfCanClaimEarned = 6;</code>
   */
  public boolean hasSelfCanClaimEarned() {
    return selfCanClaimEarned_ != null;
  }
  /**
   * <code>.com.cat.protocol.activity.ShareInviteAwardInfo selfCanClaimEarned = 6;</code>
   */
  public ShareInviteAwardInfo getSelfCanClaimEarned() {
    return selfCanClaimEarned_ == null ? ShareInviteAwardInfo.getDefaultInstance() : selfCanClaimEarned_;
  }
  /**
   * <code>.com.cat.protocol.activity.ShareInviteAwardInfo selfCanClaimEarned = 6;</code>
   */
  private void setSelfCanClaimEarned(ShareInviteAwardInfo value) {
    value.getClass();
    selfCanClaimEarned_ = value;
    
  }
  /**
   * <code>.com.cat.protocol.activity.ShareInviteAwardInfo selfCanClaimEarned = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSelfCanClaimEarned(ShareInviteAwardInfo value) {
    value.getClass();
    if (selfCanClaimEarned_ != null &&
        selfCanClaimEarned_ != ShareInviteAwardInfo.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = ShareInviteAwardInfo.newBuilder(selfCanClaimEarned_);
      builder.mergeFrom(value);
      selfCanClaimEarned_ = (ShareInviteAwardInfo) builder.buildPartial();
    } else {
      selfCanClaimEarned_ = value;
    }
  }
  /**
   * <code>.com.cat.protocol.activity.ShareInviteAwardInfo selfCanClaimEarned = 6;</code>
   */
  private void clearSelfCanClaimEarned() {  selfCanClaimEarned_ = null;
    
  }

  public static ShareInviteTaskEarnedData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShareInviteTaskEarnedData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareInviteTaskEarnedData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShareInviteTaskEarnedData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareInviteTaskEarnedData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShareInviteTaskEarnedData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareInviteTaskEarnedData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShareInviteTaskEarnedData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShareInviteTaskEarnedData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShareInviteTaskEarnedData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShareInviteTaskEarnedData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShareInviteTaskEarnedData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ShareInviteTaskEarnedData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.activity.ShareInviteTaskEarnedData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ShareInviteTaskEarnedData, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.activity.ShareInviteTaskEarnedData.newBuilder()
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
        return new ShareInviteTaskEarnedData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "totalRewardEarned_",
            "canClaimEarned_",
            "specialEarnedInfo_",
            "specialTotalEarnedInfo_",
            "selfTotalEarned_",
            "selfCanClaimEarned_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\t\u0005\t\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ShareInviteTaskEarnedData> parser = PARSER;
        if (parser == null) {
          synchronized (ShareInviteTaskEarnedData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ShareInviteTaskEarnedData>(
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


  private static final ShareInviteTaskEarnedData DEFAULT_INSTANCE;
  static {
    ShareInviteTaskEarnedData defaultInstance = new ShareInviteTaskEarnedData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ShareInviteTaskEarnedData.class, defaultInstance);
  }

  public static ShareInviteTaskEarnedData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShareInviteTaskEarnedData> PARSER;

  public static com.google.protobuf.Parser<ShareInviteTaskEarnedData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
