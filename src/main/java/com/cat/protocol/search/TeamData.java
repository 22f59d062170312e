package com.cat.protocol.search;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * 团队数据
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.search.TeamData}
 */
public final class TeamData extends
    GeneratedMessageLite<TeamData, TeamData.Builder> implements
    // @@protoc_insertion_point(message_implements:com.cat.protocol.search.TeamData)
    MessageLiteOrBuilder {
  private TeamData() {
    teamInfos_ = emptyProtobufList();
    name_ = "";
  }
  public static final int TEAMINFOS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<TeamInfo> teamInfos_;
  /**
   * <pre>
   * 团队
   * </pre>
   *
   * <code>repeated .com.cat.protocol.search.TeamInfo teamInfos = 1;</code>
   */
  public java.util.List<TeamInfo> getTeamInfosList() {
    return teamInfos_;
  }
  /**
   * <pre>
   * 团队
   * </pre>
   *
   * <code>repeated .com.cat.protocol.search.TeamInfo teamInfos = 1;</code>
   */
  public java.util.List<? extends TeamInfoOrBuilder>
      getTeamInfosOrBuilderList() {
    return teamInfos_;
  }
  /**
   * <pre>
   * 团队
   * </pre>
   *
   * <code>repeated .com.cat.protocol.search.TeamInfo teamInfos = 1;</code>
   */
  public int getTeamInfosCount() {
    return teamInfos_.size();
  }
  /**
   * <pre>
   * 团队
   * </pre>
   *
   * <code>repeated .com.cat.protocol.search.TeamInfo teamInfos = 1;</code>
   */
  public TeamInfo getTeamInfos(int index) {
    return teamInfos_.get(index);
  }
  /**
   * <pre>
   * 团队
   * </pre>
   *
   * <code>repeated .com.cat.protocol.search.TeamInfo teamInfos = 1;</code>
   */
  public TeamInfoOrBuilder getTeamInfosOrBuilder(
      int index) {
    return teamInfos_.get(index);
  }
  private void ensureTeamInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TeamInfo> tmp = teamInfos_;
    if (!tmp.isModifiable()) {
      teamInfos_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * 团队
   * </pre>
   *
   * <code>repeated .com.cat.protocol.search.TeamInfo teamInfos = 1;</code>
   */
  private void setTeamInfos(
      int index, TeamInfo value) {
    value.getClass();
  ensureTeamInfosIsMutable();
    teamInfos_.set(index, value);
  }
  /**
   * <pre>
   * 团队
   * </pre>
   *
   * <code>repeated .com.cat.protocol.search.TeamInfo teamInfos = 1;</code>
   */
  private void addTeamInfos(TeamInfo value) {
    value.getClass();
  ensureTeamInfosIsMutable();
    teamInfos_.add(value);
  }
  /**
   * <pre>
   * 团队
   * </pre>
   *
   * <code>repeated .com.cat.protocol.search.TeamInfo teamInfos = 1;</code>
   */
  private void addTeamInfos(
      int index, TeamInfo value) {
    value.getClass();
  ensureTeamInfosIsMutable();
    teamInfos_.add(index, value);
  }
  /**
   * <pre>
   * 团队
   * </pre>
   *
   * <code>repeated .com.cat.protocol.search.TeamInfo teamInfos = 1;</code>
   */
  private void addAllTeamInfos(
      java.lang.Iterable<? extends TeamInfo> values) {
    ensureTeamInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, teamInfos_);
  }
  /**
   * <pre>
   * 团队
   * </pre>
   *
   * <code>repeated .com.cat.protocol.search.TeamInfo teamInfos = 1;</code>
   */
  private void clearTeamInfos() {
    teamInfos_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 团队
   * </pre>
   *
   * <code>repeated .com.cat.protocol.search.TeamInfo teamInfos = 1;</code>
   */
  private void removeTeamInfos(int index) {
    ensureTeamInfosIsMutable();
    teamInfos_.remove(index);
  }

  public static final int TOTAL_FIELD_NUMBER = 2;
  private int total_;
  /**
   * <code>int32 total = 2;</code>
   */
  public int getTotal() {
    return total_;
  }
  /**
   * <code>int32 total = 2;</code>
   */
  private void setTotal(int value) {
    
    total_ = value;
  }
  /**
   * <code>int32 total = 2;</code>
   */
  private void clearTotal() {

    total_ = 0;
  }

  public static final int HASMORE_FIELD_NUMBER = 3;
  private boolean hasMore_;
  /**
   * <code>bool hasMore = 3;</code>
   */
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * <code>bool hasMore = 3;</code>
   */
  private void setHasMore(boolean value) {
    
    hasMore_ = value;
  }
  /**
   * <code>bool hasMore = 3;</code>
   */
  private void clearHasMore() {

    hasMore_ = false;
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private java.lang.String name_;
  /**
   * <code>string name = 4;</code>
   */
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 4;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 4;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  name_ = value;
  }
  /**
   * <code>string name = 4;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 4;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }


  public static TeamData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TeamData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TeamData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TeamData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TeamData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 团队数据
   * </pre>
   *
   * Protobuf type {@code com.cat.protocol.search.TeamData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TeamData, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.search.TeamData)
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.search.TeamData.newBuilder()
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
        return new TeamData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "teamInfos_",
            TeamInfo.class,
            "total_",
            "hasMore_",
            "name_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u000b" +
              "\u0003\u0007\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TeamData> parser = PARSER;
        if (parser == null) {
          synchronized (TeamData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TeamData>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.search.TeamData)
  private static final TeamData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TeamData();
    GeneratedMessageLite.registerDefaultInstance(
      TeamData.class, DEFAULT_INSTANCE);
  }

  public static TeamData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TeamData> PARSER;

  public static com.google.protobuf.Parser<TeamData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
