package com.cat.protocol.activity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code PKArenaMonitorPKSpaceItemInfo}
 */
public  final class PKArenaMonitorPKSpaceItemInfo extends
    GeneratedMessageLite<
        PKArenaMonitorPKSpaceItemInfo, PKArenaMonitorPKSpaceItemInfo.Builder> implements
    MessageLiteOrBuilder {
  private PKArenaMonitorPKSpaceItemInfo() {
    pkID_ = "";
    cancelledReason_ = "";
    blockedReason_ = "";
  }
  public static final int PKID_FIELD_NUMBER = 1;
  private java.lang.String pkID_;
  /**
   * <pre>
   *  PK 的 ID
   * </pre>
   *
   * <code>string pkID = 1;</code>
   * @return The pkID.
   */
  public java.lang.String getPkID() {
    return pkID_;
  }
  /**
   * <pre>
   *  PK 的 ID
   * </pre>
   *
   * <code>string pkID = 1;</code>
   * @return The bytes for pkID.
   */
  public com.google.protobuf.ByteString
      getPkIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pkID_);
  }
  /**
   * <pre>
   *  PK 的 ID
   * </pre>
   *
   * <code>string pkID = 1;</code>
   * @param value The pkID to set.
   */
  private void setPkID(
      java.lang.String value) {
    value.getClass();
  
    pkID_ = value;
  }
  /**
   * <pre>
   *  PK 的 ID
   * </pre>
   *
   * <code>string pkID = 1;</code>
   */
  private void clearPkID() {
    
    pkID_ = getDefaultInstance().getPkID();
  }
  /**
   * <pre>
   *  PK 的 ID
   * </pre>
   *
   * <code>string pkID = 1;</code>
   * @param value The bytes for pkID to set.
   */
  private void setPkIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    pkID_ = value.toStringUtf8();
  }

  public static final int ISCANCELLED_FIELD_NUMBER = 2;
  private boolean isCancelled_;
  /**
   * <pre>
   *   是否被取消
   * </pre>
   *
   * <code>bool isCancelled = 2;</code>
   * @return The isCancelled.
   */
  public boolean getIsCancelled() {
    return isCancelled_;
  }
  /**
   * <pre>
   *   是否被取消
   * </pre>
   *
   * <code>bool isCancelled = 2;</code>
   * @param value The isCancelled to set.
   */
  private void setIsCancelled(boolean value) {
    
    isCancelled_ = value;
  }
  /**
   * <pre>
   *   是否被取消
   * </pre>
   *
   * <code>bool isCancelled = 2;</code>
   */
  private void clearIsCancelled() {
    
    isCancelled_ = false;
  }

  public static final int CANCELLEDREASON_FIELD_NUMBER = 3;
  private java.lang.String cancelledReason_;
  /**
   * <pre>
   * 被取消后的原因
   * </pre>
   *
   * <code>string cancelledReason = 3;</code>
   * @return The cancelledReason.
   */
  public java.lang.String getCancelledReason() {
    return cancelledReason_;
  }
  /**
   * <pre>
   * 被取消后的原因
   * </pre>
   *
   * <code>string cancelledReason = 3;</code>
   * @return The bytes for cancelledReason.
   */
  public com.google.protobuf.ByteString
      getCancelledReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cancelledReason_);
  }
  /**
   * <pre>
   * 被取消后的原因
   * </pre>
   *
   * <code>string cancelledReason = 3;</code>
   * @param value The cancelledReason to set.
   */
  private void setCancelledReason(
      java.lang.String value) {
    value.getClass();
  
    cancelledReason_ = value;
  }
  /**
   * <pre>
   * 被取消后的原因
   * </pre>
   *
   * <code>string cancelledReason = 3;</code>
   */
  private void clearCancelledReason() {
    
    cancelledReason_ = getDefaultInstance().getCancelledReason();
  }
  /**
   * <pre>
   * 被取消后的原因
   * </pre>
   *
   * <code>string cancelledReason = 3;</code>
   * @param value The bytes for cancelledReason to set.
   */
  private void setCancelledReasonBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cancelledReason_ = value.toStringUtf8();
  }

  public static final int ISBLOCKED_FIELD_NUMBER = 4;
  private boolean isBlocked_;
  /**
   * <pre>
   * 当前 PK 是否被拦截
   * </pre>
   *
   * <code>bool isBlocked = 4;</code>
   * @return The isBlocked.
   */
  public boolean getIsBlocked() {
    return isBlocked_;
  }
  /**
   * <pre>
   * 当前 PK 是否被拦截
   * </pre>
   *
   * <code>bool isBlocked = 4;</code>
   * @param value The isBlocked to set.
   */
  private void setIsBlocked(boolean value) {
    
    isBlocked_ = value;
  }
  /**
   * <pre>
   * 当前 PK 是否被拦截
   * </pre>
   *
   * <code>bool isBlocked = 4;</code>
   */
  private void clearIsBlocked() {
    
    isBlocked_ = false;
  }

  public static final int BLOCKEDREASON_FIELD_NUMBER = 5;
  private java.lang.String blockedReason_;
  /**
   * <pre>
   *  被拦截后的原因
   * </pre>
   *
   * <code>string blockedReason = 5;</code>
   * @return The blockedReason.
   */
  public java.lang.String getBlockedReason() {
    return blockedReason_;
  }
  /**
   * <pre>
   *  被拦截后的原因
   * </pre>
   *
   * <code>string blockedReason = 5;</code>
   * @return The bytes for blockedReason.
   */
  public com.google.protobuf.ByteString
      getBlockedReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(blockedReason_);
  }
  /**
   * <pre>
   *  被拦截后的原因
   * </pre>
   *
   * <code>string blockedReason = 5;</code>
   * @param value The blockedReason to set.
   */
  private void setBlockedReason(
      java.lang.String value) {
    value.getClass();
  
    blockedReason_ = value;
  }
  /**
   * <pre>
   *  被拦截后的原因
   * </pre>
   *
   * <code>string blockedReason = 5;</code>
   */
  private void clearBlockedReason() {
    
    blockedReason_ = getDefaultInstance().getBlockedReason();
  }
  /**
   * <pre>
   *  被拦截后的原因
   * </pre>
   *
   * <code>string blockedReason = 5;</code>
   * @param value The bytes for blockedReason to set.
   */
  private void setBlockedReasonBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    blockedReason_ = value.toStringUtf8();
  }

  public static final int BLOCKEDDURATION_FIELD_NUMBER = 6;
  private long blockedDuration_;
  /**
   * <pre>
   *  拦截时长
   * </pre>
   *
   * <code>int64 blockedDuration = 6;</code>
   * @return The blockedDuration.
   */
  public long getBlockedDuration() {
    return blockedDuration_;
  }
  /**
   * <pre>
   *  拦截时长
   * </pre>
   *
   * <code>int64 blockedDuration = 6;</code>
   * @param value The blockedDuration to set.
   */
  private void setBlockedDuration(long value) {
    
    blockedDuration_ = value;
  }
  /**
   * <pre>
   *  拦截时长
   * </pre>
   *
   * <code>int64 blockedDuration = 6;</code>
   */
  private void clearBlockedDuration() {
    
    blockedDuration_ = 0L;
  }

  public static final int WARNINGCOUNT_FIELD_NUMBER = 7;
  private int warningCount_;
  /**
   * <pre>
   *  警告次数
   * </pre>
   *
   * <code>uint32 warningCount = 7;</code>
   * @return The warningCount.
   */
  public int getWarningCount() {
    return warningCount_;
  }
  /**
   * <pre>
   *  警告次数
   * </pre>
   *
   * <code>uint32 warningCount = 7;</code>
   * @param value The warningCount to set.
   */
  private void setWarningCount(int value) {
    
    warningCount_ = value;
  }
  /**
   * <pre>
   *  警告次数
   * </pre>
   *
   * <code>uint32 warningCount = 7;</code>
   */
  private void clearWarningCount() {
    
    warningCount_ = 0;
  }

  public static final int SPACEINFO_FIELD_NUMBER = 20;
  private PKArenaMonitorSpaceInfo spaceInfo_;
  /**
   * <pre>
   *  PK 战场的具体信息
   * </pre>
   *
   * <code>PKArenaMonitorSpaceInfo spaceInfo = 20;</code>
   */
  public boolean hasSpaceInfo() {
    return spaceInfo_ != null;
  }
  /**
   * <pre>
   *  PK 战场的具体信息
   * </pre>
   *
   * <code>PKArenaMonitorSpaceInfo spaceInfo = 20;</code>
   */
  public PKArenaMonitorSpaceInfo getSpaceInfo() {
    return spaceInfo_ == null ? PKArenaMonitorSpaceInfo.getDefaultInstance() : spaceInfo_;
  }
  /**
   * <pre>
   *  PK 战场的具体信息
   * </pre>
   *
   * <code>PKArenaMonitorSpaceInfo spaceInfo = 20;</code>
   */
  private void setSpaceInfo(PKArenaMonitorSpaceInfo value) {
    value.getClass();
  spaceInfo_ = value;
    
    }
  /**
   * <pre>
   *  PK 战场的具体信息
   * </pre>
   *
   * <code>PKArenaMonitorSpaceInfo spaceInfo = 20;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSpaceInfo(PKArenaMonitorSpaceInfo value) {
    value.getClass();
  if (spaceInfo_ != null &&
        spaceInfo_ != PKArenaMonitorSpaceInfo.getDefaultInstance()) {
      spaceInfo_ =
        PKArenaMonitorSpaceInfo.newBuilder(spaceInfo_).mergeFrom(value).buildPartial();
    } else {
      spaceInfo_ = value;
    }
    
  }
  /**
   * <pre>
   *  PK 战场的具体信息
   * </pre>
   *
   * <code>PKArenaMonitorSpaceInfo spaceInfo = 20;</code>
   */
  private void clearSpaceInfo() {  spaceInfo_ = null;
    
  }

  public static PKArenaMonitorPKSpaceItemInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PKArenaMonitorPKSpaceItemInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PKArenaMonitorPKSpaceItemInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PKArenaMonitorPKSpaceItemInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PKArenaMonitorPKSpaceItemInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PKArenaMonitorPKSpaceItemInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
     return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PKArenaMonitorPKSpaceItemInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PKArenaMonitorPKSpaceItemInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PKArenaMonitorPKSpaceItemInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PKArenaMonitorPKSpaceItemInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PKArenaMonitorPKSpaceItemInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PKArenaMonitorPKSpaceItemInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PKArenaMonitorPKSpaceItemInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PKArenaMonitorPKSpaceItemInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PKArenaMonitorPKSpaceItemInfo, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.activity.PKArenaMonitorPKSpaceItemInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PKArenaMonitorPKSpaceItemInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pkID_",
            "isCancelled_",
            "cancelledReason_",
            "isBlocked_",
            "blockedReason_",
            "blockedDuration_",
            "warningCount_",
            "spaceInfo_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\u0014\b\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0208" +
              "\u0004\u0007\u0005\u0208\u0006\u0002\u0007\u000b\u0014\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PKArenaMonitorPKSpaceItemInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PKArenaMonitorPKSpaceItemInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PKArenaMonitorPKSpaceItemInfo>(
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


  private static final PKArenaMonitorPKSpaceItemInfo DEFAULT_INSTANCE;
  static {
    PKArenaMonitorPKSpaceItemInfo defaultInstance = new PKArenaMonitorPKSpaceItemInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PKArenaMonitorPKSpaceItemInfo.class, defaultInstance);
  }

  public static PKArenaMonitorPKSpaceItemInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PKArenaMonitorPKSpaceItemInfo> PARSER;

  public static com.google.protobuf.Parser<PKArenaMonitorPKSpaceItemInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
