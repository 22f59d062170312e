package com.cat.protocol.activity;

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

public final class BatchGetTaskProgressReq extends
    GeneratedMessageLite<BatchGetTaskProgressReq, BatchGetTaskProgressReq.Builder> implements
    MessageLiteOrBuilder {
  private static final BatchGetTaskProgressReq DEFAULT_INSTANCE;
  private static volatile Parser<BatchGetTaskProgressReq> PARSER;
  public static final int UIDS_FIELD_NUMBER = 1;
  private int uidsMemoizedSerializedSize = -1;
  private Internal.LongList uids_ = emptyLongList();

  private BatchGetTaskProgressReq() {
  }

  private void addAllUids(Iterable<? extends Long> values) {
    this.ensureUidsIsMutable();
    AbstractMessageLite.addAll(values, this.uids_);
  }

  private void addUids(long value) {
    this.ensureUidsIsMutable();
    this.uids_.addLong(value);
  }

  private void clearUids() {
    this.uids_ = emptyLongList();
  }

  private void ensureUidsIsMutable() {
    Internal.LongList list = this.uids_;
    boolean mutable;
    if (((Internal.ProtobufList)list).isModifiable()) {
      mutable = true;
    } else {
      mutable = false;
    }

    if (!mutable) {
      this.uids_ = GeneratedMessageLite.mutableCopy(list);
    }

  }

  public static BatchGetTaskProgressReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static BatchGetTaskProgressReq.Builder newBuilder() {
    return (BatchGetTaskProgressReq.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static BatchGetTaskProgressReq.Builder newBuilder(BatchGetTaskProgressReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static BatchGetTaskProgressReq parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BatchGetTaskProgressReq parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BatchGetTaskProgressReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BatchGetTaskProgressReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BatchGetTaskProgressReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BatchGetTaskProgressReq parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BatchGetTaskProgressReq parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BatchGetTaskProgressReq parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BatchGetTaskProgressReq parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BatchGetTaskProgressReq parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BatchGetTaskProgressReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BatchGetTaskProgressReq parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<BatchGetTaskProgressReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setUids(int index, long value) {
    this.ensureUidsIsMutable();
    this.uids_.setLong(index, value);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new BatchGetTaskProgressReq();
      case NEW_BUILDER:
        return new BatchGetTaskProgressReq.Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&", new Object[]{"uids_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(BatchGetTaskProgressReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public long getUids(int index) {
    return this.uids_.getLong(index);
  }

  public int getUidsCount() {
    return this.uids_.size();
  }

  public List<Long> getUidsList() {
    return this.uids_;
  }

  static {
    BatchGetTaskProgressReq instance = new BatchGetTaskProgressReq();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(BatchGetTaskProgressReq.class, instance);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<BatchGetTaskProgressReq, BatchGetTaskProgressReq.Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
