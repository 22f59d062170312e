package com.cat.protocol.msgchat;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class BatchGetChatroomAndUserSettingReq extends GeneratedMessageLite<BatchGetChatroomAndUserSettingReq, BatchGetChatroomAndUserSettingReq.Builder> implements MessageLiteOrBuilder {
  private static volatile Parser<BatchGetChatroomAndUserSettingReq> PARSER;

  public static final int CHATROOMID_FIELD_NUMBER = 1;
  private Internal.ProtobufList<java.lang.String> chatroomID_ = emptyProtobufList();

  private BatchGetChatroomAndUserSettingReq() {
  }

  public int getChatroomIDCount() {
    return this.chatroomID_.size();
  }

  public java.util.List<java.lang.String> getChatroomIDList() {
    return this.chatroomID_;
  }

  public String getChatroomID(int index) {
    return this.chatroomID_.get(index);
  }

  public ByteString getChatroomIDBytes(int index) {
    return ByteString.copyFromUtf8(this.chatroomID_.get(index));
  }

  private void ensureChatroomIDIsMutable() {
    Internal.ProtobufList<java.lang.String> tmp = this.chatroomID_;
    if (!tmp.isModifiable()) {
      this.chatroomID_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setChatroomID(int index, java.lang.String value) {
    value.getClass();
    ensureChatroomIDIsMutable();
    this.chatroomID_.set(index, value);
  }

  private void addChatroomID(java.lang.String value) {
    value.getClass();
    ensureChatroomIDIsMutable();
    this.chatroomID_.add(value);
  }

  private void addAllChatroomID(Iterable<java.lang.String> values) {
    ensureChatroomIDIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, this.chatroomID_);
  }

  private void clearChatroomID() {
    this.chatroomID_ = emptyProtobufList();
  }

  private void addChatroomIDBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    ensureChatroomIDIsMutable();
    this.chatroomID_.add(value.toStringUtf8());
  }

  public static BatchGetChatroomAndUserSettingReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BatchGetChatroomAndUserSettingReq parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BatchGetChatroomAndUserSettingReq parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BatchGetChatroomAndUserSettingReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BatchGetChatroomAndUserSettingReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BatchGetChatroomAndUserSettingReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BatchGetChatroomAndUserSettingReq parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BatchGetChatroomAndUserSettingReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BatchGetChatroomAndUserSettingReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BatchGetChatroomAndUserSettingReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BatchGetChatroomAndUserSettingReq parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BatchGetChatroomAndUserSettingReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BatchGetChatroomAndUserSettingReq.Builder newBuilder() {
    return (BatchGetChatroomAndUserSettingReq.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static BatchGetChatroomAndUserSettingReq.Builder newBuilder(BatchGetChatroomAndUserSettingReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BatchGetChatroomAndUserSettingReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "chatroomID_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BatchGetChatroomAndUserSettingReq> parser = PARSER;
        if (parser == null) {
          synchronized (BatchGetChatroomAndUserSettingReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BatchGetChatroomAndUserSettingReq>(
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


  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BatchGetChatroomAndUserSettingReq, Builder>
      implements
      MessageLiteOrBuilder {
    // Construct using BatchGetChatroomAndUserSettingReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  private static final BatchGetChatroomAndUserSettingReq DEFAULT_INSTANCE;
  static {
    BatchGetChatroomAndUserSettingReq defaultInstance = new BatchGetChatroomAndUserSettingReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BatchGetChatroomAndUserSettingReq.class, defaultInstance);
  }

  public static BatchGetChatroomAndUserSettingReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<BatchGetChatroomAndUserSettingReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
