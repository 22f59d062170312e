package com.cat.protocol.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class QuitTeamRsp extends com.google.protobuf.GeneratedMessageLite<QuitTeamRsp, QuitTeamRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
private QuitTeamRsp() {}

public static QuitTeamRsp parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static QuitTeamRsp parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static QuitTeamRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static QuitTeamRsp parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static QuitTeamRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static QuitTeamRsp parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static QuitTeamRsp parseFrom(InputStream input)
    throws IOException {
  return parseFrom(DEFAULT_INSTANCE, input);
}
public static QuitTeamRsp parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static QuitTeamRsp parseFrom(CodedInputStream input)
    throws IOException {
  return parseFrom(DEFAULT_INSTANCE, input);
}
public static QuitTeamRsp parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static QuitTeamRsp parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static QuitTeamRsp parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(QuitTeamRsp prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
    GeneratedMessageLite.Builder<QuitTeamRsp, Builder> implements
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
      return new QuitTeamRsp();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
        // Encoded schema of a message without fields
        java.lang.String info =
            "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      com.google.protobuf.Parser<QuitTeamRsp> parser = PARSER;
      if (parser == null) {
        synchronized (QuitTeamRsp.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<QuitTeamRsp>(DEFAULT_INSTANCE);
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


private static final QuitTeamRsp DEFAULT_INSTANCE;
static {
  QuitTeamRsp defaultInstance = new QuitTeamRsp();
  DEFAULT_INSTANCE = defaultInstance;
  com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
    QuitTeamRsp.class, defaultInstance);
}

public static QuitTeamRsp getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<QuitTeamRsp> PARSER;

public static com.google.protobuf.Parser<QuitTeamRsp> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
