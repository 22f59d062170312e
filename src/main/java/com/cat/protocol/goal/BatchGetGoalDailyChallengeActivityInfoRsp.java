package com.cat.protocol.goal;

import com.cat.protocol.live.GoalDailyChallengeActivityInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * (查询每日挑战活动)响应
 * </pre>
 */
public final class BatchGetGoalDailyChallengeActivityInfoRsp extends
        com.google.protobuf.GeneratedMessageLite<
                BatchGetGoalDailyChallengeActivityInfoRsp, BatchGetGoalDailyChallengeActivityInfoRsp.Builder>
        implements
        MessageLiteOrBuilder {
  private BatchGetGoalDailyChallengeActivityInfoRsp() {
  }
  public static final int INFOS_FIELD_NUMBER = 1;
  private com.google.protobuf.MapFieldLite<
      java.lang.Long, com.cat.protocol.live.GoalDailyChallengeActivityInfo> infos_ =
          com.google.protobuf.MapFieldLite.emptyMapField();

  private com.google.protobuf.MapFieldLite<java.lang.Long, GoalDailyChallengeActivityInfo>
  internalGetInfos() {
    return infos_;
  }

  // Replaces a shared immutable map with a mutable copy before writing.
  private com.google.protobuf.MapFieldLite<java.lang.Long, GoalDailyChallengeActivityInfo>
  internalGetMutableInfos() {
    if (!infos_.isMutable()) {
      infos_ = infos_.mutableCopy();
    }
    return infos_;
  }

  private java.util.Map<java.lang.Long, GoalDailyChallengeActivityInfo>
  getMutableInfosMap() {
    return internalGetMutableInfos();
  }

  public int getInfosCount() {
    return internalGetInfos().size();
  }
  /**
   * <pre>
   *主播ID 对应 活动信息
   * </pre>
   */
  public boolean containsInfos(
      long key) {


    return internalGetInfos().containsKey(key);
  }
  /**
   * Use {@link #getInfosMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.Long, GoalDailyChallengeActivityInfo> getInfos() {
    return getInfosMap();
  }
  /**
   * <pre>
   *主播ID 对应 活动信息
   * </pre>
   */
  public java.util.Map<java.lang.Long, GoalDailyChallengeActivityInfo> getInfosMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetInfos());
  }
  /**
   * <pre>
   *主播ID 对应 活动信息
   * </pre>
   */
  public GoalDailyChallengeActivityInfo getInfosOrDefault(
      long key,
      GoalDailyChallengeActivityInfo defaultValue) {



    java.util.Map<java.lang.Long, GoalDailyChallengeActivityInfo> map =
        internalGetInfos();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   *主播ID 对应 活动信息
   * </pre>
   */
  public GoalDailyChallengeActivityInfo getInfosOrThrow(
      long key) {



    java.util.Map<java.lang.Long, GoalDailyChallengeActivityInfo> map =
        internalGetInfos();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static com.cat.protocol.goal.BatchGetGoalDailyChallengeActivityInfoRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatchGetGoalDailyChallengeActivityInfoRsp parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchGetGoalDailyChallengeActivityInfoRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BatchGetGoalDailyChallengeActivityInfoRsp parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchGetGoalDailyChallengeActivityInfoRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BatchGetGoalDailyChallengeActivityInfoRsp parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchGetGoalDailyChallengeActivityInfoRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BatchGetGoalDailyChallengeActivityInfoRsp parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BatchGetGoalDailyChallengeActivityInfoRsp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.goal.BatchGetGoalDailyChallengeActivityInfoRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.cat.protocol.goal.BatchGetGoalDailyChallengeActivityInfoRsp parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BatchGetGoalDailyChallengeActivityInfoRsp parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(BatchGetGoalDailyChallengeActivityInfoRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * <pre>
   * (查询每日挑战活动)响应
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cat.protocol.goal.BatchGetGoalDailyChallengeActivityInfoRsp, Builder>
      implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.goal.BatchGetGoalDailyChallengeActivityInfoRsp.newBuilder()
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
        return new com.cat.protocol.goal.BatchGetGoalDailyChallengeActivityInfoRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "infos_",
            InfosDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.goal.BatchGetGoalDailyChallengeActivityInfoRsp> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.goal.BatchGetGoalDailyChallengeActivityInfoRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.goal.BatchGetGoalDailyChallengeActivityInfoRsp>(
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


  private static final com.cat.protocol.goal.BatchGetGoalDailyChallengeActivityInfoRsp DEFAULT_INSTANCE;
  static {
    BatchGetGoalDailyChallengeActivityInfoRsp defaultInstance = new BatchGetGoalDailyChallengeActivityInfoRsp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BatchGetGoalDailyChallengeActivityInfoRsp.class, defaultInstance);
  }

  public static com.cat.protocol.goal.BatchGetGoalDailyChallengeActivityInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BatchGetGoalDailyChallengeActivityInfoRsp> PARSER;

  public static com.google.protobuf.Parser<BatchGetGoalDailyChallengeActivityInfoRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class InfosDefaultEntryHolder {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.Long, com.cat.protocol.live.GoalDailyChallengeActivityInfo> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Long, GoalDailyChallengeActivityInfo>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.UINT64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.cat.protocol.live.GoalDailyChallengeActivityInfo.getDefaultInstance());
  }

}
