package com.cat.protocol.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class SetUserTeamRequirementReq extends
    GeneratedMessageLite<
        SetUserTeamRequirementReq, SetUserTeamRequirementReq.Builder> implements
    MessageLiteOrBuilder {
  private SetUserTeamRequirementReq() {
  }
  public static final int REQUIREMENTS_FIELD_NUMBER = 1;
  private TeamRequirements requirements_;

  public boolean hasRequirements() {
    return requirements_ != null;
  }

  public TeamRequirements getRequirements() {
    return requirements_ == null ? TeamRequirements.getDefaultInstance() : requirements_;
  }

  private void setRequirements(TeamRequirements value) {
    value.getClass();
  requirements_ = value;
    
    }

  // Merges into the current value unless it is unset or the default instance.
  private void mergeRequirements(TeamRequirements value) {
    value.getClass();
  if (requirements_ != null &&
        requirements_ != TeamRequirements.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = TeamRequirements.newBuilder(requirements_);
      builder.mergeFrom(value);
      requirements_ = (TeamRequirements) builder.buildPartial();
    } else {
      requirements_ = value;
    }
    
  }

  private void clearRequirements() {  requirements_ = null;
    
  }

  public static final int TEAMTYPE_FIELD_NUMBER = 2;
  private int teamType_;

  public int getTeamTypeValue() {
    return teamType_;
  }

  private void setTeamTypeValue(int value) {
      teamType_ = value;
  }

  public com.cat.protocol.team.TeamType getTeamType() {
    com.cat.protocol.team.TeamType result = com.cat.protocol.team.TeamType.forNumber(teamType_);
    return result == null ? com.cat.protocol.team.TeamType.UNRECOGNIZED : result;
  }

  private void setTeamType(com.cat.protocol.team.TeamType value) {
    teamType_ = value.getNumber();
    
  }

  private void clearTeamType() {
    
    teamType_ = 0;
  }

  public static com.cat.protocol.team.SetUserTeamRequirementReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SetUserTeamRequirementReq parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetUserTeamRequirementReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SetUserTeamRequirementReq parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetUserTeamRequirementReq parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SetUserTeamRequirementReq parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetUserTeamRequirementReq parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SetUserTeamRequirementReq parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.cat.protocol.team.SetUserTeamRequirementReq parseDelimitedFrom
  (java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SetUserTeamRequirementReq parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetUserTeamRequirementReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SetUserTeamRequirementReq parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetUserTeamRequirementReq.Builder newBuilder() {
    return (SetUserTeamRequirementReq.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SetUserTeamRequirementReq.Builder newBuilder(SetUserTeamRequirementReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cat.protocol.team.SetUserTeamRequirementReq, Builder>
      implements
      com.google.protobuf.MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  // Hooks through which the protobuf-lite runtime builds, parses and describes this message.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.team.SetUserTeamRequirementReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "requirements_",
            "teamType_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.team.SetUserTeamRequirementReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.team.SetUserTeamRequirementReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.team.SetUserTeamRequirementReq>(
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


  private static final com.cat.protocol.team.SetUserTeamRequirementReq DEFAULT_INSTANCE;
  static {
    SetUserTeamRequirementReq defaultInstance = new SetUserTeamRequirementReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SetUserTeamRequirementReq.class, defaultInstance);
  }

  public static com.cat.protocol.team.SetUserTeamRequirementReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.cat.protocol.team.SetUserTeamRequirementReq> PARSER;

  public static com.google.protobuf.Parser<com.cat.protocol.team.SetUserTeamRequirementReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
