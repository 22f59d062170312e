package com.cat.protocol.team;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TeamNameBindInfo extends
    com.google.protobuf.GeneratedMessageLite<
        TeamNameBindInfo, TeamNameBindInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.cat.protocol.team.TeamNameBindInfo)
    MessageLiteOrBuilder {
  private TeamNameBindInfo() {
  }
  public static final int TEAMID_FIELD_NUMBER = 1;
  private long teamID_;
  /**
   * <code>uint64 teamID = 1;</code>
   * @return The teamID.
   */
  public long getTeamID() {
    return teamID_;
  }
  /**
   * <code>uint64 teamID = 1;</code>
   * @param value The teamID to set.
   */
  private void setTeamID(long value) {
    
    teamID_ = value;
  }
  /**
   * <code>uint64 teamID = 1;</code>
   */
  private void clearTeamID() {
    
    teamID_ = 0L;
  }

  public static final int BINDTIME_FIELD_NUMBER = 2;
  private long bindTime_;
  /**
   * <code>uint64 bindTime = 2;</code>
   * @return The bindTime.
   */
  public long getBindTime() {
    return bindTime_;
  }
  /**
   * <code>uint64 bindTime = 2;</code>
   * @param value The bindTime to set.
   */
  private void setBindTime(long value) {
    
    bindTime_ = value;
  }
  /**
   * <code>uint64 bindTime = 2;</code>
   */
  private void clearBindTime() {
    
    bindTime_ = 0L;
  }

  public static final int OWNER_FIELD_NUMBER = 3;
  private long owner_;
  /**
   * <code>uint64 owner = 3;</code>
   * @return The owner.
   */
  public long getOwner() {
    return owner_;
  }
  /**
   * <code>uint64 owner = 3;</code>
   * @param value The owner to set.
   */
  private void setOwner(long value) {
    
    owner_ = value;
  }
  /**
   * <code>uint64 owner = 3;</code>
   */
  private void clearOwner() {
    
    owner_ = 0L;
  }

  public static final int ISDISCARD_FIELD_NUMBER = 4;
  private boolean isDiscard_;
  /**
   * <code>bool isDiscard = 4;</code>
   * @return The isDiscard.
   */
  public boolean getIsDiscard() {
    return isDiscard_;
  }
  /**
   * <code>bool isDiscard = 4;</code>
   * @param value The isDiscard to set.
   */
  private void setIsDiscard(boolean value) {
    
    isDiscard_ = value;
  }
  /**
   * <code>bool isDiscard = 4;</code>
   */
  private void clearIsDiscard() {
    
    isDiscard_ = false;
  }

  public static TeamNameBindInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TeamNameBindInfo parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TeamNameBindInfo parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TeamNameBindInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TeamNameBindInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }


  public static TeamNameBindInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamNameBindInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TeamNameBindInfo parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TeamNameBindInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TeamNameBindInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TeamNameBindInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TeamNameBindInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TeamNameBindInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TeamNameBindInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.team.TeamNameBindInfo)
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.team.TeamNameBindInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TeamNameBindInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "teamID_",
            "bindTime_",
            "owner_",
            "isDiscard_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0002"
              + "\u0003\u0003\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TeamNameBindInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TeamNameBindInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TeamNameBindInfo>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.team.TeamNameBindInfo)
  private static final TeamNameBindInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TeamNameBindInfo();
    GeneratedMessageLite.registerDefaultInstance(
      TeamNameBindInfo.class, DEFAULT_INSTANCE);
  }

  public static TeamNameBindInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TeamNameBindInfo> PARSER;

  public static Parser<TeamNameBindInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
