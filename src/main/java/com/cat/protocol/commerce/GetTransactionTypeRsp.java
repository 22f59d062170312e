package com.cat.protocol.commerce;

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

public  final class GetTransactionTypeRsp extends
    GeneratedMessageLite<
        GetTransactionTypeRsp, GetTransactionTypeRsp.GetTransactionTypeRspBuilder> implements
    MessageLiteOrBuilder {
  private GetTransactionTypeRsp() {
    types_ = emptyProtobufList();
  }
  public static final int TYPES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<TransactionTypeInfo> types_;
  public List<TransactionTypeInfo> getTypesList() {
    return types_;
  }
  public List<? extends TransactionTypeInfoOrBuilder> getTypesOrBuilderList() {
    return types_;
  }
  public int getTypesCount() {
    return types_.size();
  }
  public TransactionTypeInfo getTypes(int index) {
    return types_.get(index);
  }
  public TransactionTypeInfoOrBuilder getTypesOrBuilder(
      int index) {
    return types_.get(index);
  }
  private void ensureTypesIsMutable() {
    Internal.ProtobufList<TransactionTypeInfo> tmp = types_;
    if (!tmp.isModifiable()) {
      types_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTypes(
      int index, TransactionTypeInfo value) {
    value.getClass();
  ensureTypesIsMutable();
    types_.set(index, value);
  }
  private void addTypes(TransactionTypeInfo value) {
    value.getClass();
  ensureTypesIsMutable();
    types_.add(value);
  }
  private void addTypes(
      int index, TransactionTypeInfo value) {
    value.getClass();
  ensureTypesIsMutable();
    types_.add(index, value);
  }
  private void addAllTypes(
      Iterable<? extends TransactionTypeInfo> values) {
    ensureTypesIsMutable();
    AbstractMessageLite.addAll(
        values, types_);
  }
  private void clearTypes() {
    types_ = emptyProtobufList();
  }
  private void removeTypes(int index) {
    ensureTypesIsMutable();
    types_.remove(index);
  }

  public static void access$100(GetTransactionTypeRsp rsp, int index, TransactionTypeInfo value) {
    rsp.setTypes(index, value);
  }
  public static void access$200(GetTransactionTypeRsp rsp, TransactionTypeInfo value) {
    rsp.addTypes(value);
  }
  public static void access$300(GetTransactionTypeRsp rsp, int index, TransactionTypeInfo value) {
    rsp.addTypes(index, value);
  }
  public static void access$400(GetTransactionTypeRsp rsp, Iterable values) {
    rsp.addAllTypes(values);
  }
  public static void access$500(GetTransactionTypeRsp rsp) {
    rsp.clearTypes();
  }
  public static void access$600(GetTransactionTypeRsp rsp, int index) {
    rsp.removeTypes(index);
  }

  public static GetTransactionTypeRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTransactionTypeRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTransactionTypeRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTransactionTypeRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTransactionTypeRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTransactionTypeRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTransactionTypeRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTransactionTypeRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTransactionTypeRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTransactionTypeRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTransactionTypeRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTransactionTypeRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTransactionTypeRspBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static GetTransactionTypeRspBuilder newBuilder(GetTransactionTypeRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetTransactionTypeRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class GetTransactionTypeRspBuilder extends
      GeneratedMessageLite.Builder<
        GetTransactionTypeRsp, GetTransactionTypeRspBuilder> implements
      MessageLiteOrBuilder {
    public GetTransactionTypeRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.cat.protocol.commerce.GetTransactionTypeRsp.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetTransactionTypeRsp();
      }
      case NEW_BUILDER: {
        return new com.cat.protocol.commerce.GetTransactionTypeRsp.GetTransactionTypeRspBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "types_",
            TransactionTypeInfo.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.cat.protocol.commerce.GetTransactionTypeRsp> PARSER = com.cat.protocol.commerce.GetTransactionTypeRsp.PARSER;
        if (PARSER == null) {
          synchronized (com.cat.protocol.commerce.GetTransactionTypeRsp.class) {
            PARSER = com.cat.protocol.commerce.GetTransactionTypeRsp.PARSER;
            if (PARSER == null) {
              PARSER =
                  com.cat.protocol.commerce.GetTransactionTypeRsp.PARSER = new DefaultInstanceBasedParser<com.cat.protocol.commerce.GetTransactionTypeRsp>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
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


  private static final GetTransactionTypeRsp DEFAULT_INSTANCE;
  static {
    GetTransactionTypeRsp defaultInstance = new GetTransactionTypeRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      com.cat.protocol.commerce.GetTransactionTypeRsp.class, defaultInstance);
  }

  public static Parser<GetTransactionTypeRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<com.cat.protocol.commerce.GetTransactionTypeRsp> PARSER;
}
