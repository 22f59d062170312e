package com.cat.protocol.supportcenter;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetSupportCenterCategoryArticleRsp extends
    GeneratedMessageLite<GetSupportCenterCategoryArticleRsp, GetSupportCenterCategoryArticleRsp.Builder> implements
    MessageLiteOrBuilder {
  private GetSupportCenterCategoryArticleRsp() {
    articleList_ = emptyProtobufList();
  }
  public static final int ARTICLELIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SupportCenterArticleItem> articleList_;
  /**
   * <code>repeated SupportCenterArticleItem articleList = 1;</code>
   */
  public java.util.List<SupportCenterArticleItem> getArticleListList() {
    return articleList_;
  }
  /**
   * <code>repeated SupportCenterArticleItem articleList = 1;</code>
   */
  public java.util.List<? extends SupportCenterArticleItemOrBuilder>
      getArticleListOrBuilderList() {
    return articleList_;
  }
  /**
   * <code>repeated SupportCenterArticleItem articleList = 1;</code>
   */
  public int getArticleListCount() {
    return articleList_.size();
  }
  /**
   * <code>repeated SupportCenterArticleItem articleList = 1;</code>
   */
  public SupportCenterArticleItem getArticleList(int index) {
    return articleList_.get(index);
  }
  /**
   * <code>repeated SupportCenterArticleItem articleList = 1;</code>
   */
  public SupportCenterArticleItemOrBuilder getArticleListOrBuilder(
      int index) {
    return articleList_.get(index);
  }
  private void ensureArticleListIsMutable() {
    Internal.ProtobufList<SupportCenterArticleItem> tmp = articleList_;
    if (!tmp.isModifiable()) {
      articleList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated SupportCenterArticleItem articleList = 1;</code>
   */
  private void setArticleList(
      int index, SupportCenterArticleItem value) {
    value.getClass();  // insure the value is not null
      ensureArticleListIsMutable();
      articleList_.set(index, value);
  }
  /**
   * <code>repeated SupportCenterArticleItem articleList = 1;</code>
   */
  private void addArticleList(SupportCenterArticleItem value) {
    value.getClass();  // insure the value is not null
    ensureArticleListIsMutable();
    articleList_.add(value);
  }
  /**
   * <code>repeated SupportCenterArticleItem articleList = 1;</code>
   */
  private void addArticleList(
      int index, SupportCenterArticleItem value) {
    value.getClass();  // insure the value is not null
    ensureArticleListIsMutable();
    articleList_.add(index, value);
  }
  /**
   * <code>repeated SupportCenterArticleItem articleList = 1;</code>
   */
  private void addAllArticleList(
      Iterable<? extends SupportCenterArticleItem> values) {
    ensureArticleListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, articleList_);
  }
  /**
   * <code>repeated SupportCenterArticleItem articleList = 1;</code>
   */
  private void clearArticleList() {
    articleList_ = emptyProtobufList();
  }
  /**
   * <code>repeated SupportCenterArticleItem articleList = 1;</code>
   */
  private void removeArticleList(int index) {
    ensureArticleListIsMutable();
    articleList_.remove(index);
  }

  public static final int TOTALPAGE_FIELD_NUMBER = 2;
  private int totalPage_;
  /**
   * <code>uint32 totalPage = 2;</code>
   */
  public int getTotalPage() {
    return totalPage_;
  }
  private void setTotalPage(int value) {
    
    totalPage_ = value;
  }
  private void clearTotalPage() {
    
    totalPage_ = 0;
  }

  public static final int HASMORE_FIELD_NUMBER = 3;
  private boolean hasMore_;
  /**
   * <code>bool hasMore = 3;</code>
   */
  public boolean getHasMore() {
    return hasMore_;
  }
  private void setHasMore(boolean value) {
    
    hasMore_ = value;
  }
  private void clearHasMore() {
    
    hasMore_ = false;
  }

  public static GetSupportCenterCategoryArticleRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSupportCenterCategoryArticleRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSupportCenterCategoryArticleRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSupportCenterCategoryArticleRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSupportCenterCategoryArticleRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSupportCenterCategoryArticleRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSupportCenterCategoryArticleRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSupportCenterCategoryArticleRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSupportCenterCategoryArticleRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSupportCenterCategoryArticleRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSupportCenterCategoryArticleRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSupportCenterCategoryArticleRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetSupportCenterCategoryArticleRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetSupportCenterCategoryArticleRsp, Builder> implements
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
        return new GetSupportCenterCategoryArticleRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "articleList_",
            SupportCenterArticleItem.class,
            "totalPage_",
            "hasMore_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u000b" +
              "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetSupportCenterCategoryArticleRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetSupportCenterCategoryArticleRsp.class) {
            parser = PARSER; 
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetSupportCenterCategoryArticleRsp>(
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


  private static final GetSupportCenterCategoryArticleRsp DEFAULT_INSTANCE;
  static {
    GetSupportCenterCategoryArticleRsp defaultInstance = new GetSupportCenterCategoryArticleRsp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetSupportCenterCategoryArticleRsp.class, defaultInstance);
  }

  public static GetSupportCenterCategoryArticleRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetSupportCenterCategoryArticleRsp> PARSER;

  public static com.google.protobuf.Parser<GetSupportCenterCategoryArticleRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
