package com.cat.protocol.activity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * 协作性活动-宝可梦每月积分排行榜
 *
 * Protobuf type {@code com.cat.protocol.activity.ActivityCooperationPokemonPointsMonthlyRankInfo}
 */
public final class ActivityCooperationPokemonPointsMonthlyRankInfo extends GeneratedMessageLite<
    ActivityCooperationPokemonPointsMonthlyRankInfo,
    ActivityCooperationPokemonPointsMonthlyRankInfo.Builder> implements
    MessageLiteOrBuilder {
  private ActivityCooperationPokemonPointsMonthlyRankInfo() {
    awardItems_ = emptyProtobufList();
    rankItems_ = emptyProtobufList();
  }
  public static final int SELFRANK_FIELD_NUMBER = 1;
  private int selfRank_;
  /**
   * <code>int32 selfRank = 1;</code>
   *
   * @return The selfRank.
   */
  public int getSelfRank() {
    return selfRank_;
  }
  /**
   * <code>int32 selfRank = 1;</code>
   *
   * @param value The selfRank to set.
   */
  private void setSelfRank(int value) {
    
    selfRank_ = value;
  }
  /**
   * <code>int32 selfRank = 1;</code>
   */
  private void clearSelfRank() {
    
    selfRank_ = 0;
  }

  public static final int AWARDITEMS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<
      ActivityCooperationAwardedItemInfo> awardItems_;
  /**
   * <code>repeated .com.cat.protocol.activity.ActivityCooperationAwardedItemInfo awardItems = 2;</code>
   */
  public java.util.List<ActivityCooperationAwardedItemInfo> getAwardItemsList() {
    return awardItems_;
  }
  /**
   * <code>repeated .com.cat.protocol.activity.ActivityCooperationAwardedItemInfo awardItems = 2;</code>
   */
  public java.util.List<? extends ActivityCooperationAwardedItemInfoOrBuilder> 
      getAwardItemsOrBuilderList() {
    return awardItems_;
  }
  /**
   * <code>repeated .com.cat.protocol.activity.ActivityCooperationAwardedItemInfo awardItems = 2;</code>
   */
  public int getAwardItemsCount() {
    return awardItems_.size();
  }
  /**
   * <code>repeated .com.cat.protocol.activity.ActivityCooperationAwardedItemInfo awardItems = 2;</code>
   */
  public ActivityCooperationAwardedItemInfo getAwardItems(int index) {
    return awardItems_.get(index);
  }
  /**
   * <code>repeated .com.cat.protocol.activity.ActivityCooperationAwardedItemInfo awardItems = 2;</code>
   */
  public ActivityCooperationAwardedItemInfoOrBuilder getAwardItemsOrBuilder(
      int index) {
    return awardItems_.get(index);
  }
  private void ensureAwardItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ActivityCooperationAwardedItemInfo> tmp = awardItems_;
    if (!tmp.isModifiable()) {
      awardItems_ = 
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .com.cat.protocol.activity.ActivityCooperationAwardedItemInfo awardItems = 2;</code>
   */
  private void setAwardItems(
      int index, ActivityCooperationAwardedItemInfo value) {
    value.getClass();
  ensureAwardItemsIsMutable();
    awardItems_.set(index, value);
  }
  /**
   * <code>repeated .com.cat.protocol.activity.ActivityCooperationAwardedItemInfo awardItems = 2;</code>
   */
  private void addAwardItems(ActivityCooperationAwardedItemInfo value) {
    value.getClass();
  ensureAwardItemsIsMutable();
    awardItems_.add(value);
  }
  /**
   * <code>repeated .com.cat.protocol.activity.ActivityCooperationAwardedItemInfo awardItems = 2;</code>
   */
  private void addAwardItems(
      int index, ActivityCooperationAwardedItemInfo value) {
    value.getClass();
  ensureAwardItemsIsMutable();
    awardItems_.add(index, value);
  }
  /**
   * <code>repeated .com.cat.protocol.activity.ActivityCooperationAwardedItemInfo awardItems = 2;</code>
   */
  private void addAllAwardItems(
      Iterable<? extends ActivityCooperationAwardedItemInfo> values) {
    ensureAwardItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, awardItems_);
  }
  /**
   * <code>repeated .com.cat.protocol.activity.ActivityCooperationAwardedItemInfo awardItems = 2;</code>
   */
  private void clearAwardItems() {
    awardItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.cat.protocol.activity.ActivityCooperationAwardedItemInfo awardItems = 2;</code>
   */
  private void removeAwardItems(int index) {
    ensureAwardItemsIsMutable();
    awardItems_.remove(index);
  }

  public static final int RANKITEMS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<
      ActivityCooperationUserRankInfo> rankItems_;
  /**
   * <code>repeated .com.cat.protocol.activity.ActivityCooperationUserRankInfo rankItems = 3;</code>
   */
  public java.util.List<ActivityCooperationUserRankInfo> getRankItemsList() {
    return rankItems_;
  }
  /**
   * <code>repeated .com.cat.protocol.activity.ActivityCooperationUserRankInfo rankItems = 3;</code>
   */
  public java.util.List<? extends LaunchRankOrBuilder> 
      getRankItemsOrBuilderList() {
    return rankItems_;
  }
  /**
   * <code>repeated .com.cat.protocol.activity.ActivityCooperationUserRankInfo rankItems = 3;</code>
   */
  public int getRankItemsCount() {
    return rankItems_.size();
  }
  /**
   * <code>repeated .com.cat.protocol.activity.ActivityCooperationUserRankInfo rankItems = 3;</code>
   */
  public ActivityCooperationUserRankInfo getRankItems(int index) {
    return rankItems_.get(index);
  }
  /**
   * <code>repeated .com.cat.protocol.activity.ActivityCooperationUserRankInfo rankItems = 3;</code>
   */
  public LaunchRankOrBuilder getRankItemsOrBuilder(
      int index) {
    return rankItems_.get(index);
  }
  private void ensureRankItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ActivityCooperationUserRankInfo> tmp = rankItems_;
    if (!tmp.isModifiable()) {
      rankItems_ = 
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .com.cat.protocol.activity.ActivityCooperationUserRankInfo rankItems = 3;</code>
   */
  private void setRankItems(
      int index, ActivityCooperationUserRankInfo value) {
    value.getClass();
  ensureRankItemsIsMutable();
    rankItems_.set(index, value);
  }
  /**
   * <code>repeated .com.cat.protocol.activity.ActivityCooperationUserRankInfo rankItems = 3;</code>
   */
  private void addRankItems(ActivityCooperationUserRankInfo value) {
    value.getClass();
  ensureRankItemsIsMutable();
    rankItems_.add(value);
  }
  /**
   * <code>repeated .com.cat.protocol.activity.ActivityCooperationUserRankInfo rankItems = 3;</code>
   */
  private void addRankItems(
      int index, ActivityCooperationUserRankInfo value) {
    value.getClass();
  ensureRankItemsIsMutable();
    rankItems_.add(index, value);
  }
  /**
   * <code>repeated .com.cat.protocol.activity.ActivityCooperationUserRankInfo rankItems = 3;</code>
   */
  private void addAllRankItems(
      Iterable<? extends ActivityCooperationUserRankInfo> values) {
    ensureRankItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rankItems_);
  }
  /**
   * <code>repeated .com.cat.protocol.activity.ActivityCooperationUserRankInfo rankItems = 3;</code>
   */
  private void clearRankItems() {
    rankItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.cat.protocol.activity.ActivityCooperationUserRankInfo rankItems = 3;</code>
   */
  private void removeRankItems(int index) {
    ensureRankItemsIsMutable();
    rankItems_.remove(index);
  }

  public static ActivityCooperationPokemonPointsMonthlyRankInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityCooperationPokemonPointsMonthlyRankInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityCooperationPokemonPointsMonthlyRankInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityCooperationPokemonPointsMonthlyRankInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityCooperationPokemonPointsMonthlyRankInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityCooperationPokemonPointsMonthlyRankInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityCooperationPokemonPointsMonthlyRankInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityCooperationPokemonPointsMonthlyRankInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityCooperationPokemonPointsMonthlyRankInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityCooperationPokemonPointsMonthlyRankInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityCooperationPokemonPointsMonthlyRankInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityCooperationPokemonPointsMonthlyRankInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActivityCooperationPokemonPointsMonthlyRankInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 协作性活动-宝可梦每月积分排行榜
   *
   * Protobuf type {@code com.cat.protocol.activity.ActivityCooperationPokemonPointsMonthlyRankInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ActivityCooperationPokemonPointsMonthlyRankInfo, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityCooperationPokemonPointsMonthlyRankInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "selfRank_",
            "awardItems_",
            ActivityCooperationAwardedItemInfo.class,
            "rankItems_",
            ActivityCooperationUserRankInfo.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u000b\u0002\u001b" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActivityCooperationPokemonPointsMonthlyRankInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityCooperationPokemonPointsMonthlyRankInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<ActivityCooperationPokemonPointsMonthlyRankInfo>(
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


  private static final ActivityCooperationPokemonPointsMonthlyRankInfo DEFAULT_INSTANCE;
  static {
    ActivityCooperationPokemonPointsMonthlyRankInfo defaultInstance = new ActivityCooperationPokemonPointsMonthlyRankInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActivityCooperationPokemonPointsMonthlyRankInfo.class, defaultInstance);
  }

  public static ActivityCooperationPokemonPointsMonthlyRankInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivityCooperationPokemonPointsMonthlyRankInfo> PARSER;

  public static com.google.protobuf.Parser<ActivityCooperationPokemonPointsMonthlyRankInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
