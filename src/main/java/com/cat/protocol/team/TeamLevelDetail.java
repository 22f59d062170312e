package com.cat.protocol.team;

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

public final class TeamLevelDetail extends
        GeneratedMessageLite<TeamLevelDetail, TeamLevelDetail.Builder> implements
        MessageLiteOrBuilder {
  private TeamLevelDetail() {
    lvIcon_ = "";
    nextLvIcon_ = "";
    tasks_ = emptyProtobufList();
  }
  public static final int LV_FIELD_NUMBER = 1;
  private int lv_;
  /**
   * <pre>
   * 等级
   * </pre>
   *
   * <code>int32 lv = 1;</code>
   * @return The lv.
   */
  public int getLv() {
    return lv_;
  }
  /**
   * <pre>
   * 等级
   * </pre>
   *
   * <code>int32 lv = 1;</code>
   * @param value The lv to set.
   */
  private void setLv(int value) {
    
    lv_ = value;
  }
  /**
   * <pre>
   * 等级
   * </pre>
   *
   * <code>int32 lv = 1;</code>
   */
  private void clearLv() {
    
    lv_ = 0;
  }

  public static final int MAXLV_FIELD_NUMBER = 2;
  private int maxLv_;
  /**
   * <pre>
   * 最大等级
   * </pre>
   *
   * <code>int32 maxLv = 2;</code>
   * @return The maxLv.
   */
  public int getMaxLv() {
    return maxLv_;
  }
  /**
   * <pre>
   * 最大等级
   * </pre>
   *
   * <code>int32 maxLv = 2;</code>
   * @param value The maxLv to set.
   */
  private void setMaxLv(int value) {
    
    maxLv_ = value;
  }
  /**
   * <pre>
   * 最大等级
   * </pre>
   *
   * <code>int32 maxLv = 2;</code>
   */
  private void clearMaxLv() {
    
    maxLv_ = 0;
  }

  public static final int CURRPOINT_FIELD_NUMBER = 3;
  private long currPoint_;
  /**
   * <pre>
   * 当前等级经验
   * </pre>
   *
   * <code>uint64 currPoint = 3;</code>
   * @return The currPoint.
   */
  public long getCurrPoint() {
    return currPoint_;
  }
  /**
   * <pre>
   * 当前等级经验
   * </pre>
   *
   * <code>uint64 currPoint = 3;</code>
   * @param value The currPoint to set.
   */
  private void setCurrPoint(long value) {
    
    currPoint_ = value;
  }
  /**
   * <pre>
   * 当前等级经验
   * </pre>
   *
   * <code>uint64 currPoint = 3;</code>
   */
  private void clearCurrPoint() {
    
    currPoint_ = 0L;
  }

  public static final int CURRLVMAXPOINT_FIELD_NUMBER = 4;
  private long currLvMaxPoint_;
  /**
   * <pre>
   * 下一级经验
   * </pre>
   *
   * <code>uint64 currLvMaxPoint = 4;</code>
   * @return The currLvMaxPoint.
   */
  public long getCurrLvMaxPoint() {
    return currLvMaxPoint_;
  }
  /**
   * <pre>
   * 下一级经验
   * </pre>
   *
   * <code>uint64 currLvMaxPoint = 4;</code>
   * @param value The currLvMaxPoint to set.
   */
  private void setCurrLvMaxPoint(long value) {
    
    currLvMaxPoint_ = value;
  }
  /**
   * <pre>
   * 下一级经验
   * </pre>
   *
   * <code>uint64 currLvMaxPoint = 4;</code>
   */
  private void clearCurrLvMaxPoint() {
    
    currLvMaxPoint_ = 0L;
  }

  public static final int LVICON_FIELD_NUMBER = 5;
  private String lvIcon_;
  /**
   * <pre>
   * 等级图标
   * </pre>
   *
   * <code>string lvIcon = 5;</code>
   * @return The lvIcon.
   */
  public String getLvIcon() {
    return lvIcon_;
  }
  /**
   * <pre>
   * 等级图标
   * </pre>
   *
   * <code>string lvIcon = 5;</code>
   * @return The bytes for lvIcon.
   */
  public ByteString
      getLvIconBytes() {
    return ByteString.copyFromUtf8(lvIcon_);
  }
  /**
   * <pre>
   * 等级图标
   * </pre>
   *
   * <code>string lvIcon = 5;</code>
   * @param value The lvIcon to set.
   */
  private void setLvIcon(
      String value) {
    value.getClass();
  
    lvIcon_ = value;
  }
  /**
   * <pre>
   * 等级图标
   * </pre>
   *
   * <code>string lvIcon = 5;</code>
   */
  private void clearLvIcon() {
    
    lvIcon_ = getDefaultInstance().getLvIcon();
  }
  /**
   * <pre>
   * 等级图标
   * </pre>
   *
   * <code>string lvIcon = 5;</code>
   * @param value The bytes for lvIcon to set.
   */
  private void setLvIconBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    lvIcon_ = value.toStringUtf8();
    
  }

  public static final int NEXTLVICON_FIELD_NUMBER = 6;
  private String nextLvIcon_;
  /**
   * <code>string nextLvIcon = 6;</code>
   * @return The nextLvIcon.
   */
  public String getNextLvIcon() {
    return nextLvIcon_;
  }
  /**
   * <code>string nextLvIcon = 6;</code>
   * @return The bytes for nextLvIcon.
   */
  public ByteString
      getNextLvIconBytes() {
    return ByteString.copyFromUtf8(nextLvIcon_);
  }
  /**
   * <code>string nextLvIcon = 6;</code>
   * @param value The nextLvIcon to set.
   */
  private void setNextLvIcon(
      String value) {
    value.getClass();
  
    nextLvIcon_ = value;
  }
  /**
   * <code>string nextLvIcon = 6;</code>
   */
  private void clearNextLvIcon() {
    
    nextLvIcon_ = getDefaultInstance().getNextLvIcon();
  }
  /**
   * <code>string nextLvIcon = 6;</code>
   * @param value The bytes for nextLvIcon to set.
   */
  private void setNextLvIconBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    nextLvIcon_ = value.toStringUtf8();
    
  }

  public static final int STATE_FIELD_NUMBER = 7;
  private int state_;
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>int32 state = 7;</code>
   * @return The state.
   */
  public int getState() {
    return state_;
  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>int32 state = 7;</code>
   * @param value The state to set.
   */
  private void setState(int value) {
    
    state_ = value;
  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>int32 state = 7;</code>
   */
  private void clearState() {
    
    state_ = 0;
  }

  public static final int FREEZEINFO_FIELD_NUMBER = 8;
  private FreezeStateInfo freezeInfo_;
  /**
   * <pre>
   * 等级冻结信息
   * </pre>
   *
   * <code>FreezeStateInfo freezeInfo = 8;</code>
   */
  public boolean hasFreezeInfo() {
    return freezeInfo_ != null;
  }
  /**
   * <pre>
   * 等级冻结信息
   * </pre>
   *
   * <code>FreezeStateInfo freezeInfo = 8;</code>
   * @return The freezeInfo.
   */
  public FreezeStateInfo getFreezeInfo() {
    return freezeInfo_ == null ? FreezeStateInfo.getDefaultInstance() : freezeInfo_;
  }
  /**
   * <pre>
   * 等级冻结信息
   * </pre>
   *
   * <code>FreezeStateInfo freezeInfo = 8;</code>
   */
  private void setFreezeInfo(FreezeStateInfo value) {
    value.getClass();
  freezeInfo_ = value;
    
    }
  /**
   * <pre>
   * 等级冻结信息
   * </pre>
   *
   * <code>FreezeStateInfo freezeInfo = 8;</code>
   */
  private void clearFreezeInfo() { freezeInfo_ = null;
    
    }
  /**
   * <pre>
   * 等级冻结信息
   * </pre>
   *
   * <code>FreezeStateInfo freezeInfo = 8;</code>
   */
  private void mergeFreezeInfo(FreezeStateInfo value) {
    value.getClass();
  if (freezeInfo_ != null &&
        freezeInfo_ != FreezeStateInfo.getDefaultInstance()) {
      freezeInfo_ =
        FreezeStateInfo.newBuilder(freezeInfo_).mergeFrom(value).buildPartial();
    } else {
      freezeInfo_ = value;
    }
    
  }

  public static final int TASKS_FIELD_NUMBER = 9;
  private Internal.ProtobufList<TeamLvTaskProgress> tasks_;
  /**
   * <pre>
   * 任务列表
   * </pre>
   *
   * <code>repeated TeamLvTaskProgress tasks = 9;</code>
   */
  public List<TeamLvTaskProgress> getTasksList() {
    return tasks_;
  }
  /**
   * <pre>
   * 任务列表
   * </pre>
   *
   * <code>repeated TeamLvTaskProgress tasks = 9;</code>
   */
  public List<? extends TeamOrderOrBuilder>
      getTasksOrBuilderList() {
    return tasks_;
  }
  /**
   * <pre>
   * 任务列表
   * </pre>
   *
   * <code>repeated TeamLvTaskProgress tasks = 9;</code>
   */
  public int getTasksCount() {
    return tasks_.size();
  }
  /**
   * <pre>
   * 任务列表
   * </pre>
   *
   * <code>repeated TeamLvTaskProgress tasks = 9;</code>
   */
  public TeamLvTaskProgress getTasks(int index) {
    return tasks_.get(index);
  }
  /**
   * <pre>
   * 任务列表
   * </pre>
   *
   * <code>repeated TeamLvTaskProgress tasks = 9;</code>
   */
  public TeamOrderOrBuilder getTasksOrBuilder(
      int index) {
    return tasks_.get(index);
  }
  private void ensureTasksIsMutable() {
    Internal.ProtobufList<TeamLvTaskProgress> tmp = tasks_;
    if (!tmp.isModifiable()) {
      tasks_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 任务列表
   * </pre>
   *
   * <code>repeated TeamLvTaskProgress tasks = 9;</code>
   */
  private void setTasks(
      int index, TeamLvTaskProgress value) {
    value.getClass();
  ensureTasksIsMutable();
    tasks_.set(index, value);
    }
  /**
   * <pre>
   * 任务列表
   * </pre>
   *
   * <code>repeated TeamLvTaskProgress tasks = 9;</code>
   */
  private void addTasks(TeamLvTaskProgress value) {
    value.getClass();
  ensureTasksIsMutable();
    tasks_.add(value);
  }
  /**
   * <pre>
   * 任务列表
   * </pre>
   *
   * <code>repeated TeamLvTaskProgress tasks = 9;</code>
   */
  private void addTasks(
      int index, TeamLvTaskProgress value) {
    value.getClass();
  ensureTasksIsMutable();
    tasks_.add(index, value);
  }
  /**
   * <pre>
   * 任务列表
   * </pre>
   *
   * <code>repeated TeamLvTaskProgress tasks = 9;</code>
   */
  private void addAllTasks(
      Iterable<? extends TeamLvTaskProgress> values) {
    ensureTasksIsMutable();
    AbstractMessageLite.addAll(
        values, tasks_);
  }
  /**
   * <pre>
   * 任务列表
   * </pre>
   *
   * <code>repeated TeamLvTaskProgress tasks = 9;</code>
   */
  private void clearTasks() {
    tasks_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 任务列表
   * </pre>
   *
   * <code>repeated TeamLvTaskProgress tasks = 9;</code>
   */
  private void removeTasks(int index) {
    ensureTasksIsMutable();
    tasks_.remove(index);
  }

  public static TeamLevelDetail parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamLevelDetail parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamLevelDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamLevelDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamLevelDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamLevelDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamLevelDetail parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TeamLevelDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamLevelDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TeamLevelDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamLevelDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TeamLevelDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TeamLevelDetail prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TeamLevelDetail, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.team.TeamLevelDetail.newBuilder()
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
        return new TeamLevelDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "lv_",
            "maxLv_",
            "currPoint_",
            "currLvMaxPoint_",
            "lvIcon_",
            "nextLvIcon_",
            "state_",
            "freezeInfo_",
            "tasks_",
            TeamLvTaskProgress.class,
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0003" +
              "\u0004\u0003\u0005\u0208\u0006\u0208\u0007\u0004\b\t\t\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TeamLevelDetail> parser = PARSER;
        if (parser == null) {
          synchronized (TeamLevelDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TeamLevelDetail>(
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


  private static final TeamLevelDetail DEFAULT_INSTANCE;
  static {
    TeamLevelDetail defaultInstance = new TeamLevelDetail();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TeamLevelDetail.class, defaultInstance);
  }

  public static TeamLevelDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TeamLevelDetail> PARSER;

  public static com.google.protobuf.Parser<TeamLevelDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
