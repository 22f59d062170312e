package com.cat.protocol.msgchat;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BatchGetMsgEmoteReactionsReq
    extends
    GeneratedMessageLite<BatchGetMsgEmoteReactionsReq, BatchGetMsgEmoteReactionsReq.Builder> implements 
    MessageLiteOrBuilder {
  private BatchGetMsgEmoteReactionsReq() {
    chatroomID_ = "";
    msgIDLists_ = emptyLongList();
  }
  public static final int CHATROOMID_FIELD_NUMBER = 1;
  private String chatroomID_;
  /**
   * @return The chatroomID.
   */
  
  public String getChatroomID() {
    return chatroomID_;
  }
  /**
   * @return The bytes for chatroomID.
   */
  
  public com.google.protobuf.ByteString
      getChatroomIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chatroomID_);
  }
  /**
   * @param value The chatroomID to set.
   */
  private void setChatroomID(
      String value) {
    value.getClass();
  chatroomID_ = value;
  }
  private void clearChatroomID() {
    
    chatroomID_ = getDefaultInstance().getChatroomID();
  }
  /**
   * @param value The bytes for chatroomID to set.
   */
  private void setChatroomIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    chatroomID_ = value.toStringUtf8();
    
  }

  public static final int MSGIDLISTS_FIELD_NUMBER = 2;
  private Internal.LongList msgIDLists_;
  /**
   * @return A list containing the msgIDLists.
   */
  
  public java.util.List<Long>
      getMsgIDListsList() {
    return msgIDLists_;
  }
  /**
   * @return The count of msgIDLists.
   */
  public int getMsgIDListsCount() {
    return msgIDLists_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The msgIDLists at the given index.
   */
  public long getMsgIDLists(int index) {
    return msgIDLists_.getLong(index);
  }
  private int msgIDListsMemoizedSerializedSize = -1;
  /**
   * @param index The index to set the value at.
   * @param value The msgIDLists to set.
   */
  private void setMsgIDLists(
      int index, long value) {
  ensureMsgIDListsIsMutable();
    msgIDLists_.setLong(index, value);
  }
  /**
   * @param value The msgIDLists to add.
   */
  private void addMsgIDLists(long value) {
    ensureMsgIDListsIsMutable();
    msgIDLists_.addLong(value);
  }
  /**
   * @param values The msgIDLists to add.
   */
  private void addAllMsgIDLists(
      Iterable<? extends Long> values) {
    ensureMsgIDListsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, msgIDLists_);
  }
  private void clearMsgIDLists() {
    msgIDLists_ = emptyLongList();
  }
  private void ensureMsgIDListsIsMutable() {
    Internal.LongList tmp = msgIDLists_;
    if (!tmp.isModifiable()) {
      msgIDLists_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static final int SDKAPPID_FIELD_NUMBER = 3;
  private long sdkAppid_;
  /**
   * @return The sdkAppid.
   */
  public long getSdkAppid() {
    return sdkAppid_;
  }
  /**
   * @param value The sdkAppid to set.
   */
  private void setSdkAppid(long value) {
    
    sdkAppid_ = value;
  }
  private void clearSdkAppid() {
    
    sdkAppid_ = 0L;
  }

  public static final int CHANNELID_FIELD_NUMBER = 4;
  private long channelID_;
  /**
   * @return The channelID.
   */
  public long getChannelID() {
    return channelID_;
  }
  /**
   * @param value The channelID to set.
   */
  private void setChannelID(long value) {
    
    channelID_ = value;
  }
  private void clearChannelID() {
    
    channelID_ = 0L;
  }

  public static BatchGetMsgEmoteReactionsReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatchGetMsgEmoteReactionsReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchGetMsgEmoteReactionsReq parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatchGetMsgEmoteReactionsReq parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchGetMsgEmoteReactionsReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatchGetMsgEmoteReactionsReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchGetMsgEmoteReactionsReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BatchGetMsgEmoteReactionsReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BatchGetMsgEmoteReactionsReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BatchGetMsgEmoteReactionsReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BatchGetMsgEmoteReactionsReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BatchGetMsgEmoteReactionsReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BatchGetMsgEmoteReactionsReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BatchGetMsgEmoteReactionsReq, Builder> implements
      MessageLiteOrBuilder {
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
        return new BatchGetMsgEmoteReactionsReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "chatroomID_",
            "msgIDLists_",
            "sdkAppid_",
            "channelID_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002%" +
              "\u0003\u0002\u0004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BatchGetMsgEmoteReactionsReq> parser = PARSER;
        if (parser == null) {
          synchronized (BatchGetMsgEmoteReactionsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BatchGetMsgEmoteReactionsReq>(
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


  private static final BatchGetMsgEmoteReactionsReq DEFAULT_INSTANCE;
  static {
    BatchGetMsgEmoteReactionsReq defaultInstance = new BatchGetMsgEmoteReactionsReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BatchGetMsgEmoteReactionsReq.class, defaultInstance);
  }

  public static BatchGetMsgEmoteReactionsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BatchGetMsgEmoteReactionsReq> PARSER;

  public static com.google.protobuf.Parser<BatchGetMsgEmoteReactionsReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
