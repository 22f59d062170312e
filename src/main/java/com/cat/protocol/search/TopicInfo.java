package com.cat.protocol.search;

import androidx.appcompat.widget.StringJoins;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.cat.protocol.live.PageLiveInfo;
import com.cat.protocol.live.TopicButtonOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/** Protobuf type {@code com.cat.protocol.search.TopicInfo} */
public final class TopicInfo extends GeneratedMessageLite<
    TopicInfo, TopicInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.cat.protocol.search.TopicInfo)
    TopicInfoOrBuilder {
  private TopicInfo() {
    lives_ = emptyProtobufList();
    sessionID_ = "";
  }
  public static final int TOPICINFO_FIELD_NUMBER = 1;
  private TopicBasicInfo topicInfo_;
  /**
   * <pre>
   * 话题信息
   * </pre>
   *
   * <code>.com.cat.protocol.search.TopicBasicInfo topicInfo = 1;</code>
   */
  public boolean hasTopicInfo() {
    return topicInfo_ != null;
  }
  /**
   * <pre>
   * 话题信息
   * </pre>
   *
   * <code>.com.cat.protocol.search.TopicBasicInfo topicInfo = 1;</code>
   */
  public TopicBasicInfo getTopicInfo() {
    return topicInfo_ == null ? TopicBasicInfo.getDefaultInstance() : topicInfo_;
  }
  /**
   * <pre>
   * 话题信息
   * </pre>
   *
   * <code>.com.cat.protocol.search.TopicBasicInfo topicInfo = 1;</code>
   */
  private void setTopicInfo(TopicBasicInfo value) {
    value.getClass();
    topicInfo_ = value;
  }
  /**
   * <pre>
   * 话题信息
   * </pre>
   *
   * <code>.com.cat.protocol.search.TopicBasicInfo topicInfo = 1;</code>
   */
  private void mergeTopicInfo(TopicBasicInfo value) {
    value.getClass();
    if (topicInfo_ != null &&
        topicInfo_ != TopicBasicInfo.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = TopicBasicInfo.newBuilder(topicInfo_);
      builder.mergeFrom(value);
      topicInfo_ = (TopicBasicInfo) builder.buildPartial();
    } else {
      topicInfo_ = value;
    }
  }
  /**
   * <pre>
   * 话题信息
   * </pre>
   *
   * <code>.com.cat.protocol.search.TopicBasicInfo topicInfo = 1;</code>
   */
  private void clearTopicInfo() {  topicInfo_ = null;
  }

  public static final int LIVES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<PageLiveInfo> lives_;
  /**
   * <pre>
   * 主播列表
   * </pre>
   *
   * <code>repeated .com.cat.protocol.live.PageLiveInfo lives = 2;</code>
   */
  public List<PageLiveInfo> getLivesList() {
    return lives_;
  }
  /**
   * <pre>
   * 主播列表
   * </pre>
   *
   * <code>repeated .com.cat.protocol.live.PageLiveInfo lives = 2;</code>
   */
  public List<? extends TopicButtonOrBuilder> 
      getLivesOrBuilderList() {
    return lives_;
  }
  /**
   * <pre>
   * 主播列表
   * </pre>
   *
   * <code>repeated .com.cat.protocol.live.PageLiveInfo lives = 2;</code>
   */
  public int getLivesCount() {
    return lives_.size();
  }
  /**
   * <pre>
   * 主播列表
   * </pre>
   *
   * <code>repeated .com.cat.protocol.live.PageLiveInfo lives = 2;</code>
   */
  public PageLiveInfo getLives(int index) {
    return lives_.get(index);
  }
  /**
   * <pre>
   * 主播列表
   * </pre>
   *
   * <code>repeated .com.cat.protocol.live.PageLiveInfo lives = 2;</code>
   */
  public TopicButtonOrBuilder getLivesOrBuilder(
      int index) {
    return lives_.get(index);
  }
  private void ensureLivesIsMutable() {
    Internal.ProtobufList<PageLiveInfo> tmp = lives_;
    if (!tmp.isModifiable()) {
      lives_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * 主播列表
   * </pre>
   *
   * <code>repeated .com.cat.protocol.live.PageLiveInfo lives = 2;</code>
   */
  private void setLives(
      int index, PageLiveInfo value) {
    value.getClass();
  ensureLivesIsMutable();
    lives_.set(index, value);
  }
  /**
   * <pre>
   * 主播列表
   * </pre>
   *
   * <code>repeated .com.cat.protocol.live.PageLiveInfo lives = 2;</code>
   */
  private void addLives(PageLiveInfo value) {
    value.getClass();
  ensureLivesIsMutable();
    lives_.add(value);
  }
  /**
   * <pre>
   * 主播列表
   * </pre>
   *
   * <code>repeated .com.cat.protocol.live.PageLiveInfo lives = 2;</code>
   */
  private void addLives(
      int index, PageLiveInfo value) {
    value.getClass();
  ensureLivesIsMutable();
    lives_.add(index, value);
  }
  /**
   * <pre>
   * 主播列表
   * </pre>
   *
   * <code>repeated .com.cat.protocol.live.PageLiveInfo lives = 2;</code>
   */
  private void addAllLives(
      Iterable<? extends PageLiveInfo> values) {
    ensureLivesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lives_);
  }
  /**
   * <pre>
   * 主播列表
   * </pre>
   *
   * <code>repeated .com.cat.protocol.live.PageLiveInfo lives = 2;</code>
   */
  private void clearLives() {
    lives_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 主播列表
   * </pre>
   *
   * <code>repeated .com.cat.protocol.live.PageLiveInfo lives = 2;</code>
   */
  private void removeLives(int index) {
    ensureLivesIsMutable();
    lives_.remove(index);
  }

  public static final int SESSIONID_FIELD_NUMBER = 3;
  private String sessionID_;
  /**
   * <pre>
   * 唯一id
   * </pre>
   *
   * <code>string sessionID = 3;</code>
   */
  public String getSessionID() {
    return sessionID_;
  }
  /**
   * <pre>
   * 唯一id
   * </pre>
   *
   * <code>string sessionID = 3;</code>
   */
  public com.google.protobuf.ByteString
      getSessionIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionID_);
  }
  /**
   * <pre>
   * 唯一id
   * </pre>
   *
   * <code>string sessionID = 3;</code>
   */
  private void setSessionID(
      String value) {
    value.getClass();
  
    sessionID_ = value;
  }
  /**
   * <pre>
   * 唯一id
   * </pre>
   *
   * <code>string sessionID = 3;</code>
   */
  private void clearSessionID() {
    
    sessionID_ = getDefaultInstance().getSessionID();
  }
  /**
   * <pre>
   * 唯一id
   * </pre>
   *
   * <code>string sessionID = 3;</code>
   */
  private void setSessionIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionID_ = value.toStringUtf8();
  }

  public static final int HASMORE_FIELD_NUMBER = 4;
  private boolean hasMore_;
  /**
   * <pre>
   * 是否还有更多数据
   * </pre>
   *
   * <code>bool hasMore = 4;</code>
   */
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * <pre>
   * 是否还有更多数据
   * </pre>
   *
   * <code>bool hasMore = 4;</code>
   */
  private void setHasMore(boolean value) {
    
    hasMore_ = value;
  }
  /**
   * <pre>
   * 是否还有更多数据
   * </pre>
   *
   * <code>bool hasMore = 4;</code>
   */
  private void clearHasMore() {
    
    hasMore_ = false;
  }

  public static final int ALGOREPORT_FIELD_NUMBER = 10;
  private AlgoRecommReportInfo algoReport_;
  /**
   * <pre>
   * 算法上报
   * </pre>
   *
   * <code>.com.cat.protocol.comm.AlgoRecommReportInfo algoReport = 10;</code>
   */
  public boolean hasAlgoReport() {
    return algoReport_ != null;
  }
  /**
   * <pre>
   * 算法上报
   * </pre>
   *
   * <code>.com.cat.protocol.comm.AlgoRecommReportInfo algoReport = 10;</code>
   */
  public AlgoRecommReportInfo getAlgoReport() {
    return algoReport_ == null ? AlgoRecommReportInfo.getDefaultInstance() : algoReport_;
  }
  /**
   * <pre>
   * 算法上报
   * </pre>
   *
   * <code>.com.cat.protocol.comm.AlgoRecommReportInfo algoReport = 10;</code>
   */
  private void setAlgoReport(AlgoRecommReportInfo value) {
    value.getClass();
    algoReport_ = value;
  }
  /**
   * <pre>
   * 算法上报
   * </pre>
   *
   * <code>.com.cat.protocol.comm.AlgoRecommReportInfo algoReport = 10;</code>
   */
  private void clearAlgoReport() {  algoReport_ = null;
  }

  /**
   * <pre>
   * 算法上报
   * </pre>
   *
   * <code>.com.cat.protocol.comm.AlgoRecommReportInfo algoReport = 10;</code>
   */
  private void mergeAlgoReport(AlgoRecommReportInfo value) {
    value.getClass();
    if (algoReport_ != null &&
        algoReport_ != AlgoRecommReportInfo.getDefaultInstance()) {
      // Merges value into the existing report.
      algoReport_ =
        StringJoins.mergeAlgoRecommReportInfo(algoReport_, value);
    } else {
      algoReport_ = value;
    }
  }

  public static TopicInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopicInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopicInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopicInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopicInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopicInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TopicInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code com.cat.protocol.search.TopicInfo} */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TopicInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.search.TopicInfo)
      TopicInfoOrBuilder {
    // Construct using com.cat.protocol.search.TopicInfo.newBuilder()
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
        return new TopicInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "topicInfo_",
            "lives_",
            PageLiveInfo.class,
            "sessionID_",
            "hasMore_",
            "algoReport_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\n\u0005\u0000\u0001\u0000\u0001\t\u0002\u001b" +
              "\u0003\u0208\u0004\u0007\n\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TopicInfo> PARSER = TopicInfo.PARSER;
        if (PARSER == null) {
          synchronized (TopicInfo.class) {
            PARSER = TopicInfo.PARSER;
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<TopicInfo>(
                      DEFAULT_INSTANCE);
              TopicInfo.PARSER = PARSER;
            }
          }
        }
        return PARSER;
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.search.TopicInfo)
  private static final TopicInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TopicInfo();
    GeneratedMessageLite.registerDefaultInstance(
      TopicInfo.class, DEFAULT_INSTANCE);
  }

  public static TopicInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TopicInfo> PARSER;

  public static com.google.protobuf.Parser<TopicInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
