package com.cat.protocol.ace;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetAcePerkDescribeRsp extends
    GeneratedMessageLite<GetAcePerkDescribeRsp, GetAcePerkDescribeRsp.Builder> implements
    MessageLiteOrBuilder {
  private GetAcePerkDescribeRsp() {
  }
  public static final int ITEMS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<com.cat.protocol.ace.AcePerkDescribeItem> items_ = emptyProtobufList();
  /**
   * <code>repeated AcePerkDescribeItem items = 1;</code>
   */
  public List<com.cat.protocol.ace.AcePerkDescribeItem> getItemsList() {
    return items_;
  }

  /**
   * <code>repeated AcePerkDescribeItem items = 1;</code>
   */
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated AcePerkDescribeItem items = 1;</code>
   */
  public com.cat.protocol.ace.AcePerkDescribeItem getItems(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated AcePerkDescribeItem items = 1;</code>
   */
  public com.cat.protocol.ace.AcePerkDescribeItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  // Replaces the shared list with a mutable copy before the first change.
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<com.cat.protocol.ace.AcePerkDescribeItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ = mutableCopy(tmp);
    }
  }

  private void setItems(
      int index, com.cat.protocol.ace.AcePerkDescribeItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void addItems(com.cat.protocol.ace.AcePerkDescribeItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItems(
      int index, com.cat.protocol.ace.AcePerkDescribeItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(index, value);
  }
  private void addAllItems(
      Iterable<? extends com.cat.protocol.ace.AcePerkDescribeItem> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static GetAcePerkDescribeRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAcePerkDescribeRsp parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAcePerkDescribeRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAcePerkDescribeRsp parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAcePerkDescribeRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAcePerkDescribeRsp parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAcePerkDescribeRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAcePerkDescribeRsp parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAcePerkDescribeRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAcePerkDescribeRsp parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAcePerkDescribeRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAcePerkDescribeRsp parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public List<? extends com.cat.protocol.ace.AcePerkDescribeItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetAcePerkDescribeRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetAcePerkDescribeRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.ace.GetAcePerkDescribeRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetAcePerkDescribeRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "items_",
            com.cat.protocol.ace.AcePerkDescribeItem.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetAcePerkDescribeRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetAcePerkDescribeRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetAcePerkDescribeRsp>(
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


  private static final GetAcePerkDescribeRsp DEFAULT_INSTANCE;
  static {
    GetAcePerkDescribeRsp defaultInstance = new GetAcePerkDescribeRsp();

    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(
      GetAcePerkDescribeRsp.class, defaultInstance);
  }

  public static GetAcePerkDescribeRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetAcePerkDescribeRsp> PARSER;

  public static com.google.protobuf.Parser<GetAcePerkDescribeRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
