package com.cat.protocol.commerce;

// Written by hand (from protoc lite output) rather than in commerce_more.proto: its list holds
// SubscribedUserInfoEx, a hand-written message class that no .proto declares.

public  final class GetSubscribedUsersExRsp extends
    com.google.protobuf.GeneratedMessageLite<
        GetSubscribedUsersExRsp, GetSubscribedUsersExRsp.Builder> implements
    GetSubscribedUsersExRspOrBuilder {
  private GetSubscribedUsersExRsp() {
    list_ = emptyProtobufList();
  }
  public static final int LIST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.cat.protocol.commerce.SubscribedUserInfoEx> list_;
    @java.lang.Override
  public java.util.List<com.cat.protocol.commerce.SubscribedUserInfoEx> getListList() {
    return list_;
  }
    public java.util.List<? extends com.cat.protocol.commerce.GoodsOperateSummaryOrBuilder> 
      getListOrBuilderList() {
    return list_;
  }
    @java.lang.Override
  public int getListCount() {
    return list_.size();
  }
    @java.lang.Override
  public com.cat.protocol.commerce.SubscribedUserInfoEx getList(int index) {
    return list_.get(index);
  }
    public com.cat.protocol.commerce.GoodsOperateSummaryOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.cat.protocol.commerce.SubscribedUserInfoEx> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

    private void setList(
      int index, com.cat.protocol.commerce.SubscribedUserInfoEx value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
    private void addList(com.cat.protocol.commerce.SubscribedUserInfoEx value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
    private void addList(
      int index, com.cat.protocol.commerce.SubscribedUserInfoEx value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
    private void addAllList(
      java.lang.Iterable<? extends com.cat.protocol.commerce.SubscribedUserInfoEx> values) {
    ensureListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, list_);
  }
    private void clearList() {
    list_ = emptyProtobufList();
  }
    private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static final int TOTALCOUNT_FIELD_NUMBER = 2;
  private int totalCount_;
    @java.lang.Override
  public int getTotalCount() {
    return totalCount_;
  }
    private void setTotalCount(int value) {

    totalCount_ = value;
  }
    private void clearTotalCount() {

    totalCount_ = 0;
  }

  public static final int HASMORE_FIELD_NUMBER = 3;
  private boolean hasMore_;
    @java.lang.Override
  public boolean getHasMore() {
    return hasMore_;
  }
    private void setHasMore(boolean value) {

    hasMore_ = value;
  }
    private void clearHasMore() {

    hasMore_ = false;
  }

  public static com.cat.protocol.commerce.GetSubscribedUsersExRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.GetSubscribedUsersExRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GetSubscribedUsersExRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.GetSubscribedUsersExRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GetSubscribedUsersExRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.commerce.GetSubscribedUsersExRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GetSubscribedUsersExRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.GetSubscribedUsersExRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.cat.protocol.commerce.GetSubscribedUsersExRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.cat.protocol.commerce.GetSubscribedUsersExRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.commerce.GetSubscribedUsersExRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.commerce.GetSubscribedUsersExRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.commerce.GetSubscribedUsersExRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

    public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cat.protocol.commerce.GetSubscribedUsersExRsp, Builder> implements
      com.cat.protocol.commerce.GetSubscribedUsersExRspOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

        @java.lang.Override
    public java.util.List<com.cat.protocol.commerce.SubscribedUserInfoEx> getListList() {
      return java.util.Collections.unmodifiableList(
          instance.getListList());
    }
        @java.lang.Override
    public int getListCount() {
      return instance.getListCount();
    }    @java.lang.Override
    public com.cat.protocol.commerce.SubscribedUserInfoEx getList(int index) {
      return instance.getList(index);
    }
        public Builder setList(
        int index, com.cat.protocol.commerce.SubscribedUserInfoEx value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
        public Builder setList(
        int index, com.cat.protocol.commerce.SubscribedUserInfoEx.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index,
          builderForValue.build());
      return this;
    }
        public Builder addList(com.cat.protocol.commerce.SubscribedUserInfoEx value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
        public Builder addList(
        int index, com.cat.protocol.commerce.SubscribedUserInfoEx value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
        public Builder addList(
        com.cat.protocol.commerce.SubscribedUserInfoEx.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }
        public Builder addList(
        int index, com.cat.protocol.commerce.SubscribedUserInfoEx.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index,
          builderForValue.build());
      return this;
    }
        public Builder addAllList(
        java.lang.Iterable<? extends com.cat.protocol.commerce.SubscribedUserInfoEx> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
        public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
        public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
      return this;
    }

        @java.lang.Override
    public int getTotalCount() {
      return instance.getTotalCount();
    }
        public Builder setTotalCount(int value) {
      copyOnWrite();
      instance.setTotalCount(value);
      return this;
    }
        public Builder clearTotalCount() {
      copyOnWrite();
      instance.clearTotalCount();
      return this;
    }

        @java.lang.Override
    public boolean getHasMore() {
      return instance.getHasMore();
    }
        public Builder setHasMore(boolean value) {
      copyOnWrite();
      instance.setHasMore(value);
      return this;
    }
        public Builder clearHasMore() {
      copyOnWrite();
      instance.clearHasMore();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.commerce.GetSubscribedUsersExRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "list_",
            com.cat.protocol.commerce.SubscribedUserInfoEx.class,
            "totalCount_",
            "hasMore_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004" +
              "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.commerce.GetSubscribedUsersExRsp> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.commerce.GetSubscribedUsersExRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.commerce.GetSubscribedUsersExRsp>(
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
  private static final com.cat.protocol.commerce.GetSubscribedUsersExRsp DEFAULT_INSTANCE;
  static {
    GetSubscribedUsersExRsp defaultInstance = new GetSubscribedUsersExRsp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetSubscribedUsersExRsp.class, defaultInstance);
  }

  public static com.cat.protocol.commerce.GetSubscribedUsersExRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetSubscribedUsersExRsp> PARSER;

  public static com.google.protobuf.Parser<GetSubscribedUsersExRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

