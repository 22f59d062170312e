package com.cat.protocol.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TeamMemberContriLvData extends GeneratedMessageLite<TeamMemberContriLvData, TeamMemberContriLvData.Builder>
    implements MessageLiteOrBuilder {
  private static final TeamMemberContriLvData DEFAULT_INSTANCE = new TeamMemberContriLvData();

  public static final int CURRPOINT_FIELD_NUMBER = 4;

  public static final int LV_FIELD_NUMBER = 3;

  private static volatile Parser<TeamMemberContriLvData> PARSER;

  public static final int TEAMID_FIELD_NUMBER = 1;

  public static final int UID_FIELD_NUMBER = 2;

  private long currPoint_;

  private int lv_;

  private long teamID_;

  private long uid_;

  static {
    GeneratedMessageLite.registerDefaultInstance(TeamMemberContriLvData.class, DEFAULT_INSTANCE);
  }

  private TeamMemberContriLvData() {}

  private void clearCurrPoint() {
    this.currPoint_ = 0L;
  }

  private void clearLv() {
    this.lv_ = 0;
  }

  private void clearTeamID() {
    this.teamID_ = 0L;
  }

  private void clearUid() {
    this.uid_ = 0L;
  }

  public static TeamMemberContriLvData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TeamMemberContriLvData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static TeamMemberContriLvData parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TeamMemberContriLvData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TeamMemberContriLvData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TeamMemberContriLvData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TeamMemberContriLvData parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TeamMemberContriLvData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TeamMemberContriLvData parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TeamMemberContriLvData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TeamMemberContriLvData parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TeamMemberContriLvData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TeamMemberContriLvData parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TeamMemberContriLvData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<TeamMemberContriLvData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCurrPoint(long value) {
    this.currPoint_ = value;
  }

  private void setLv(int value) {
    this.lv_ = value;
  }

  private void setTeamID(long value) {
    this.teamID_ = value;
  }

  private void setUid(long value) {
    this.uid_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TeamMemberContriLvData();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"teamID_", "uid_", "lv_", "currPoint_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0003\u0002\u0003\u0003\u0004\u0004\u0003", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Lazily created parser, double-checked under the class lock
        Parser<TeamMemberContriLvData> parser = PARSER;
        if (parser == null) {
          synchronized (TeamMemberContriLvData.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TeamMemberContriLvData>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public long getCurrPoint() {
    return this.currPoint_;
  }

  public int getLv() {
    return this.lv_;
  }

  public long getTeamID() {
    return this.teamID_;
  }

  public long getUid() {
    return this.uid_;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<TeamMemberContriLvData, Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(TeamMemberContriLvData.DEFAULT_INSTANCE);
    }
  }
}
