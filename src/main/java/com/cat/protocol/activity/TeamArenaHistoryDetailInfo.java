package com.cat.protocol.activity;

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

/**
 * 战队竞技场历史记录
 */
public final class TeamArenaHistoryDetailInfo extends
    GeneratedMessageLite<TeamArenaHistoryDetailInfo, TeamArenaHistoryDetailInfo.Builder> implements
    MessageLiteOrBuilder {
  private TeamArenaHistoryDetailInfo() {
    histories_ = emptyProtobufList();
  }
  public static final int HISTORIES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<TeamArenaHistoryInfo> histories_;
  /**
   * <pre>
   *历史记录
   * </pre>
   */
  public java.util.List<TeamArenaHistoryInfo> getHistoriesList() {
    return histories_;
  }
  /**
   * <pre>
   *历史记录
   * </pre>
   */
  public java.util.List<? extends com.cat.protocol.activity.TeamArenaHistoryInfoOrBuilder>
      getHistoriesOrBuilderList() {
    return histories_;
  }
  /**
   * <pre>
   *历史记录
   * </pre>
   */
  public int getHistoriesCount() {
    return histories_.size();
  }
  /**
   * <pre>
   *历史记录
   * </pre>
   */
  public TeamArenaHistoryInfo getHistories(int index) {
    return histories_.get(index);
  }
  /**
   * <pre>
   *历史记录
   * </pre>
   */
  public com.cat.protocol.activity.TeamArenaHistoryInfoOrBuilder getHistoriesOrBuilder(
      int index) {
    return histories_.get(index);
  }
  private void ensureHistoriesIsMutable() {
    Internal.ProtobufList<TeamArenaHistoryInfo> tmp = histories_;
    if (!tmp.isModifiable()) {
      histories_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   *历史记录
   * </pre>
   */
  private void setHistories(
      int index, TeamArenaHistoryInfo value) {
    value.getClass();
  ensureHistoriesIsMutable();
    histories_.set(index, value);
  }
  /**
   * <pre>
   *历史记录
   * </pre>
   */
  private void addHistories(TeamArenaHistoryInfo value) {
    value.getClass();
  ensureHistoriesIsMutable();
    histories_.add(value);
  }
  /**
   * <pre>
   *历史记录
   * </pre>
   */
  private void addHistories(
      int index, TeamArenaHistoryInfo value) {
    value.getClass();
  ensureHistoriesIsMutable();
    histories_.add(index, value);
  }
  /**
   * <pre>
   *历史记录
   * </pre>
   */
  private void addAllHistories(
      Iterable<? extends TeamArenaHistoryInfo> values) {
    ensureHistoriesIsMutable();
    AbstractMessageLite.addAll(
        values, histories_);
  }
  /**
   * <pre>
   *历史记录
   * </pre>
   */
  private void clearHistories() {
    histories_ = emptyProtobufList();
  }
  /**
   * <pre>
   *历史记录
   * </pre>
   */
  private void removeHistories(int index) {
    ensureHistoriesIsMutable();
    histories_.remove(index);
  }

  public static final int TOTALNUMBER_FIELD_NUMBER = 2;
  private int totalNumber_;
  /**
   * <pre>
   *总数量
   * </pre>
   *
   * <code>uint32 totalNumber = 2;</code>
   */
  public int getTotalNumber() {
    return totalNumber_;
  }
  /**
   * <pre>
   *总数量
   * </pre>
   *
   * <code>uint32 totalNumber = 2;</code>
   */
  private void setTotalNumber(int value) {

    totalNumber_ = value;
  }
  /**
   * <pre>
   *总数量
   * </pre>
   *
   * <code>uint32 totalNumber = 2;</code>
   */
  private void clearTotalNumber() {

    totalNumber_ = 0;
  }

  public static TeamArenaHistoryDetailInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TeamArenaHistoryDetailInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamArenaHistoryDetailInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TeamArenaHistoryDetailInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamArenaHistoryDetailInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TeamArenaHistoryDetailInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamArenaHistoryDetailInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TeamArenaHistoryDetailInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamArenaHistoryDetailInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TeamArenaHistoryDetailInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamArenaHistoryDetailInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TeamArenaHistoryDetailInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TeamArenaHistoryDetailInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * 战队竞技场历史记录
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TeamArenaHistoryDetailInfo, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.activity.TeamArenaHistoryDetailInfo.newBuilder()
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
        return new TeamArenaHistoryDetailInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "histories_",
            com.cat.protocol.activity.TeamArenaHistoryInfo.class,
            "totalNumber_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TeamArenaHistoryDetailInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TeamArenaHistoryDetailInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<TeamArenaHistoryDetailInfo>(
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


  private static final TeamArenaHistoryDetailInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    TeamArenaHistoryDetailInfo defaultInstance = new TeamArenaHistoryDetailInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TeamArenaHistoryDetailInfo.class, defaultInstance);
  }

  public static TeamArenaHistoryDetailInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TeamArenaHistoryDetailInfo> PARSER;

  public static com.google.protobuf.Parser<TeamArenaHistoryDetailInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
