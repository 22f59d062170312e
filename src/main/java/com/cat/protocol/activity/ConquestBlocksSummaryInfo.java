package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.cat.protocol.activity.ConquestBlocksSummaryInfo}
 */
public final class ConquestBlocksSummaryInfo extends
        GeneratedMessageLite<
                ConquestBlocksSummaryInfo, ConquestBlocksSummaryInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.activity.ConquestBlocksSummaryInfo)
        MessageLiteOrBuilder {
    private ConquestBlocksSummaryInfo() {
        summaryItems_ = emptyProtobufList();
        canMovePositions_ = emptyProtobufList();
    }

    public static final int SUMMARYITEMS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ConquestBlockSummaryItem> summaryItems_;

  /**
   * <pre>
   *势力对战地块摘要信息
   * </pre>
   *
   * <code>repeated .activity.ConquestBlockSummaryItem summaryItems = 1;</code>
   */
  public List<ConquestBlockSummaryItem> getSummaryItemsList() {
    return summaryItems_;
  }

  /**
   * <pre>
   *势力对战地块摘要信息
   * </pre>
   *
   * <code>repeated .activity.ConquestBlockSummaryItem summaryItems = 1;</code>
   */
  public List<? extends ConquestBlockSummaryItemOrBuilder>
      getSummaryItemsOrBuilderList() {
    return summaryItems_;
  }

  /**
   * <pre>
   *势力对战地块摘要信息
   * </pre>
   *
   * <code>repeated .activity.ConquestBlockSummaryItem summaryItems = 1;</code>
   */
  public int getSummaryItemsCount() {
    return summaryItems_.size();
  }
  /**
   * <pre>
   *势力对战地块摘要信息
   * </pre>
   *
   * <code>repeated .activity.ConquestBlockSummaryItem summaryItems = 1;</code>
   */
  public ConquestBlockSummaryItem getSummaryItems(int index) {
    return summaryItems_.get(index);
  }
  /**
   * <pre>
   *势力对战地块摘要信息
   * </pre>
   *
   * <code>repeated .activity.ConquestBlockSummaryItem summaryItems = 1;</code>
   */
  public ConquestBlockSummaryItemOrBuilder getSummaryItemsOrBuilder(
      int index) {
    return summaryItems_.get(index);
  }
  private void ensureSummaryItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ConquestBlockSummaryItem> tmp = summaryItems_;
    if (!tmp.isModifiable()) {
      summaryItems_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *势力对战地块摘要信息
   * </pre>
   *
   * <code>repeated .activity.ConquestBlockSummaryItem summaryItems = 1;</code>
   */
  private void setSummaryItems(
      int index, ConquestBlockSummaryItem value) {
    value.getClass();
  ensureSummaryItemsIsMutable();
    summaryItems_.set(index, value);
  }
  /**
   * <pre>
   *势力对战地块摘要信息
   * </pre>
   *
   * <code>repeated .activity.ConquestBlockSummaryItem summaryItems = 1;</code>
   */
  private void addSummaryItems(ConquestBlockSummaryItem value) {
    value.getClass();
  ensureSummaryItemsIsMutable();
    summaryItems_.add(value);
  }
  /**
   * <pre>
   *势力对战地块摘要信息
   * </pre>
   *
   * <code>repeated .activity.ConquestBlockSummaryItem summaryItems = 1;</code>
   */
  private void addSummaryItems(
      int index, ConquestBlockSummaryItem value) {
    value.getClass();
  ensureSummaryItemsIsMutable();
    summaryItems_.add(index, value);
  }

  /**
   * <pre>
   *势力对战地块摘要信息
   * </pre>
   *
   * <code>repeated .activity.ConquestBlockSummaryItem summaryItems = 1;</code>
   */
  private void addAllSummaryItems(
      Iterable<? extends ConquestBlockSummaryItem> values) {
    ensureSummaryItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, summaryItems_);
  }

  /**
   * <pre>
   *势力对战地块摘要信息
   * </pre>
   *
   * <code>repeated .activity.ConquestBlockSummaryItem summaryItems = 1;</code>
   */
  private void clearSummaryItems() {
    summaryItems_ = emptyProtobufList();
  }
  /**
   * <pre>
   *势力对战地块摘要信息
   * </pre>
   *
   * <code>repeated .activity.ConquestBlockSummaryItem summaryItems = 1;</code>
   */
  private void removeSummaryItems(int index) {
    ensureSummaryItemsIsMutable();
    summaryItems_.remove(index);
  }

  public static final int CANMOVEPOSITIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TeamConquestBlockPosition> canMovePositions_;

  /**
   * <pre>
   *可以移动到的位置
   * </pre>
   *
   * <code>repeated .activity.TeamConquestBlockPosition canMovePositions = 2;</code>
   */
  public List<TeamConquestBlockPosition> getCanMovePositionsList() {
    return canMovePositions_;
  }

  /**
   * <pre>
   *可以移动到的位置
   * </pre>
   *
   * <code>repeated .activity.TeamConquestBlockPosition canMovePositions = 2;</code>
   */
  public List<? extends CooperationRankOrBuilder>
      getCanMovePositionsOrBuilderList() {
    return canMovePositions_;
  }

  /**
   * <pre>
   *可以移动到的位置
   * </pre>
   *
   * <code>repeated .activity.TeamConquestBlockPosition canMovePositions = 2;</code>
   */
  public int getCanMovePositionsCount() {
    return canMovePositions_.size();
  }
  /**
   * <pre>
   *可以移动到的位置
   * </pre>
   *
   * <code>repeated .activity.TeamConquestBlockPosition canMovePositions = 2;</code>
   */
  public TeamConquestBlockPosition getCanMovePositions(int index) {
    return canMovePositions_.get(index);
  }
  /**
   * <pre>
   *可以移动到的位置
   * </pre>
   *
   * <code>repeated .activity.TeamConquestBlockPosition canMovePositions = 2;</code>
   */
  public CooperationRankOrBuilder getCanMovePositionsOrBuilder(
      int index) {
    return canMovePositions_.get(index);
  }
  private void ensureCanMovePositionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TeamConquestBlockPosition> tmp = canMovePositions_;
    if (!tmp.isModifiable()) {
      canMovePositions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *可以移动到的位置
   * </pre>
   *
   * <code>repeated .activity.TeamConquestBlockPosition canMovePositions = 2;</code>
   */
  private void setCanMovePositions(
      int index, TeamConquestBlockPosition value) {
    value.getClass();
  ensureCanMovePositionsIsMutable();
    canMovePositions_.set(index, value);
  }
  /**
   * <pre>
   *可以移动到的位置
   * </pre>
   *
   * <code>repeated .activity.TeamConquestBlockPosition canMovePositions = 2;</code>
   */
  private void addCanMovePositions(TeamConquestBlockPosition value) {
    value.getClass();
  ensureCanMovePositionsIsMutable();
    canMovePositions_.add(value);
  }
  /**
   * <pre>
   *可以移动到的位置
   * </pre>
   *
   * <code>repeated .activity.TeamConquestBlockPosition canMovePositions = 2;</code>
   */
  private void addCanMovePositions(
      int index, TeamConquestBlockPosition value) {
    value.getClass();
  ensureCanMovePositionsIsMutable();
    canMovePositions_.add(index, value);
  }

  /**
   * <pre>
   *可以移动到的位置
   * </pre>
   *
   * <code>repeated .activity.TeamConquestBlockPosition canMovePositions = 2;</code>
   */
  private void addAllCanMovePositions(
      Iterable<? extends TeamConquestBlockPosition> values) {
    ensureCanMovePositionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, canMovePositions_);
  }

  /**
   * <pre>
   *可以移动到的位置
   * </pre>
   *
   * <code>repeated .activity.TeamConquestBlockPosition canMovePositions = 2;</code>
   */
  private void clearCanMovePositions() {
    canMovePositions_ = emptyProtobufList();
  }
  /**
   * <pre>
   *可以移动到的位置
   * </pre>
   *
   * <code>repeated .activity.TeamConquestBlockPosition canMovePositions = 2;</code>
   */
  private void removeCanMovePositions(int index) {
    ensureCanMovePositionsIsMutable();
    canMovePositions_.remove(index);
  }

  public static ConquestBlocksSummaryInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConquestBlocksSummaryInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConquestBlocksSummaryInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConquestBlocksSummaryInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConquestBlocksSummaryInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConquestBlocksSummaryInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConquestBlocksSummaryInfo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ConquestBlocksSummaryInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConquestBlocksSummaryInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConquestBlocksSummaryInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConquestBlocksSummaryInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ConquestBlocksSummaryInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConquestBlocksSummaryInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.activity.ConquestBlocksSummaryInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ConquestBlocksSummaryInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.activity.ConquestBlocksSummaryInfo)
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.activity.ConquestBlocksSummaryInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConquestBlocksSummaryInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "summaryItems_",
            ConquestBlockSummaryItem.class,
            "canMovePositions_",
            TeamConquestBlockPosition.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
                  "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ConquestBlocksSummaryInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ConquestBlocksSummaryInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ConquestBlocksSummaryInfo>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.activity.ConquestBlocksSummaryInfo)
  private static final ConquestBlocksSummaryInfo DEFAULT_INSTANCE;
  static {
    ConquestBlocksSummaryInfo defaultInstance = new ConquestBlocksSummaryInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ConquestBlocksSummaryInfo.class, defaultInstance);
  }

  public static ConquestBlocksSummaryInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConquestBlocksSummaryInfo> PARSER;

  public static com.google.protobuf.Parser<ConquestBlocksSummaryInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
