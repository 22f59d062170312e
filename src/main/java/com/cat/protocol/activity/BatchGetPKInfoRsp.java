package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BatchGetPKInfoRsp extends
    GeneratedMessageLite<BatchGetPKInfoRsp, BatchGetPKInfoRsp.Builder> implements
    MessageLiteOrBuilder {
  private static final BatchGetPKInfoRsp DEFAULT_INSTANCE;
  public static final int INFOLIST_FIELD_NUMBER = 1;
  private static volatile Parser<BatchGetPKInfoRsp> PARSER;
  private Internal.ProtobufList<simplePKInfo> infoList_ = emptyProtobufList();

  private BatchGetPKInfoRsp() {
  }

  private void addAllInfoList(Iterable<? extends simplePKInfo> values) {
    this.ensureInfoListIsMutable();
    AbstractMessageLite.addAll(values, this.infoList_);
  }

  private void addInfoList(simplePKInfo value) {
    value.getClass();
    this.ensureInfoListIsMutable();
    this.infoList_.add(value);
  }

  private void addInfoList(int index, simplePKInfo value) {
    value.getClass();
    this.ensureInfoListIsMutable();
    this.infoList_.add(index, value);
  }

  private void clearInfoList() {
    this.infoList_ = emptyProtobufList();
  }

  private void ensureInfoListIsMutable() {
    Internal.ProtobufList list = this.infoList_;
    if (!list.isModifiable()) {
      this.infoList_ = GeneratedMessageLite.mutableCopy(list);
    }

  }

  public static BatchGetPKInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static BatchGetPKInfoRsp.Builder newBuilder() {
    return (BatchGetPKInfoRsp.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static BatchGetPKInfoRsp.Builder newBuilder(BatchGetPKInfoRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static BatchGetPKInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BatchGetPKInfoRsp parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BatchGetPKInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BatchGetPKInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BatchGetPKInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BatchGetPKInfoRsp parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BatchGetPKInfoRsp parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BatchGetPKInfoRsp parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BatchGetPKInfoRsp parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BatchGetPKInfoRsp parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BatchGetPKInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BatchGetPKInfoRsp parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<BatchGetPKInfoRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeInfoList(int index) {
    this.ensureInfoListIsMutable();
    this.infoList_.remove(index);
  }

  private void setInfoList(int index, simplePKInfo value) {
    value.getClass();
    this.ensureInfoListIsMutable();
    this.infoList_.set(index, value);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new BatchGetPKInfoRsp();
      case NEW_BUILDER:
        return new BatchGetPKInfoRsp.Builder();
      case BUILD_MESSAGE_INFO:
        Class infoListClass = simplePKInfo.class;
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"infoList_", infoListClass});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(BatchGetPKInfoRsp.class) {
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

  public simplePKInfo getInfoList(int index) {
    return this.infoList_.get(index);
  }

  public int getInfoListCount() {
    return this.infoList_.size();
  }

  public List<simplePKInfo> getInfoListList() {
    return this.infoList_;
  }

  public simplePKInfoOrBuilder getInfoListOrBuilder(int index) {
    return this.infoList_.get(index);
  }

  public List<? extends simplePKInfoOrBuilder> getInfoListOrBuilderList() {
    return this.infoList_;
  }

  static {
    BatchGetPKInfoRsp instance = new BatchGetPKInfoRsp();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(BatchGetPKInfoRsp.class, instance);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<BatchGetPKInfoRsp, BatchGetPKInfoRsp.Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
