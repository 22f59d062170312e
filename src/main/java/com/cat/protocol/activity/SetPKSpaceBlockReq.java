package com.cat.protocol.activity;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SetPKSpaceBlockReq}
 */
public final class SetPKSpaceBlockReq extends
    GeneratedMessageLite<
        SetPKSpaceBlockReq, SetPKSpaceBlockReq.Builder> implements
    // @@protoc_insertion_point(message_implements:SetPKSpaceBlockReq)
    com.google.protobuf.MessageLiteOrBuilder {
  private SetPKSpaceBlockReq() {
    blockedReason_ = "";
  }
  public static final int CHANNELID_FIELD_NUMBER = 1;
  private long channelID_;
  /**
   * <code>uint64 channelID = 1;</code>
   * @return The channelID.
   */
  public long getChannelID() {
    return channelID_;
  }
  /**
   * <code>uint64 channelID = 1;</code>
   * @param value The channelID to set.
   */
  private void setChannelID(long value) {

    channelID_ = value;
  }
  /**
   * <code>uint64 channelID = 1;</code>
   */
  private void clearChannelID() {

    channelID_ = 0L;
  }

  public static final int BLOCK_FIELD_NUMBER = 2;
  private boolean block_;
  /**
   * <code>bool block = 2;</code>
   * @return The block.
   */
  public boolean getBlock() {
    return block_;
  }
  /**
   * <code>bool block = 2;</code>
   * @param value The block to set.
   */
  private void setBlock(boolean value) {

    block_ = value;
  }
  /**
   * <code>bool block = 2;</code>
   */
  private void clearBlock() {

    block_ = false;
  }

  public static final int BLOCKEDREASON_FIELD_NUMBER = 3;
  private String blockedReason_;
  /**
   * <code>string blockedReason = 3;</code>
   * @return The blockedReason.
   */
  public String getBlockedReason() {
    return blockedReason_;
  }
  /**
   * <code>string blockedReason = 3;</code>
   * @return The bytes for blockedReason.
   */
  public com.google.protobuf.ByteString
      getBlockedReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(blockedReason_);
  }
  /**
   * <code>string blockedReason = 3;</code>
   * @param value The blockedReason to set.
   */
  private void setBlockedReason(
      String value) {
    value.getClass();

    blockedReason_ = value;
  }
  /**
   * <code>string blockedReason = 3;</code>
   */
  private void clearBlockedReason() {

    blockedReason_ = getDefaultInstance().getBlockedReason();
  }
  /**
   * <code>string blockedReason = 3;</code>
   * @param value The bytes for blockedReason to set.
   */
  private void setBlockedReasonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    blockedReason_ = value.toStringUtf8();

  }

  public static final int BLOCKEDDURATION_FIELD_NUMBER = 4;
  private long blockedDuration_;
  /**
   * <code>int64 blockedDuration = 4;</code>
   * @return The blockedDuration.
   */
  public long getBlockedDuration() {
    return blockedDuration_;
  }
  /**
   * <code>int64 blockedDuration = 4;</code>
   * @param value The blockedDuration to set.
   */
  private void setBlockedDuration(long value) {

    blockedDuration_ = value;
  }
  /**
   * <code>int64 blockedDuration = 4;</code>
   */
  private void clearBlockedDuration() {

    blockedDuration_ = 0L;
  }

  public static SetPKSpaceBlockReq parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetPKSpaceBlockReq parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetPKSpaceBlockReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetPKSpaceBlockReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetPKSpaceBlockReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetPKSpaceBlockReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetPKSpaceBlockReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetPKSpaceBlockReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetPKSpaceBlockReq parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetPKSpaceBlockReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetPKSpaceBlockReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetPKSpaceBlockReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetPKSpaceBlockReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SetPKSpaceBlockReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SetPKSpaceBlockReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:SetPKSpaceBlockReq)
      com.google.protobuf.MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetPKSpaceBlockReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "channelID_",
            "block_",
            "blockedReason_",
            "blockedDuration_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\u0007\u0003\u0208\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetPKSpaceBlockReq> parser = PARSER;
        if (parser == null) {
          synchronized (SetPKSpaceBlockReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetPKSpaceBlockReq>(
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


  // @@protoc_insertion_point(class_scope:SetPKSpaceBlockReq)
  private static final SetPKSpaceBlockReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    DEFAULT_INSTANCE = new SetPKSpaceBlockReq();
    GeneratedMessageLite.registerDefaultInstance(
      SetPKSpaceBlockReq.class, DEFAULT_INSTANCE);
  }

  public static SetPKSpaceBlockReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetPKSpaceBlockReq> PARSER;

  public static com.google.protobuf.Parser<SetPKSpaceBlockReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
