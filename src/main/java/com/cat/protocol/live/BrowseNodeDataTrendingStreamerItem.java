package com.cat.protocol.live;

import com.cat.protocol.comm.AlgoRecommReportInfo;

/**
 * Protobuf type {@code BrowseNodeDataTrendingStreamerItem}
 */
public final class BrowseNodeDataTrendingStreamerItem extends
    com.google.protobuf.GeneratedMessageLite<
        BrowseNodeDataTrendingStreamerItem, BrowseNodeDataTrendingStreamerItem.Builder> implements
    // @@protoc_insertion_point(message_implements:BrowseNodeDataTrendingStreamerItem)
    BrowseTrendingStreamersOrBuilder {
  private BrowseNodeDataTrendingStreamerItem() {
    tagList_ = emptyProtobufList();
  }

  public static final int USERINFO_FIELD_NUMBER = 1;
  private PageUserInfo userInfo_;
  /**
   * <code>.PageUserInfo userInfo = 1;</code>
   */
  public boolean hasUserInfo() {
    return userInfo_ != null;
  }
  /**
   * <code>.PageUserInfo userInfo = 1;</code>
   */
  public PageUserInfo getUserInfo() {
    return userInfo_ == null ? PageUserInfo.getDefaultInstance() : userInfo_;
  }
  /**
   * <code>.PageUserInfo userInfo = 1;</code>
   */
  private void setUserInfo(PageUserInfo value) {
    value.getClass();
    userInfo_ = value;
  }
  /**
   * <code>.PageUserInfo userInfo = 1;</code>
   */
  private void mergeUserInfo(PageUserInfo value) {
    value.getClass();
    if (userInfo_ != null &&
        userInfo_ != PageUserInfo.getDefaultInstance()) {
      userInfo_ =
        PageUserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
    } else {
      userInfo_ = value;
    }
  }
  /**
   * <code>.PageUserInfo userInfo = 1;</code>
   */
  private void clearUserInfo() {
    userInfo_ = null;
  }

  public static final int CATEGORYINFO_FIELD_NUMBER = 2;
  private BasicCategoryInfo categoryInfo_;
  /**
   * <code>.BasicCategoryInfo categoryInfo = 2;</code>
   */
  public boolean hasCategoryInfo() {
    return categoryInfo_ != null;
  }
  /**
   * <code>.BasicCategoryInfo categoryInfo = 2;</code>
   */
  public BasicCategoryInfo getCategoryInfo() {
    return categoryInfo_ == null ? BasicCategoryInfo.getDefaultInstance() : categoryInfo_;
  }
  /**
   * <code>.BasicCategoryInfo categoryInfo = 2;</code>
   */
  private void setCategoryInfo(BasicCategoryInfo value) {
    value.getClass();
    categoryInfo_ = value;
  }
  /**
   * <code>.BasicCategoryInfo categoryInfo = 2;</code>
   */
  private void mergeCategoryInfo(BasicCategoryInfo value) {
    value.getClass();
    if (categoryInfo_ != null &&
        categoryInfo_ != BasicCategoryInfo.getDefaultInstance()) {
      categoryInfo_ =
        BasicCategoryInfo.newBuilder(categoryInfo_).mergeFrom(value).buildPartial();
    } else {
      categoryInfo_ = value;
    }
  }
  /**
   * <code>.BasicCategoryInfo categoryInfo = 2;</code>
   */
  private void clearCategoryInfo() {
    categoryInfo_ = null;
  }

  public static final int TAGLIST_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.cat.protocol.comm.TagItem> tagList_;
  /**
   * <code>repeated .comm.TagItem tagList = 3;</code>
   */
  public java.util.List<com.cat.protocol.comm.TagItem> getTagListList() {
    return tagList_;
  }
  /**
   * <code>repeated .comm.TagItem tagList = 3;</code>
   */
  public java.util.List<? extends app.enums.ResultOrBuilder> getTagListOrBuilderList() {
    return tagList_;
  }
  /**
   * <code>repeated .comm.TagItem tagList = 3;</code>
   */
  public int getTagListCount() {
    return tagList_.size();
  }
  /**
   * <code>repeated .comm.TagItem tagList = 3;</code>
   */
  public com.cat.protocol.comm.TagItem getTagList(int index) {
    return tagList_.get(index);
  }
  /**
   * <code>repeated .comm.TagItem tagList = 3;</code>
   */
  public app.enums.ResultOrBuilder getTagListOrBuilder(
      int index) {
    return tagList_.get(index);
  }
  private void ensureTagListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.cat.protocol.comm.TagItem> tmp = tagList_;
    if (!tmp.isModifiable()) {
      tagList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);;

    }
  }

  /**
   * <code>repeated .comm.TagItem tagList = 3;</code>
   */
  private void setTagList(
      int index, com.cat.protocol.comm.TagItem value) {
    value.getClass();
  ensureTagListIsMutable();
    tagList_.set(index, value);
  }

  /**
   * <code>repeated .comm.TagItem tagList = 3;</code>
   */
  private void addTagList(com.cat.protocol.comm.TagItem value) {
    value.getClass();
    ensureTagListIsMutable();
    tagList_.add(value);
  }

  /**
   * <code>repeated .comm.TagItem tagList = 3;</code>
   */
  private void addTagList(
      int index, com.cat.protocol.comm.TagItem value) {
    value.getClass();
    ensureTagListIsMutable();
    tagList_.add(index, value);
  }

  /**
   * <code>repeated .comm.TagItem tagList = 3;</code>
   */
  private void addAllTagList(
      Iterable<? extends com.cat.protocol.comm.TagItem> values) {
    ensureTagListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tagList_);
  }

  /**
   * <code>repeated .comm.TagItem tagList = 3;</code>
   */
  private void clearTagList() {
    tagList_ = emptyProtobufList();
  }

  /**
   * <code>repeated .comm.TagItem tagList = 3;</code>
   */
  private void removeTagList(int index) {
    ensureTagListIsMutable();
    tagList_.remove(index);
  }

  public static final int HOTTAG_FIELD_NUMBER = 4;
  private BrowseNodeDataTrendingStreamerHotTag hotTag_;
  /**
   * <code>.BrowseNodeDataTrendingStreamerHotTag hotTag = 4;</code>
   */
  public boolean hasHotTag() {
    return hotTag_ != null;
  }
  /**
   * <code>.BrowseNodeDataTrendingStreamerHotTag hotTag = 4;</code>
   */
  public BrowseNodeDataTrendingStreamerHotTag getHotTag() {
    return hotTag_ == null ? BrowseNodeDataTrendingStreamerHotTag.getDefaultInstance() : hotTag_;
  }
  /**
   * <code>.BrowseNodeDataTrendingStreamerHotTag hotTag = 4;</code>
   */
  private void setHotTag(BrowseNodeDataTrendingStreamerHotTag value) {
    value.getClass();
    hotTag_ = value;
  }
  /**
   * <code>.BrowseNodeDataTrendingStreamerHotTag hotTag = 4;</code>
   */
  private void mergeHotTag(BrowseNodeDataTrendingStreamerHotTag value) {
    value.getClass();
    if (hotTag_ != null &&
        hotTag_ != BrowseNodeDataTrendingStreamerHotTag.getDefaultInstance()) {
      hotTag_ =
        BrowseNodeDataTrendingStreamerHotTag.newBuilder(hotTag_).mergeFrom(value).buildPartial();
    } else {
      hotTag_ = value;
    }
  }
  /**
   * <code>.BrowseNodeDataTrendingStreamerHotTag hotTag = 4;</code>
   */
  private void clearHotTag() {
    hotTag_ = null;
  }

  public static final int ALGOREPORT_FIELD_NUMBER = 5;
  private AlgoRecommReportInfo algoReport_;
  /**
   * <code>.comm.AlgoRecommReportInfo algoReport = 5;</code>
   */
  public boolean hasAlgoReport() {
    return algoReport_ != null;
  }
  /**
   * <code>.comm.AlgoRecommReportInfo algoReport = 5;</code>
   */
  public AlgoRecommReportInfo getAlgoReport() {
    return algoReport_ == null ? AlgoRecommReportInfo.getDefaultInstance() : algoReport_;
  }
  /**
   * <code>.comm.AlgoRecommReportInfo algoReport = 5;</code>
   */
  private void setAlgoReport(AlgoRecommReportInfo value) {
    value.getClass();
    algoReport_ = value;
  }
  /**
   * <code>.comm.AlgoRecommReportInfo algoReport = 5;</code>
   */
  private void mergeAlgoReport(AlgoRecommReportInfo value) {
    value.getClass();
    if (algoReport_ != null &&
        algoReport_ != AlgoRecommReportInfo.getDefaultInstance()) {
      algoReport_ =
        androidx.appcompat.widget.StringJoins.mergeAlgoRecommReportInfo(algoReport_, value);
    } else {
      algoReport_ = value;
    }
  }
  /**
   * <code>.comm.AlgoRecommReportInfo algoReport = 5;</code>
   */
  private void clearAlgoReport() {
    algoReport_ = null;
  }

  public static final int SPACEINFO_FIELD_NUMBER = 6;
  private com.cat.protocol.comm.SpaceJumpInfo spaceInfo_;
  /**
   * <code>.comm.SpaceJumpInfo spaceInfo = 6;</code>
   */
  public boolean hasSpaceInfo() {
    return spaceInfo_ != null;
  }
  /**
   * <code>.comm.SpaceJumpInfo spaceInfo = 6;</code>
   */
  public com.cat.protocol.comm.SpaceJumpInfo getSpaceInfo() {
    return spaceInfo_ == null ? com.cat.protocol.comm.SpaceJumpInfo.getDefaultInstance() : spaceInfo_;
  }
  /**
   * <code>.comm.SpaceJumpInfo spaceInfo = 6;</code>
   */
  private void setSpaceInfo(com.cat.protocol.comm.SpaceJumpInfo value) {
    value.getClass();
    spaceInfo_ = value;
  }
  /**
   * <code>.comm.SpaceJumpInfo spaceInfo = 6;</code>
   */
  private void mergeSpaceInfo(com.cat.protocol.comm.SpaceJumpInfo value) {
    value.getClass();
    if (spaceInfo_ != null &&
        spaceInfo_ != com.cat.protocol.comm.SpaceJumpInfo.getDefaultInstance()) {
      spaceInfo_ =
        androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(spaceInfo_, value);
    } else {
      spaceInfo_ = value;
    }
  }
  /**
   * <code>.comm.SpaceJumpInfo spaceInfo = 6;</code>
   */
  private void clearSpaceInfo() {
    spaceInfo_ = null;
  }

  public static BrowseNodeDataTrendingStreamerItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BrowseNodeDataTrendingStreamerItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrowseNodeDataTrendingStreamerItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BrowseNodeDataTrendingStreamerItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrowseNodeDataTrendingStreamerItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BrowseNodeDataTrendingStreamerItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrowseNodeDataTrendingStreamerItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BrowseNodeDataTrendingStreamerItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BrowseNodeDataTrendingStreamerItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BrowseNodeDataTrendingStreamerItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BrowseNodeDataTrendingStreamerItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BrowseNodeDataTrendingStreamerItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BrowseNodeDataTrendingStreamerItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BrowseNodeDataTrendingStreamerItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BrowseNodeDataTrendingStreamerItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:BrowseNodeDataTrendingStreamerItem)
      BrowseTrendingStreamersOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    // @@protoc_insertion_point(builder_scope:BrowseNodeDataTrendingStreamerItem)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BrowseNodeDataTrendingStreamerItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userInfo_",
            "categoryInfo_",
            "tagList_",
            com.cat.protocol.comm.TagItem.class,
            "hotTag_",
            "algoReport_",
            "spaceInfo_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u001b" +
              "\u0004\t\u0005\t\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BrowseNodeDataTrendingStreamerItem> parser = PARSER;
        if (parser == null) {
          synchronized (BrowseNodeDataTrendingStreamerItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BrowseNodeDataTrendingStreamerItem>(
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


  // @@protoc_insertion_point(class_scope:BrowseNodeDataTrendingStreamerItem)
  private static final BrowseNodeDataTrendingStreamerItem DEFAULT_INSTANCE;
  static {
    BrowseNodeDataTrendingStreamerItem defaultInstance = new BrowseNodeDataTrendingStreamerItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BrowseNodeDataTrendingStreamerItem.class, defaultInstance);
  }

  public static BrowseNodeDataTrendingStreamerItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BrowseNodeDataTrendingStreamerItem> PARSER;

  public static com.google.protobuf.Parser<BrowseNodeDataTrendingStreamerItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
