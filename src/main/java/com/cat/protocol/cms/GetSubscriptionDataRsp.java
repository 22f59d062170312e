package com.cat.protocol.cms;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code GetSubscriptionDataRsp}
 */
public  final class GetSubscriptionDataRsp extends
    GeneratedMessageLite<GetSubscriptionDataRsp, GetSubscriptionDataRsp.Builder> implements
   MessageLiteOrBuilder  {
  private GetSubscriptionDataRsp() {
    list_ = emptyProtobufList();
  }
  public static final int LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SubscriptionData> list_;
  /**
   * <code>repeated .SubscriptionData list = 1;</code>
   */
  public List<SubscriptionData> getListList() {
    return list_;
  }
  /**
   * <code>repeated .SubscriptionData list = 1;</code>
   */
  public List<? extends CmsMessageOrBuilderTwo> getListOrBuilderList() {
    return list_;
  }
  /**
   * <code>repeated .SubscriptionData list = 1;</code>
   */
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated .SubscriptionData list = 1;</code>
   */
  public SubscriptionData getList(int index) {
    return list_.get(index);
  }
  /**
   * <code>repeated .SubscriptionData list = 1;</code>
   */
  public CmsMessageOrBuilderTwo getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    Internal.ProtobufList<SubscriptionData> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setList(
      int index, SubscriptionData value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  /**
   * <code>repeated .SubscriptionData list = 1;</code>
   */
  private void addList(SubscriptionData value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  /**
   * <code>repeated .SubscriptionData list = 1;</code>
   */
  private void addList(
      int index, SubscriptionData value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  /**
   * <code>repeated .SubscriptionData list = 1;</code>
   */
  private void addAllList(
      Iterable<? extends SubscriptionData> values) {
    ensureListIsMutable();
    AbstractMessageLite.addAll(
        values, list_);
  }
  /**
   * <code>repeated .SubscriptionData list = 1;</code>
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * <code>repeated .SubscriptionData list = 1;</code>
   */
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static final int TOTAL_FIELD_NUMBER = 2;
  private int total_;
  /**
   * <code>int32 total = 2;</code>
   */
  public int getTotal() {
    return total_;
  }
  /**
   * <code>int32 total = 2;</code>
   */
  private void setTotal(int value) {
    
    total_ = value;
  }
  /**
   * <code>int32 total = 2;</code>
   */
  private void clearTotal() {
    
    total_ = 0;
  }

  public static final int HASMORE_FIELD_NUMBER = 3;
  private boolean hasMore_;
  /**
   * <code>bool hasMore = 3;</code>
   */
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * <code>bool hasMore = 3;</code>
   */
  private void setHasMore(boolean value) {
    
    hasMore_ = value;
  }
  /**
   * <code>bool hasMore = 3;</code>
   */
  private void clearHasMore() {
    
    hasMore_ = false;
  }


  public static GetSubscriptionDataRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<GetSubscriptionDataRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetSubscriptionDataRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "list_",
            SubscriptionData.class,
            "total_",
            "hasMore_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u0004\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetSubscriptionDataRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetSubscriptionDataRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetSubscriptionDataRsp>(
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


  private static final GetSubscriptionDataRsp DEFAULT_INSTANCE;
  static {
    GetSubscriptionDataRsp defaultInstance = new GetSubscriptionDataRsp();
    GeneratedMessageLite.registerDefaultInstance(GetSubscriptionDataRsp.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static GetSubscriptionDataRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetSubscriptionDataRsp> PARSER;

  public static GetSubscriptionDataRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetSubscriptionDataRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSubscriptionDataRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetSubscriptionDataRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSubscriptionDataRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSubscriptionDataRsp parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSubscriptionDataRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSubscriptionDataRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSubscriptionDataRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSubscriptionDataRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSubscriptionDataRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetSubscriptionDataRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetSubscriptionDataRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetSubscriptionDataRsp, Builder> implements
      MessageLiteOrBuilder{
    // Construct using com.cat.protocol.cms.GetSubscriptionDataRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
