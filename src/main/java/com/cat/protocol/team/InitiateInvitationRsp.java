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

public final class InitiateInvitationRsp extends GeneratedMessageLite<InitiateInvitationRsp,
    InitiateInvitationRsp.Builder> implements MessageLiteOrBuilder {
 private InitiateInvitationRsp() {
  }

 public static InitiateInvitationRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }

 public static InitiateInvitationRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
 }

 public static InitiateInvitationRsp getDefaultInstance() {
  return DEFAULT_INSTANCE;
 }

 public static Builder newBuilder() {
  return (Builder) DEFAULT_INSTANCE.createBuilder();
 }

 public static InitiateInvitationRsp parseDelimitedFrom(InputStream input) throws IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
 }

 public static Parser<InitiateInvitationRsp> parser() {
  return DEFAULT_INSTANCE.getParserForType();
 }

 @Override
 public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
  switch (method) {
   case NEW_MUTABLE_INSTANCE: {
    return new InitiateInvitationRsp();
   }
   case NEW_BUILDER: {
    return new Builder();
   }
   case BUILD_MESSAGE_INFO: {
    Object[] objects = null;
    String info =
        "\u0000\u0000";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
   }
   case GET_DEFAULT_INSTANCE: {
    return DEFAULT_INSTANCE;
   }
   case GET_PARSER: {
    Parser<InitiateInvitationRsp> parser = PARSER;
    if (parser == null) {
     synchronized (InitiateInvitationRsp.class) {
      parser = PARSER;
      if (parser == null) {
       parser =
           new DefaultInstanceBasedParser<InitiateInvitationRsp>(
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

 public static InitiateInvitationRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }

 public static InitiateInvitationRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
 }

 public static InitiateInvitationRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }

 public static InitiateInvitationRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
 }

 public static InitiateInvitationRsp parseFrom(InputStream input) throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
 }

 public static InitiateInvitationRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 }

 public static InitiateInvitationRsp parseFrom(CodedInputStream input) throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
 }

 public static InitiateInvitationRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 }

 public static Builder newBuilder(InitiateInvitationRsp prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
 }

 public static InitiateInvitationRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 }

 public static final class Builder extends GeneratedMessageLite.Builder<InitiateInvitationRsp, Builder> implements MessageLiteOrBuilder {
  public Builder() {
   super(DEFAULT_INSTANCE);
  }

 }

 private static final InitiateInvitationRsp DEFAULT_INSTANCE = new InitiateInvitationRsp();

 static {
  GeneratedMessageLite.registerDefaultInstance(InitiateInvitationRsp.class, DEFAULT_INSTANCE);
 }

 private static volatile Parser<InitiateInvitationRsp> PARSER;
}
