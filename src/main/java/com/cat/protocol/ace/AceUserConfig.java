package com.cat.protocol.ace;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AceUserConfig extends GeneratedMessageLite<
    AceUserConfig, AceUserConfig.Builder> implements
    MessageLiteOrBuilder {
  private AceUserConfig() {
    aceIDList_ = emptyLongList();
  }
  public static final int RENEWSTATUS_FIELD_NUMBER = 1;
  private int renewStatus_;
  /**
   * <pre>
   *用户的自动续订状态
   * </pre>
   *
   * @return The enum numeric value on the wire for renewStatus.
   */
  @SuppressWarnings("unused")
  public int getRenewStatusValue() {
    return renewStatus_;
  }
  /**
   * <pre>
   *用户的自动续订状态
   * </pre>
   *
   * @param value The numeric wire value of the corresponding enum entry to set.
   */
  @SuppressWarnings("unused")
  private void setRenewStatusValue(int value) {
    renewStatus_ = value;
  }
  /**
   * <pre>
   *用户的自动续订状态
   * </pre>
   *
   * @return The renewStatus.
   */
  @SuppressWarnings("unused")
  public AutoRenewStatus getRenewStatus() {
    AutoRenewStatus result = AutoRenewStatus.forNumber(renewStatus_);
    return result == null ? AutoRenewStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *用户的自动续订状态
   * </pre>
   *
   * @param value The renewStatus to set.
   */
  @SuppressWarnings("unused")
  private void setRenewStatus(AutoRenewStatus value) {
  renewStatus_ = value.getNumber();
  }
  /**
   * <pre>
   *用户的自动续订状态
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearRenewStatus() {
    
    renewStatus_ = 0;
  }

  public static final int ACEIDLIST_FIELD_NUMBER = 2;
  private Internal.LongList aceIDList_;
  /**
   * <pre>
   *Ace ID 列表
   * </pre>
   *
   * @return A list containing the aceIDList.
   */
  @SuppressWarnings("unused")
  public List<Long>
      getAceIDListList() {
    return aceIDList_;
  }
  /**
   * <pre>
   *Ace ID 列表
   * </pre>
   *
   * @return The count of aceIDList.
   */
  @SuppressWarnings("unused")
  public int getAceIDListCount() {
    return aceIDList_.size();
  }
  /**
   * <pre>
   *Ace ID 列表
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The aceIDList at the given index.
   */
  @SuppressWarnings("unused")
  public long getAceIDList(int index) {
    return aceIDList_.getLong(index);
  }
  private int aceIDListMemoizedSerializedSize = -1;
  /**
   * <pre>
   *Ace ID 列表
   * </pre>
   *
   * @param index The index to set the value at.
   * @param value The aceIDList to set.
   */
  @SuppressWarnings("unused")
  private void setAceIDList(
      int index, long value) {
    ensureAceIDListIsMutable();
    aceIDList_.setLong(index, value);
  }
  /**
   * <pre>
   *Ace ID 列表
   * </pre>
   *
   * @param value The aceIDList to add.
   */
  @SuppressWarnings("unused")
  private void addAceIDList(long value) {
    ensureAceIDListIsMutable();
    aceIDList_.addLong(value);
  }
  /**
   * <pre>
   *Ace ID 列表
   * </pre>
   *
   * @param values The aceIDList to add.
   */
  @SuppressWarnings("unused")
  private void addAllAceIDList(
      Iterable<? extends Long> values) {
    ensureAceIDListIsMutable();
    AbstractMessageLite.addAll(
        values, aceIDList_);
  }
  /**
   * <pre>
   *Ace ID 列表
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearAceIDList() {
    aceIDList_ = emptyLongList();
  }
  /**
   * <pre>
   *Ace ID 列表
   * </pre>
   */
  private void ensureAceIDListIsMutable() {
    Internal.LongList tmp = aceIDList_;
    if (!tmp.isModifiable()) {
      aceIDList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int UPDATETS_FIELD_NUMBER = 3;
  private long updateTs_;
  /**
   * <pre>
   *更新时间戳
   * </pre>
   *
   * @return The updateTs.
   */
  @SuppressWarnings("unused")
  public long getUpdateTs() {
    return updateTs_;
  }
  /**
   * <pre>
   *更新时间戳
   * </pre>
   *
   * @param value The updateTs to set.
   */
  @SuppressWarnings("unused")
  private void setUpdateTs(long value) {
    
    updateTs_ = value;
  }
  /**
   * <pre>
   *更新时间戳
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearUpdateTs() {
    
    updateTs_ = 0L;
  }

  public static AceUserConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AceUserConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AceUserConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AceUserConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AceUserConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AceUserConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AceUserConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AceUserConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  @SuppressWarnings("unused")
  public static AceUserConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  @SuppressWarnings("unused")
  public static AceUserConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AceUserConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AceUserConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @SuppressWarnings("unused")
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  @SuppressWarnings("unused")
  public static Builder newBuilder(AceUserConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static
  final class Builder extends
      GeneratedMessageLite.Builder<
        AceUserConfig, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AceUserConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "renewStatus_",
            "aceIDList_",
            "updateTs_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
              "\u0001\f\u0002&\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AceUserConfig> parser = PARSER;
        if (parser == null) {
          synchronized (AceUserConfig.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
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


  private static final AceUserConfig DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new AceUserConfig();
    GeneratedMessageLite.registerDefaultInstance(
      AceUserConfig.class, DEFAULT_INSTANCE);
  }

  public static AceUserConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AceUserConfig> PARSER;

  public static Parser<AceUserConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
