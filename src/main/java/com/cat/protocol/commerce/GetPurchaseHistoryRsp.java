package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetPurchaseHistoryRsp extends
    GeneratedMessageLite<GetPurchaseHistoryRsp, GetPurchaseHistoryRsp.Builder> implements
    MessageLiteOrBuilder {
  private GetPurchaseHistoryRsp() {
    list_ = emptyProtobufList();
  }
  public static final int LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PurchaseInfo> list_;
  /**
   * <code>repeated PurchaseInfo list = 1;</code>
   */
  public java.util.List<PurchaseInfo> getListList() {
    return list_;
  }
  /**
   * <code>repeated PurchaseInfo list = 1;</code>
   */
  public java.util.List<? extends PurchaseInfoOrBuilder> getListOrBuilderList() {
    return list_;
  }
  /**
   * <code>repeated PurchaseInfo list = 1;</code>
   */
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated PurchaseInfo list = 1;</code>
   */
  public PurchaseInfo getList(int index) {
    return list_.get(index);
  }
  /**
   * <code>repeated PurchaseInfo list = 1;</code>
   */
  public PurchaseInfoOrBuilder getListOrBuilder(int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    Internal.ProtobufList<PurchaseInfo> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated PurchaseInfo list = 1;</code>
   */
  private void setList(
      int index, PurchaseInfo value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  /**
   * <code>repeated PurchaseInfo list = 1;</code>
   */
  private void addList(PurchaseInfo value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  /**
   * <code>repeated PurchaseInfo list = 1;</code>
   */
  private void addList(
      int index, PurchaseInfo value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  /**
   * <code>repeated PurchaseInfo list = 1;</code>
   */
  private void addAllList(
      java.lang.Iterable<? extends PurchaseInfo> values) {
    ensureListIsMutable();
    AbstractMessageLite.addAll(
        values, list_);
  }
  /**
   * <code>repeated PurchaseInfo list = 1;</code>
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * <code>repeated PurchaseInfo list = 1;</code>
   */
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static final int HASMORE_FIELD_NUMBER = 2;
  private boolean hasMore_;
  /**
   * <pre>
   * 是否还有更多
   * </pre>
   *
   * <code>bool hasMore = 2;</code>
   */
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * <pre>
   * 是否还有更多
   * </pre>
   *
   * <code>bool hasMore = 2;</code>
   */
  private void setHasMore(boolean value) {
    
    hasMore_ = value;
  }
  /**
   * <pre>
   * 是否还有更多
   * </pre>
   *
   * <code>bool hasMore = 2;</code>
   */
  private void clearHasMore() {
    
    hasMore_ = false;
  }

  public static final int TOTALCOUNT_FIELD_NUMBER = 3;
  private int totalCount_;
  /**
   * <pre>
   * 总共多少
   * </pre>
   *
   * <code>uint32 totalCount = 3;</code>
   */
  public int getTotalCount() {
    return totalCount_;
  }
  /**
   * <pre>
   * 总共多少
   * </pre>
   *
   * <code>uint32 totalCount = 3;</code>
   */
  private void setTotalCount(int value) {
    
    totalCount_ = value;
  }
  /**
   * <pre>
   * 总共多少
   * </pre>
   *
   * <code>uint32 totalCount = 3;</code>
   */
  private void clearTotalCount() {
    
    totalCount_ = 0;
  }

  public static GetPurchaseHistoryRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPurchaseHistoryRsp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPurchaseHistoryRsp parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPurchaseHistoryRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPurchaseHistoryRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPurchaseHistoryRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPurchaseHistoryRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPurchaseHistoryRsp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPurchaseHistoryRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPurchaseHistoryRsp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPurchaseHistoryRsp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPurchaseHistoryRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetPurchaseHistoryRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetPurchaseHistoryRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.GetPurchaseHistoryRsp.newBuilder()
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
        return new GetPurchaseHistoryRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "list_",
            PurchaseInfo.class,
            "hasMore_",
            "totalCount_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007"
              + "\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetPurchaseHistoryRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetPurchaseHistoryRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetPurchaseHistoryRsp>(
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


  private static final GetPurchaseHistoryRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetPurchaseHistoryRsp();
    GeneratedMessageLite.registerDefaultInstance(
      GetPurchaseHistoryRsp.class, DEFAULT_INSTANCE);
  }

  public static GetPurchaseHistoryRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetPurchaseHistoryRsp> PARSER;

  public static com.google.protobuf.Parser<GetPurchaseHistoryRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
