package com.cat.protocol.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class QuitTeamReq extends com.google.protobuf.GeneratedMessageLite<QuitTeamReq, QuitTeamReq.Builder> implements MessageLiteOrBuilder {
public static final int TEAMTYPE_FIELD_NUMBER = 1;
private int teamType_;

private QuitTeamReq() {}

public int getTeamTypeValue() {
return teamType_;
}

public com.cat.protocol.team.TeamType getTeamType() {
 com.cat.protocol.team.TeamType result = com.cat.protocol.team.TeamType.forNumber(teamType_);
 return result == null ? com.cat.protocol.team.TeamType.UNRECOGNIZED : result;
}

private void setTeamTypeValue(int value) {
  teamType_ = value;
}

private void setTeamType(com.cat.protocol.team.TeamType value) {
  teamType_ = value.getNumber();
  
}

private void clearTeamType() {
  teamType_ = 0;
}


public static QuitTeamReq parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static QuitTeamReq parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static QuitTeamReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static QuitTeamReq parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static QuitTeamReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static QuitTeamReq parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static QuitTeamReq parseFrom(InputStream input)
    throws IOException {
  return parseFrom(DEFAULT_INSTANCE, input);
}
public static QuitTeamReq parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static QuitTeamReq parseFrom(CodedInputStream input)
    throws IOException {
  return parseFrom(DEFAULT_INSTANCE, input);
}
public static QuitTeamReq parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static QuitTeamReq parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static QuitTeamReq parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(QuitTeamReq prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
    GeneratedMessageLite.Builder<QuitTeamReq, Builder> implements
    MessageLiteOrBuilder {
  public Builder() {
    super(DEFAULT_INSTANCE);
  }


}

@java.lang.Override
public final java.lang.Object dynamicMethod(
    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
    java.lang.Object arg0, java.lang.Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new QuitTeamReq();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "teamType_",
        };
        // Encoded field schema read by the lite runtime
        java.lang.String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      com.google.protobuf.Parser<QuitTeamReq> parser = PARSER;
      if (parser == null) {
        synchronized (QuitTeamReq.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<QuitTeamReq>(DEFAULT_INSTANCE);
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


private static final QuitTeamReq DEFAULT_INSTANCE;
static {
  QuitTeamReq defaultInstance = new QuitTeamReq();
  DEFAULT_INSTANCE = defaultInstance;
  com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
    QuitTeamReq.class, defaultInstance);
}

public static QuitTeamReq getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<QuitTeamReq> PARSER;

public static com.google.protobuf.Parser<QuitTeamReq> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
